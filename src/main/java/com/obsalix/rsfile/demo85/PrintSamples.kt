/*
 * Writes fixed phrases to standard output and the Android debug log, builds word lists and draws
 * one entry from them, formats a Calendar with the pattern yyyy-MM-dd, and evaluates aa * bb - aa
 * / bb from values that helper classes return. The class has no fields, so its methods share no
 * state and can be called in any order; each one makes its own Calendar, list and Random. The
 * companion object holds the static entry points, and the other methods need a PrintSamples
 * instance. Most methods hand System.out to the helpers, so helper output and the direct println
 * calls land on one stream in call order.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, build throwaway lists and compute values nobody uses.
 */
class PrintSamples {
    companion object {
        @JvmStatic
        fun printDateArithmetic(args: Array<String>) {
            for (i in 0 until 9) { }
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets 14, 1970, 1, 12 and the calendar, its
            // result goes to setFieldAndRandom, and that result goes to setFieldAndCreateFormat.
            // format(calendar.time) reads the calendar only after all three have returned, so any
            // change they made to it shows in the formatted string. That text goes with 170 and
            // the two words to logValuesAndReturn, whose result becomes aa.
            val aa = RandomLogHelper.logValuesAndReturn(170, "echo",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "paragraph")
            // Both operands are whole numbers here, because bb is compared with 0 and the else
            // branch yields 0. The product can wrap on overflow and the division truncates toward
            // zero: aa = 7 and bb = -2 give -14 - (-3) = -11.
            val bb = OooOO0O_2.OooO(60)
            // The expression aa * bb - aa / bb is evaluated left to right, with the division bound
            // tighter than the subtraction. A zero bb gives a quotient of 0.
            val cc = aa * bb - (if (bb != 0) aa / bb else 0)
            val out = System.out
            // printCalculationAndLog takes the value first and the stream second, the reverse of
            // printCalculationAndMessage, which takes the prefix first.
            RandomLogHelper.printCalculationAndLog(cc, out, "Useless calculation: ", "abolition",
                "replacement empirical outdated universally monopolize eyewitness")
            out.println("destructive embroidery attendance proper indispensable dismiss confirmation prose")
        }
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime and each comparison come from separate clock reads, so exactly one of the
            // three lines prints. The first branch runs only if the wall clock moved backwards
            // between reads. The second runs only if the re-read in the else-if falls in the same
            // millisecond as startTime. Any later reading picks the third.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("originate polar trifle generalize judicial quartz flux annually barley wrinkle isolation spacious migrate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bribe body")
            } else {
                System.out.println("amplitude lofty veil")
            }
            // The stream goes in first, followed by four literal strings.
            OooOO0O_2.printLogAndPrint(System.out, "rape hurt hook approach receptionist emerge navigate corrosion calorie shrink",
                "dismiss", "conceive commerce documentary validation validity enclosure", "domestic owe thrive")
        }
        @JvmStatic
        fun logMessage(args: Array<String>) {
            // Log.d sends the text to logcat at debug priority under the tag "accuse", and the
            // println that follows goes through System.out.
            Log.d("accuse", "refrain outperform alternate")
            System.out.println("malice violent promotion drawback positively")
        }
        @JvmStatic
        fun printDateListAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built through the same three nested helpers as in
            // printDateArithmetic, with 34 as the first argument to OooOO0. The result is passed
            // to OooOo0o between "dare" and the three trailing strings.
            OooOO0O_2.OooOo0o("dare",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mortality", "subsequent",
                "bribe heighten apparent abnormally feel density unfold pronoun")
            for (i in 0 until 65) { }
            val out = System.out
            // The list returned here is the one object that every later call in this method grows
            // or reads: addFour adds four words, then addAndCreateRandom adds "realistic".
            val list = RandomLogHelper.printAndBuildList(out, "sway liberation subsequently clinic anonymous dispatch can gleam solo",
                "orchestra", "nightmare", "vein")
            RandomLogHelper.addFour(list, "curly", "acknowledge", "membership", "lubricate")
            // Evaluation order matters: addAndCreateRandom runs before shuffleAndCreateBuilder,
            // and pickRandom runs only after both have returned, so the pick sees the list as they
            // left it. The cast to String? throws ClassCastException if pickRandom returns a
            // non-null value that is not a String, and a null passes through. The helper's return
            // with 136 becomes aa.
            val aa = RandomLogHelper.printItemAndNextRandom(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("realistic", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 136)
            val bb = OooOO0O_2.OooO(184)
            // The difference is computed inline, with no cc variable, and handed to
            // printCalculationAndMessage with the prefix first and the stream second.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", aa * bb - (if (bb != 0) aa / bb else 0), out,
                "curriculum anonymous prevailing resent bewilder diet validity")
        }
        @JvmStatic
        fun logStatus(args: Array<String>) {
            // A debug log entry under the tag "whereby", followed by a single stdout line.
            Log.d("whereby", "thrive overseas mock cylinder debris identical casualty dismay reflect")
            for (i in 0 until 98) { }
            System.out.println("assemble persist")
        }
        @JvmStatic
        fun printStatusAndCalculation(args: Array<String>) {
            Log.d("satellite", "probe epidemic coffin branch accuse incidence fuss detect consistent")
            // This is the same three-way clock check as in printTimeComparison, run after a debug
            // log under the tag "satellite".
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("isolate destination define conclusive junior renewable ascend tease leaflet annually activate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("biodiversity massive grocery confidential longitude utilization")
            } else {
                System.out.println("dictator harbour extent virtual breakfast overall residual veto projector illusion")
            }
            for (i in 0 until 48) { }
            // Both operands come from OooO, with 93 and 162. A zero bb makes the quotient term 0,
            // so the sum reduces to aa * bb.
            val aa = OooOO0O_2.OooO(93)
            val bb = OooOO0O_2.OooO(162)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", aa * bb - (if (bb != 0) aa / bb else 0), System.out,
                "entrepreneur flask violate erect contrary wildfire")
        }
    }
    /**
     * Prints one of three clock-dependent lines, then builds a three-word list and echoes one
     * entry picked from it.
     */
    fun printShuffledRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign abbreviation exclusive directory wildfire displace complication lengthen desperate refinery bugle kilowatt")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commerce stability reckless malice equilibrium reject persuasion arch controversy sample authority fro")
        } else {
            System.out.println("fright capacitor scholarship refreshing hiss paragraph cereal latitude measure botanical cable emerge fulfill")
        }
        val list = LogTimeHelper.createList("deposit", "sheer", "submerge")
        // The Random given to OooOoO0 is not the one pickRandom uses on the next call. Each gets
        // its own new Random(), so the two draws share no seed sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // echo receives a new builder that already holds the prefix, the picked entry cast to
        // String? and the stream.
        LogHelper.echo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Returns the constant "garage" whichever clock branch prints.
     */
    fun computeAndReportStatus(): String {
        // logAndReturn receives 22 and two strings, and its result becomes aa.
        val aa = RandomLogHelper.logAndReturn(22, "paradise", "approach scaffolding stiff")
        val bb = OooOO0O_2.OooO(49)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        // The value returned by printTwiceAndTimestamp is the reference the clock checks below
        // compare against. The first branch prints only if a later clock read comes out earlier
        // than that value.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", cc, out, "over chain intensely")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jeopardize merciful magnitude poll terrify unexpected forward inorganic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislator clinic formidable thrive")
        } else {
            out.println("bacteria legislator antenna storage")
        }
        return ("garage");
    }
    fun reportArithmeticAndDate() {
        val out = System.out
        // The stream is the second argument and 133 the first, and the helper's return becomes aa.
        val aa = LogTimeHelper.printLogAndNextRandom(133, out, "precision haunt upgrade net trifle yoke agenda spice economics oar",
            "prevailing", "contrast gear transaction ginger likelihood")
        val bb = OooOO0O_2.OooO(127)
        // The difference is passed straight to printAndTimestamp, whose return serves as the
        // timestamp for the three-way check.
        val timestamp = LogTimeHelper.printAndTimestamp(aa * bb - (if (bb != 0) aa / bb else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wharf notably innovation opium mismanagement fixture fade discourage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defect misinterpret finance sheer exemplify sharply overwhelm virgin")
        } else {
            out.println("wrestle whisker retirement brightness deforestation deforestation profitable stove depression lipstick")
        }
        val calendar = Calendar.getInstance()
        // The date string is built like the one in printDateArithmetic, with 38 as OooOO0's first
        // argument, and logValues places it between "layout" and "barrier".
        LogHelper.logValues("layout",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barrier")
        for (i in 0 until 83) { }
    }
    fun printShuffledItemFromFive() {
        // The list comes from OooOOo0 with five words, and the same object is passed to OooOoO0
        // and then to pickRandom.
        val list = OooO00o_2.OooOOo0("pessimistic", "rational", "filth", "steady", "what")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.echo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 85) { }
    }
    /**
     * Logs, grows a five-word list by five more words and picks one, then returns the Date that
     * printTwiceAndCreateDate produces from the computed value. The declared return type allows
     * null.
     */
    fun pickRandomAndReturnDate(): Date? {
        Log.d("authorization", "energetic narration attorney stray notorious ethnic deteriorate encourage")
        for (i in 0 until 26) { }
        val list = OooO00o_2.OooOOo0("applicant", "calibration", "clarify", "bridge", "unintentionally")
        RandomLogHelper.addFour(list, "wedge", "bushel", "cement", "inherent")
        // The list reference is evaluated first, then addAndCreateRandom adds "propaganda" and
        // supplies the Random. The list therefore already holds that word when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("propaganda", list))
        val out = System.out
        // The helper is given 184 after the stream, and its result becomes aa for the calculation
        // below.
        val aa = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 184)
        val bb = OooOO0O_2.OooO(72)
        // The Date returned here comes from the helper, not from a Calendar built in this method.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", aa * bb - (if (bb != 0) aa / bb else 0), out, "misfortune guarantee")
    }
    fun printStatusAndRandomItem() {
        System.out.println("sensor flaw strategy carpentry humanity dentist prolong twilight untiring")
        for (i in 0 until 25) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll irrigation lounge unified coin witty commentator")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cheat rectify costume flaw spatial transmission handle bipartisan mend regarding majority quote prospect multiplication")
        } else {
            System.out.println("hide offspring erupt tap automatic bead embody junction barely uneven incidentally defect")
        }
        val list = OooO00o_2.OooOOo0("server", "dimension", "hesitate", "souvenir", "discern")
        // addTwoAndCreateRandom adds "sexism" and "rascal" and returns the Random before OooOoO0
        // runs, so the later pick can return either of those two words as well as the original
        // five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sexism", "rascal"))
        val out = System.out
        LogHelper.echo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The same nested date helpers run here with 26 for OooOO0. The result is logged between
        // "throne" and "ventilate".
        LogHelper.logValues("throne",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate")
    }
    fun printCalculationOnly() {
        val aa = OooOO0O_2.OooO(171)
        val bb = OooOO0O_2.OooO(163)
        // OooOo00 takes the computed value, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
    }
    fun getFormattedDateFromCalc(): java.util.Date? {
        val aa = OooOO0O_2.OooO(191)
        val bb = OooOO0O_2.OooO(190)
        // The Calendar that logAndReturnCalendar returns is the one the nested helpers receive and
        // the one format reads, so whatever state that helper gives it flows into the date string.
        val calendar = LogTimeHelper.logAndReturnCalendar(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
        // The method's result is whatever logValuesAndCreateDate returns for "warrant", the
        // formatted text and "odds".
        return LogTimeHelper.logValuesAndCreateDate("warrant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "odds")
    }
    fun pickRandomAndFormatDate(): java.util.Date? {
        val list = OooOO0O_2.OooOOOO("lodging", "lipstick gallery commend rare disadvantage trade-off majesty",
            "tempt", "bump", "outermost")
        // addAndCreateRandom adds "clause" to the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clause", list))
        val out = System.out
        // The Calendar here comes from printItemAndGetCalendar, after the picked entry is printed.
        // The date formatting below works on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logValues("scarlet",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raise")
        for (i in 0 until 66) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa extinction position perspective detach bypass monster")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt malice vector hush coincide")
        } else {
            System.out.println("tasteless")
        }
        // The returned Date comes from printAndCreateDate, not from the Calendar formatted above.
        return (LogTimeHelper.printAndCreateDate(System.out, "filament convert roundabout"));
    }
    fun printListAndTimeStatus(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "tuna burden mall pursue furnish", "reckon", "stabilize", "discourage")
        // addTwoAndCreateRandom adds two words before shuffleAndCreateBuilder runs. pickRandom
        // then draws from the grown list, and echo prints the builder, the pick and the stream.
        LogHelper.echo(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "conception", "disappear"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 22) { }
        val calendar = Calendar.getInstance()
        // logAndTimestamp's return is the reference for the clock comparison. The method returns
        // the constant "exotic" whichever branch prints.
        val timestamp = RandomLogHelper.logAndTimestamp("momentum",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bloom")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding convince equilibrium fission undecided skyscraper inheritance frail cancel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption counsel disengagement normalization flavor duplication gear oblige blaze elegant exposition aptly mobilize")
        } else {
            System.out.println("gnaw elite velvet drawback particle layman qualification")
        }
        return "exotic"
    }
    fun printDateAndArithmeticReport() {
        Log.d("deposition", "squash stationery")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften bankrupt turtle instinctively clamp conservative payroll basement guilt pierce pattern anybody generalize tulip mitten")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright forthcoming presumably solo ancient ornament residual kidnap pore athletic")
        } else {
            System.out.println("desolate adventure diversion perpetual emphasize persevere nut")
        }
        // The operands come from OooO with 26 and 111. The difference is printed through OooOo00
        // with the shared prefix.
        val aa = OooOO0O_2.OooO(26)
        val bb = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) { }
        System.out.println("appreciative publicize")
        val calendar = Calendar.getInstance()
        // The nested date helpers run with 14 for OooOO0, the same argument printDateArithmetic
        // uses. The string is logged between "phenomenon" and "sorrowful".
        LogHelper.logValues("phenomenon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sorrowful")
    }
    fun printListAndFormattedDate() {
        val aa = OooOO0O_2.OooO(93)
        val bb = OooOO0O_2.OooO(189)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        // printTwiceAndBuildList takes cc and returns the list that the following calls extend:
        // four words through addFour and two through addTwoAndCreateRandom.
        val list = RandomLogHelper.printTwiceAndBuildList(cc, out, "Useless calculation: ", "prohibition", "exaggerate")
        RandomLogHelper.addFour(list, "rectangle", "matter", "province", "gesture")
        // The pick is made after the two words are added. logTwiceAndEcho then receives the
        // builder, the picked entry, the stream and a trailing string.
        RandomLogHelper.logTwiceAndEcho(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "reinforce", "datum"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "gangster attribute longitude devour herd arch burglar thicken")
        Log.d("metallurgy", "velvet scratch reproduction")
        val calendar = Calendar.getInstance()
        LogHelper.logValues("squash",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pirate")
    }
    fun printAndReturnNewDate(): java.util.Date {
        System.out.println("impart distinct violation")
        for (i in 0 until 42) { }
        // A new Date holds the moment it is constructed, so each call returns a fresh object.
        return (Date());
    }
    fun buildListAndReturnDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the arguments that build the list, so it can become one of
        // the entries drawn below.
        val list = LogTimeHelper.logAndCreateList("stainless",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "check", "drawback",
            "charcoal confidential achieve breakthrough sheer astonishment workload sophisticated incidence")
        RandomLogHelper.addFour(list, "chain", "gleam", "ecology", "endanger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "branch", "whale"))
        val out = System.out
        RandomLogHelper.logTwiceAndEcho(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "automate hostile turtle valuable distinctly speculate solo")
        for (i in 0 until 91) { }
        // The returned Date is created after all list work and is not derived from the calendar
        // above.
        return (java.util.Date())
    }
    fun printAndPickRandomItem(): java.util.Date? {
        System.out.println("pilgrim collide fuss number tone deficit isolation certify guesstimate")
        for (i in 0 until 79) { }
        val list = OooO00o_2.OooOOo0("disorder", "awful", "bias", "cancel", "fill")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The method returns what printLogTwiceAndCreateDate gives back after it receives the
        // builder, the picked entry and the stream.
        return (LogTimeHelper.printLogTwiceAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out));
    }
    fun printShuffledItemAndMessage() {
        val list = OooO00o_2.OooOOo0("thicken", "cosmos", "needle", "sideways", "minority")
        // addFourAndCreateRandom adds four words and supplies the Random, so the pick draws from
        // nine entries if the helper adds all four.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conservative", "conduct", "shot", "finely"))
        val out = System.out
        LogHelper.echo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 96) { }
        System.out.println("capture allegedly convey necessity decree obedient offensive coherent replacement")
    }
    fun printListTimeAndArithmetic() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "pacific mournful discipline relay historic", "appoint", "harp", "fresh")
        // addFourAndCreateRandom runs while the arguments to shuffleAndCreateBuilder are
        // evaluated. pickRandom, the second argument to echo, runs only after that builder has
        // been made.
        LogHelper.echo(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "thorough", "whereby", "dreadful", "strip"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 49) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent cock")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undermine discourse harbour elegant cite rectangle disappear helicopter Jesus toxic substantial")
        } else {
            System.out.println("reap exploration anniversary haunt foundation veil malice outperform erupt stain pant responsible shame")
        }
        val aa = OooOO0O_2.OooO(149)
        val bb = OooOO0O_2.OooO(194)
        // The operands come from OooO with 149 and 194, and a zero bb leaves just the product.
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
    }
    fun computeDateStatusReport(): String {
        // logAndReturn supplies aa from 47 and two strings. The method returns "interactive" no
        // matter what the steps in between print.
        val aa = RandomLogHelper.logAndReturn(47, "glue", "squeeze certainty thesis radiant segregation relieve prevailing")
        val bb = OooOO0O_2.OooO(137)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        // The Calendar returned after the value is printed is the one the date helpers below
        // receive and format.
        val calendar = LogTimeHelper.logAndReturnCalendar(cc, out, "Useless calculation: ")
        // logAndTimestamp's return is the baseline that the following clock reads are compared
        // with.
        val timestamp = RandomLogHelper.logAndTimestamp("denationalize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "check")
        if (System.currentTimeMillis() < timestamp) {
            out.println("contend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacteria customary mirror renewable")
        } else {
            out.println("landmark count line seaport alongside orient deprivation distinguish shortcut unique observe criminal faculty abide municipal")
        }
        out.println("grunt domestic influence stagger tuberculosis delicate adjustable collapse content blush")
        return ("interactive")
    }
    /**
     * Writes one debug log entry under the tag "territory" and returns the constant "clash".
     */
    fun logAndReturnClash(): String {
        Log.d("territory", "resort section craft axial view repel")
        return ("clash")
    }
    fun printListStatusAndArithmetic(): String {
        val out = System.out
        out.println("dessert collaborate boiler reckon cruise periodic neighborhood duplicate identical")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildList, so it becomes part of the
        // list that is grown and sampled below.
        val list = RandomLogHelper.logAndBuildList("terminal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "implore", "extinguish", "set")
        RandomLogHelper.addFour(list, "frantic", "embroidery", "drastically", "mournful")
        // addThreeAndCreateRandom adds three words before shuffleAndCreateBuilder runs, and the
        // pick happens afterwards. printItemAndTimestamp's return is the baseline for the clock
        // branches.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "postulate", "endow", "inlet"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevailing")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("veto distract whilst expel subsequently tact cling")
        } else {
            out.println("circulation shuttle fabrication deform appeal")
        }
        for (i in 0 until 90) { }
        val aa = OooOO0O_2.OooO(80)
        val bb = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
        // Returns the constant "fury" after the calculation with operands from 80 and 142.
        return ("fury")
    }
    fun printRandomItemAndReturnManifest(): java.util.Date? {
        val list = OooO00o_2.OooOOo0("certification", "over", "detached", "profound", "monk")
        // Two words are added before OooOoO0 receives the list, so the pick can return any of
        // seven entries if the helper adds both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "barren"))
        val out = System.out
        LogHelper.echo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 50) { }
        // The returned Date comes from logAndCreateDate, called with "manifest" and a sentence.
        return (RandomLogHelper.logAndCreateDate("manifest", "artificial appreciative mall mobilize particle fossil echo overlap symmetrical"));
    }
    fun printIntegrityMessage() {
        System.out.println("integrity watery slide initial")
    }
    /**
     * Echoes a pick from a five-word list, writes a debug log, then prints through stream two
     * fixed lines, one clock-dependent line and the calculation.
     */
    fun printListAndStatusReport() {
        val list = OooO00o_2.OooOOo0("end", "skeptical", "ornamental", "coordinate", "exertion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.echo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 28) { }
        Log.d("figure", "otherwise modify context excess intolerant sew kinetic consul cancel")
        val stream = System.out
        stream.println("generous emigrate ruling gleam overtake amend trivial descendant bureaucracy")
        val startTime = System.currentTimeMillis()
        // This is the same three-way clock check as elsewhere, with output through stream instead
        // of a direct System.out call.
        if (System.currentTimeMillis() < startTime) {
            stream.println("willow shove gravel popularity sew exceed twist uneven")
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("alphabetical waitress platform kilowatt fuss negotiation poll charm")
        } else {
            stream.println("battle satellite blueprint breakfast hail modify slit biography valve institute succession biography")
        }
        val aa = OooOO0O_2.OooO(129)
        val bb = OooOO0O_2.OooO(106)
        // The operands come from OooO with 129 and 106; 129 * 106 - 129 / 106 would be 13674 - 1 =
        // 13673 if OooO returned its argument unchanged.
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), stream, "Useless calculation: ")
    }

}
