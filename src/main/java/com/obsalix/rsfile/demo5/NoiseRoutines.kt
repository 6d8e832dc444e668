/*
 * A collection of routines that each write fixed text to standard output or the Android debug log,
 * built from a few repeated steps. The steps are: build a small list of string literals and print
 * a randomly picked element, print the value base * factor - base / factor, log a date string
 * formatted from a Calendar, or print one of three lines chosen by comparing clock readings. Some
 * routines end by always throwing a RuntimeException. No step passes data to another method, and
 * the class holds no fields, so the routines can be called in any order without affecting each
 * other.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import filler.FillerDates
import filler.FillerOps
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import trace.TraceOps

/**
 * An instance carries no state, so one instance can serve every instance method, and the companion
 * functions need no instance at all.
 */
class NoiseRoutines {

    companion object {

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the wall clock moved
            // backwards between the two reads, which can happen because System.currentTimeMillis
            // follows adjustable system time. The second runs when both reads fall in the same
            // millisecond, and the third when at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("penalty workpiece hip consequence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("howl")
            } else {
                println("dictator remove heater flush biography publicize conserve moderately imprison fence makeup shift peel shove")
            }
            // base and factor are whatever OooOO0O_2.OooO returns for these arguments. Nothing
            // here bounds them, so the product below can exceed the range of its type and wrap
            // around.
            val base = OooOO0O_2.OooO(162)
            val factor = OooOO0O_2.OooO(52)
            // This uses integer arithmetic if base and factor are integers: base / factor
            // truncates toward zero. For example, base 7 and factor 3 give 21 - 2 = 19. A zero
            // factor would make the division give 0.
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The prefix and note strings go to printValueWithNotes together with the result and
            // the stream. "corrosion" is printed only after that call returns.
            FillerOps.printValueWithNotes(result, out, "Useless calculation: ", "gutter",
                "token adventurer quantifiable eradicate authorization tedious")
            out.println("corrosion")
        }

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            // The five literals are passed to OooOOo0, and its result is the list that the later
            // calls take items from.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decline", "generous", "locust",
                "recommendation", "clap")
            // A new unseeded java.util.Random is created here and another for the pick below, so
            // the picked item cannot be reproduced from one run to the next.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder is created and
            // pickRandom runs only after the OooOoO0 call has returned. The as String cast throws
            // ClassCastException if the picked element is not a String.
            FillerOps.printPickWithNotes(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "distinctly", "utterly accomplish")
            for (i in 0 until 54) {
            }
            println("relieve action puff preindustrial fascinate console")
        }

        @JvmStatic
        fun printPickAndCalculation(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awkward", "replace", "float",
                "miniature", "incidentally")
            // addItemForShuffle("handy", list) is evaluated before OooOoO0 is called, so any
            // change it makes to list happens first, and its return value becomes OooOoO0's second
            // argument.
            OooOO0O_2.OooOoO0(list, FillerOps.addItemForShuffle("handy", list))
            val out = System.out
            // base is whatever printPickThenRandomInt returns when given the prefix, the picked
            // string, the stream and 58. The pick is computed first, as one of its arguments.
            val base = FillerOps.printPickThenRandomInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 58)
            val factor = OooOO0O_2.OooO(135)
            // This is the same formula as in printTimeAndCalculation. For example, base 30 and
            // factor 7 give 210 - 4 = 206, and a zero factor gives base * 0 - 0 = 0.
            FillerOps.printCalcThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "sample thereafter")
            for (i in 0 until 81) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("legend conqueror gorilla compartment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("routine ultrasonic diagnose vulnerable ruthless permeate bizarre regime possibility ordinarily cavity debris")
            } else {
                println("microprocessor violate anxiety shade virtual evenly attribute otherwise fascinate abstract")
            }
            // Log.d writes at debug priority under the tag "overlap" to the Android log, not to
            // System.out.
            Log.d("overlap", "sheriff cooperative numerical monstrous transition reciprocal romantic emigrate exclamation")
            println("incompetence")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(92)
            val factor = OooOO0O_2.OooO(100)
            // The Calendar here is not from Calendar.getInstance() but is the object
            // printCalcThenCalendar returns after receiving the calculated value, so its time
            // depends on that call.
            val calendar = FillerSteps.printCalcThenCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            // The chain is evaluated from the inside out: OooOO0 receives the calendar first, then
            // setMonthPickDay runs, then setDayGetFormat. Only after all three is calendar.time
            // read and formatted as year, month and day joined by hyphens, so any change those
            // calls make to this same Calendar appears in the logged text.
            TraceOps.logDateWithNote("nut",
                FillerOps.setDayGetFormat(calendar, 5,
                    FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "breakthrough")
            for (i in 0 until 57) {
            }
            val out = System.out
            // loggedTime is the value printLinesThenTime returns, and it is compared below against
            // fresh clock reads as a millisecond timestamp.
            val loggedTime = FillerSteps.printLinesThenTime(out, "notion lessen therapy dominate bacteria construction offset quote",
                "generosity", "toss album expedition species")
            // The first branch runs only if the clock now reads earlier than loggedTime, the
            // second if it reads the same millisecond, and otherwise the third.
            if (System.currentTimeMillis() < loggedTime) {
                out.println("baby gorilla bacon barley assault unpaid magistrate disappearance simplicity curly migrate")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("electrician intent expenditure rival mustard deform spacious reconcile streamline cradle prohibition")
            } else {
                out.println("practicable craft conserve glue jog hydraulic preside overlook principally monopoly rectify multiplication incidence religion untreated")
            }
            out.println("sophisticated diversion baffle tack absorption")
        }

        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and every helper in the chain below receives this same instance.
            val calendar = Calendar.getInstance()
            TraceOps.logDateWithNote("systematically",
                FillerOps.setDayGetFormat(calendar, 5,
                    FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thorough")
            for (i in 0 until 53) {
            }
            // The same two-read clock comparison as in printTimeAndCalculation selects exactly one
            // of the three lines.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("late audience convey alternative hesitate hostile confidential industrious clash graphite underestimate overall notion ion detector")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("butt locust seaside variation definite acquaintance inspector pulley")
            } else {
                println("exertion violent comply electronics")
            }
            println("hurricane foster proficiency tiresome whoever decode")
        }
    }

    /**
     * Returns whatever Date printPickThenDate produces after it receives the prefix, the pick, the
     * stream and the note. This method does not build the Date itself.
     */
    fun pickAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rooster", "periodic", "input",
            "pineapple", "brightness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerDates.printPickThenDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
            "alongside apartment groundless author identify buffalo")
    }

    fun pickAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slumber", "chop", "paper", "bemoan",
            "restrict")
        // addItems runs before the addTwoForShuffle call below, so list already holds the four
        // extra literals when OooOoO0's second argument is computed.
        FillerOps.addItems(list, "defy", "bourgeois", "spectrum", "esteem")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoForShuffle(list, "persecute", "bound"))
        val out = System.out
        // The pick is taken from list only after OooOoO0 has returned, and the cast fails if the
        // element is not a String.
        TraceOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 26) {
        }
        val out1 = System.out
        // out1 is the same System.out object as out. base is whatever printLineThenRandomInt
        // returns for the bound 76 and the line.
        val base = FillerOps.printLineThenRandomInt(76, out1, "environmental orbit bitterness presentation inasmuch competitive organic")
        val factor = OooOO0O_2.OooO(68)
        FillerOps.printValueWithNotes(base * factor - (if (factor != 0) base / factor else 0), out1, "Useless calculation: ", "grip",
            "erect veil whale spectacle immerse hull oval")
        // The fixed string "even" is returned regardless of what was picked or computed.
        return "even"
    }

    fun printExtendedPick() {
        val out = System.out
        // Here the list comes from printLineThenList, built from the stream and the strings,
        // rather than from OooOOo0 as in the other methods.
        val list = FillerOps.printLineThenList(out, "overthrow designate affection", "mount", "inherit", "compulsory")
        FillerOps.addItems(list, "devotion", "cripple", "quote", "inheritance")
        // shuffleAndStartBuilder, and before it addFourForShuffle, are evaluated ahead of
        // pickRandom, so the pick sees list after both calls have run. The builder they produce
        // becomes the prefix argument.
        FillerOps.printPickWithNotes(FillerOps.shuffleAndStartBuilder(list, FillerOps.addFourForShuffle(list, "whisker", "shrill", "distinctly", "elite"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out, "platform",
            "mall violate prophecy ventilate reel episode melt subsidy synthesis")
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cartridge ware lobbyist cropland insufficient defensive drought abnormally clap superficial parachute arouse embroidery luncheon noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orchard carpentry gradient")
        } else {
            println("govern influence")
        }
    }

    fun printTimeCheck() {
        // Prints exactly one of three lines, chosen by two successive clock reads in the same way
        // as printTimeAndCalculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extract cartridge enroll intervene video")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embarrass spiral")
        } else {
            println("pertinent constrain array embroidery robust bed")
        }
    }

    fun checkTimeAndLogDate(): String {
        // The clock comparison prints its line before the date is logged. The Calendar is created
        // only afterwards, so it reflects the time after that output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migration expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glorify")
        } else {
            println("tutor handout relieved striking")
        }
        val calendar = Calendar.getInstance()
        TraceOps.logDateWithNote("threaten",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
        for (i in 0 until 95) {
        }
        // With base 12 and factor 5, for example, the printed value would be 60 - 2 = 58.
        val base = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(95)
        FillerOps.printCalcThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "thereafter energize detach guitar")
        // Returns "banker" regardless of the date or the value printed.
        return "banker"
    }

    fun pickFromList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wharf", "estate", "judicial",
            "slash", "dramatically")
        // As in printPickAndCalculation, addItemForShuffle runs on list before OooOoO0 receives
        // its result.
        OooOO0O_2.OooOoO0(list, FillerOps.addItemForShuffle("vital", list))
        val out = System.out
        TraceOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // The returned string is fixed and does not depend on the printed pick.
        return "economics"
    }

    fun printAndLog() {
        println("advertise waver shrewd correctly epidemic postal perish")
        // The same text goes to two places: a line to System.out, then a debug entry under the tag
        // "comprehensive".
        Log.d("comprehensive", "intolerant turbulent ingenuity heater")
    }

    fun pickFromDateList(): String {
        Log.d("studio", "applicant")
        val calendar = Calendar.getInstance()
        // The Calendar chain and the format run first. The resulting date string is then passed to
        // logDateThenList, whose returned list is the one picked from.
        val list = FillerOps.logDateThenList("ham",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive", "fabrication", "vaccinate")
        // addThreeForShuffle is evaluated before OooOoO0 is called, so its changes to list, if
        // any, come first.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeForShuffle(list, "firmness", "artificial", "endless"))
        val out = System.out
        TraceOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shed intelligent overseas habitual filament drummer coach ingredient perplex practice merit vice stimulus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generosity industrious opium consul scout footpath universally prism magnify dome")
        } else {
            println("aerospace beetle feel responsive inevitable thoughtless suspicious")
        }
        println("wrench thresh")
        return "proficient"
    }

    /**
     * This method always throws. The Exception("Failed") is caught at once and rethrown wrapped in
     * a RuntimeException, so callers receive a RuntimeException whose cause has the message
     * "Failed". It never returns normally, and the log line is written before the throw.
     */
    fun logAndFail() {
        Log.d("ineffective", "genius obesity threshold banker")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        // The same three-way choice based on two successive clock reads as the other timing
        // checks.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drainage deteriorate rival variance specialist urgent prevailing banquet penalty coin decisive elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oppose terrorist")
        } else {
            println("legislation thrive distinction certify regarding wield number dissolve literal particle")
        }
    }

    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        // loggedTime is the value logDateThenTime returns after it receives the formatted date
        // string. That string is built first from the fresh Calendar.
        val loggedTime = FillerOps.logDateThenTime("alert",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presumably")
        // The comparison here is against loggedTime, not against a value read in this method, so
        // the branch taken depends on the timestamp the helper returned.
        if (System.currentTimeMillis() < loggedTime) {
            println("responsibility therapy")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("private currently locality receiver refinery applaud option")
        } else {
            println("impulse epidemic wrench potentially sculpture virus transcend slash luminous tropical peacock forthcoming atom")
        }
        val base = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(44)
        // OooOo00 receives the computed value, the stream and the label. For example, base 8 and
        // factor 3 would give 24 - 2 = 22.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        Log.d("directory", "range chronicle therein distract")
        return "vowel"
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps
     * Exception("Failed"). The output is already written by the time the exception leaves the
     * method.
     */
    fun calculateAndFail() {
        val base = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRandomDate(): Date {
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // Returns whatever Date logDateThenNow gives back once it has received the formatted date
        // string and the two notes.
        return FillerSteps.logDateThenNow("subsequently",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transverse")
    }

    fun checkDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // This is the same date-then-timestamp sequence as logDateAndCalculate, using its own
        // Calendar and different note strings.
        val loggedTime = FillerOps.logDateThenTime("infectious",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revive")
        if (System.currentTimeMillis() < loggedTime) {
            println("fixture vocational identification rigor blacksmith election survival accustom underline plea virus burglar")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("oath yearn comply inversely accidentally shady recommend chew herd energetic bugle")
        } else {
            println("grim clap dim freshen receptionist complication consult")
        }
        val base = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(122)
        // For example, base 125 and factor 122 would give 15250 - 1 = 15249, since integer
        // division 125 / 122 truncates to 1.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        println("extreme resign")
        Log.d("quote", "skip battle concession plea dweller")
    }

    fun printLinesAndCalculate() {
        val out = System.out
        // All output in this method goes through the single out reference, so its lines appear in
        // program order on System.out.
        out.println("forge needle curly shrub jean discourage opposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expect diverse faction hospitality expedition board precede embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cereal steal terminology litter satisfaction dispatch destination strike")
        } else {
            out.println("nut fuss linger applicant agonize hydrocarbon abolish comparable discipline reservation bridegroom standardize capture priority producer")
        }
        val base = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(161)
        // If factor is 0, the printed value is base * 0 - 0 = 0, because the guard skips the
        // division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    fun throwAfterShuffle() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("momentary", "architect", "integral",
            "ruby", "input")
        // items receives four more literals before addItemForShuffle is evaluated, so OooOoO0 is
        // called on the enlarged list.
        FillerOps.addItems(items, "potential", "fulfill", "peripheral", "main")
        OooOO0O_2.OooOoO0(items, FillerOps.addItemForShuffle("suspicious", items))
        val out = System.out
        TraceOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        // The pick is printed before this unconditional throw, which wraps Exception("Failed") in
        // a RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("latent", "owl", "metropolitan",
            "objective", "enrich")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemForShuffle("uranium", list))
        val out = System.out
        // printPickThenTime receives the pick and returns the timestamp used in the comparison
        // below.
        val loggedTime = FillerOps.printPickThenTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // This nested test selects the same cases as the three-way comparison used elsewhere. The
        // >= check followed by == separates the same-millisecond case from a later clock, and the
        // outer else covers a clock that reads earlier than loggedTime.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                out.println("shipbuilding deliberately module disorder consumption sexism makeup epidemic hail ecology classify")
            } else {
                out.println("mature singular practical foreign unique profound proximately jeopardize embrace")
            }
        } else {
            out.println("wade eccentric upgrade")
        }
        // This throw runs regardless of which line was printed above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDetail(): String {
        Log.d("cast", "mint baffle")
        // Returns "detail" after writing one debug log entry under the tag "cast".
        return "detail"
    }

    fun pickAndGetNow(): Date {
        // The list comes from listOfFour. The Date returned below is created after the pick is
        // printed, so it marks a moment after that output.
        val list = FillerOps.listOfFour("rear", "qualify", "personnel", "resort")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        TraceOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        return Date()
    }

    fun shuffleList(): String {
        for (i in 0 until 64) {
        }
        // OooOOOO is given five strings, one of which contains spaces, and its result is used as
        // the list for the later calls.
        val randomList = OooOO0O_2.OooOOOO("organic", "perimeter industrious bewilder pave hide coefficient expect",
            "grip", "exemplify", "shrink")
        FillerOps.addItems(randomList, "evil", "bacterium", "brace", "microprocessor")
        // addItemForShuffle("hitherto", randomList) runs after addItems and before OooOoO0, so
        // both additions precede that call.
        OooOO0O_2.OooOoO0(randomList, FillerOps.addItemForShuffle("hitherto", randomList))
        val out = System.out
        TraceOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(randomList, Random()) as String, out)
        return "warfare"
    }

    fun printRandomDate() {
        val randomList = FillerOps.listOfFour("reflect", "portray", "thrash", "outnumber")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The calendar here is returned by printPickThenCalendar, so the date chain below works on
        // that object rather than on a fresh Calendar.getInstance().
        val calendar = FillerOps.printPickThenCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(randomList, Random()) as String, out)
        val loggedTime = FillerOps.logDateThenTime("vigour",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "critical")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("testimony democracy valve violation")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("persist stall gleam weaver trend")
        } else {
            out.println("evolve confidence")
        }
        Log.d("layout", "infant equation neighbouring elaborately glory preach resultant memorable")
    }

    fun calculateAndLogDate() {
        val out = System.out
        val base = FillerOps.printLineThenRandomInt(158, out, "inferior bother isolation locomotive presume exploration")
        val factor = OooOO0O_2.OooO(109)
        // base is whatever printLineThenRandomInt returns for the bound 158. printCalcThenTime
        // receives the calculated value and returns the timestamp compared below.
        val loggedTime = FillerSteps.printCalcThenTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("gather eliminate slit implement reproduction coach specialist vocabulary hop turbulence comedy start underlying")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("goddess resort mute fixture primitive imitate")
        } else {
            out.println("slack axis")
        }
        for (i in 0 until 51) {
        }
        // A separate Calendar.getInstance() is taken after the comparison, so the logged date is
        // built from a new current moment, not from any earlier object.
        val calendar = Calendar.getInstance()
        TraceOps.logDateWithNote("generalization",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utilization")
    }

    fun pickDateAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ohm", "plot", "energetic",
            "innovation", "undocumented")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoForShuffle(list, "fertilizer", "gap"))
        val out = System.out
        // The calendar comes from printPickAndLineThenCalendar, which also receives the pick and
        // an extra line.
        val calendar = FillerOps.printPickAndLineThenCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "simplicity recreation confidence")
        // If logDateThenRandom returns a java.util.Random, nextInt(117) lies between 0 and 116
        // inclusive. With factor 4, for example, the largest value would be 464 - 29 = 435.
        val nextInt = FillerSteps.logDateThenRandom("hike",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bronze", "Roman", "excel optimum dispensable poll extend rhythm bronze")
            .nextInt(117)
        val factor = OooOO0O_2.OooO(104)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "Useless calculation: ")
        // The printed calculation comes before this unconditional RuntimeException, which wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The date is logged first. Then, as in logAndFail, the method always throws a
        // RuntimeException whose cause has the message "Failed".
        TraceOps.logDateWithNote("interconnect",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theorem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkLoggedTime() {
        val calendar = Calendar.getInstance()
        // FillerSteps.logDateThenTime takes three note strings after the date, whereas the
        // FillerOps.logDateThenTime calls in this class take one. Its return value is the
        // timestamp compared below.
        val loggedTime = FillerSteps.logDateThenTime("producer",
            FillerOps.setDayGetFormat(calendar, 5,
                FillerOps.setMonthPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chaos", "tensile", "end")
        // One of the three lines is printed, depending on whether the clock now reads earlier
        // than, equal to, or later than loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            println("material windmill allied peril slave household atom surpass overlap coin")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("intensely qualification nickel trend junction")
        } else {
            println("hurl suffice clarity conscientious")
        }
    }
}
