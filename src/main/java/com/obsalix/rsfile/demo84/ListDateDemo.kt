/*
 * A collection of independent demo routines that write to standard output and the Android log.
 * Most of them repeat a few building blocks: two integers from OooOO0O_2.OooO are combined and
 * printed; a list of fixed strings is built, changed by helper calls and sampled; a Calendar is
 * changed by a chain of helper calls and rendered with the pattern yyyy-MM-dd; and repeated clock
 * reads choose one of three fixed messages. The class has no fields, and every method creates its
 * own Calendar, Random and lists, so calls share no state and need no particular order.
 * listFailure and throwFailure always end by throwing.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import reportprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but its methods are not, so Kotlin subclasses can add members without
 * overriding any of these. Instances hold no state, so one instance can serve any number of calls.
 */
open class ListDateDemo {
    /**
     * Prints a combined value of two numbers through RandomLogHelper, then returns the Date built
     * by LogTimeHelper. Both helpers write to the same System.out stream, in that order.
     */
    fun printCalcAndDate(): Date {
        for (i in 0..92) {

        }
        val nextInt = OooOO0O_2.OooO(54)
        val nextInt2 = OooOO0O_2.OooO(122)
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. Example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero in nextInt2 would
        // give a quotient of 0.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The stream is captured once and passed to both helpers, so their output interleaves on
        // one stream in call order.
        val out = System.out
        RandomLogHelper.printCalculationAndLines(i, out, "Useless calculation: ", "aptly", "steal cosmos accountable metallurgy")
        // The returned Date comes from the helper after it prints; this method does not create it.
        return LogTimeHelper.printAndCreateDateOnly(out, "bizarre turtle wither qualification adoption embroidery uphold")
    }

    /**
     * Builds a list from fixed strings, passes it through helper calls and then draws one element
     * to print; the Date returned comes from LogTimeHelper.
     */
    fun pickRandomDate(): Date {
        val add = OooOO0O_2.OooOOOO("shameful", "excess lobby marsh composition sculpture", "threat", "hinder", "shatter")
        RandomLogHelper.addFour(add, "regain", "requisite", "gesture", "storage")
        // The nested helper call runs first and receives the same list, so anything it does to the
        // list is done before OooOO0O_2.OooOoO0 sees it.
        OooOO0O_2.OooOoO0(add, RandomLogHelper.addFourAndCreateRandom(add, "murmur", "apartment", "perpendicular", "fertility"))
        val out = System.out
        // The drawn element is cast to String?, so a null element passes through, but a non-String
        // element would throw ClassCastException before anything is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out)
    }

    /**
     * Prints a combined value, picks one of three fixed messages from clock reads and returns a
     * fresh Date, which is not taken from the reads used in the comparison.
     */
    fun currentDate(): Date {
        val nextInt = OooOO0O_2.OooO(152)
        val nextInt2 = OooOO0O_2.OooO(161)
        // Same formula as elsewhere. With -7 and 2 the product is -14, the truncated quotient is
        // -3, and the printed value is -14 - (-3) = -11.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0..95) {

        }
        val current = System.currentTimeMillis()
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock steps backward after current is taken. The else-if makes a third read, so reads of
        // 1000, 1000 and 1001 fail both tests and print the last message.
        if (System.currentTimeMillis() < current) {
            println("complaint provision garment symptom advertise provision complement lathe entertainment subsidiary")
        } else if (System.currentTimeMillis() == current) {
            println("considerable assessment available mechanics practicable denounce poll")
        } else {
            println("arm recreation rip gesture inadequate neighbouring sponsor sniff mend industrious hostile hike")
        }
        // Date() takes the clock again, so the returned time can be later than current.
        return Date()
    }

    /**
     * Prints a formatted date string, a message chosen by time, a combined value and one element
     * drawn from a list built by helpers, all to System.out.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
        // changes calendar, then randomOffsetAfterSetting, then setFieldAndCreateFormat. All three
        // share the one instance.
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is read only after the whole chain above has run, so it reflects every change
        // the helpers made to calendar.
        val format2 = format.format(calendar.time)
        // The value compared with the clock below is whatever logConcatAndTimestamp returns; which
        // message prints depends on how that value relates to the later reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("predominantly", format2, "glamorous")
        if (System.currentTimeMillis() < timestamp) {
            println("chop duplicate formulation hostile elimination suppress particle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("proton simultaneous proper acquaint postulate locust outweigh narrow impair assessment")
        } else {
            println("fantastic extinguish literally vitamin gramophone network module retail perception underestimate ideological photoelectric stimulate")
        }
        val nextInt = OooOO0O_2.OooO(165)
        val nextInt2 = OooOO0O_2.OooO(87)
        // Example: 10 and 4 give 40 - 10 / 4 = 40 - 2 = 38.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // The list is created by the same helper call that prints the value, and the two addFour
        // calls then extend that list.
        val list = ProtocolCodes.printCalculationAndCreateList(i, out, "Useless calculation: ", "variance", "marginal expel")
        RandomLogHelper.addFour(list, "presumably", "alternatively", "migration", "sardine")
        RandomLogHelper.addFour(list, "glamorous", "homely", "battery", "rectify")
        // Arguments run left to right: addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement. The draw therefore sees the list as the earlier calls left it, and
        // appendAndPrint runs only after all of them.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("edit", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i3 in 0..65) {

        }
    }

    /**
     * Prints a combined value, draws from a list, gets a Calendar from a helper, changes and
     * formats it, and returns the Date built by LogTimeHelper from the formatted text.
     */
    fun calcListAndDate(): Date {
        val nextInt = OooOO0O_2.OooO(157)
        val nextInt2 = OooOO0O_2.OooO(29)
        // The product wraps on overflow: 50000 and 50000 give 2,500,000,000, which exceeds
        // Int.MAX_VALUE and becomes -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", i, out, "specimen sign between fierce forthcoming")
        val add = OooOO0O_2.OooOOOO("forthcoming", "hurricane contrary bugle nest bias", "extravagant", "incense", "baffle")
        // The Calendar here comes from the printing helper, not from Calendar.getInstance(), so
        // the chain below changes whatever instance that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(add, RandomLogHelper.addTwoAndCreateRandom(add, "hazardous", "literary"), "Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out)
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        // The returned Date is produced by the helper from the formatted string and the two
        // surrounding words.
        return LogTimeHelper.logAndCreateDateWithConcat("prose", format2, "unethical")
    }

    /**
     * Builds a list, passes it to helpers and prints one drawn element. Nothing is returned.
     */
    fun printRandomChoice() {
        // The value "controversy" is given twice, so two positions in the list hold the same
        // string and a draw by position can return it from either.
        val add = OooO00o_2.OooOOo0("inspector", "perpendicular", "controversy", "controversy", "erroneous")
        RandomLogHelper.addFour(add, "immersive", "capture", "degradation", "deform")
        // addAndCreateRandom takes the string first and the list second, the reverse of the order
        // used by addTwoAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(add, RandomLogHelper.addAndCreateRandom("incidence", add))
        val out = System.out
        // The drawn element is cast to String? before printing, so a non-String element throws
        // ClassCastException at this point.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out)
    }

    /**
     * Prints a formatted date, writes to the Android log, prints a message chosen by time, then
     * prints a combined value whose first operand comes from RandomLogHelper.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("approach", format2, "undermine")
        for (i in 0..20) {

        }
        // The first argument is the tag and the second the message; the entry goes to the Android
        // log, not to System.out.
        Log.d("furious", "invasion incompetent bump jungle ruin")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("reflective certification mall sensible accountable closet")
        } else if (System.currentTimeMillis() == current) {
            println("wholesome rational workpiece agonize skyscraper decimal ambiguous moss gravel episode bitter pierce bitterness")
        } else {
            println("dismay adaptation jug stammer")
        }
        val out = System.out
        // The first operand comes from a helper that prints a line before returning, so that line
        // appears before the calculation output.
        val nextInt = RandomLogHelper.printLineAndNextRandom(126, out, "howl symphony barometer fore")
        val nextInt2 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a message chosen by time, then a combined value whose first operand comes from
     * LogTimeHelper, all on System.out.
     */
    fun printCalcWithTiming() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("deepen hinge gleam aid commerce composition polar coin compensate election constituent accurate coastal")
        } else if (System.currentTimeMillis() == current) {
            println("politics survival receipt spot deliver hug breakfast campaign prompt refugee inclination dealer nightmare perpendicular")
        } else {
            println("reimbursement spite botanical partition tempt slave sight twist check smuggle modesty profitable victim distinction serpent")
        }
        val out = System.out
        // The helper prints before it returns the first operand, so its output precedes the
        // calculation line.
        val nextInt = LogTimeHelper.printLogAndNextRandom(76, out, "consistent reveal illuminate", "whale", "provoke ferry pregnant")
        val nextInt2 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, a message chosen by time and a formatted date, then returns the
     * fixed label "projector" whatever was printed.
     */
    fun printCalcTimeLabel(): String {
        val nextInt = OooOO0O_2.OooO(131)
        val nextInt2 = OooOO0O_2.OooO(62)
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // The helper prints the value and returns the timestamp that the next comparison uses, so
        // the printed line always comes before the message chosen by time.
        val current = LogTimeHelper.printAndTimestamp(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            out.println("flake ascend alert whisper metallic acquaint")
        } else if (System.currentTimeMillis() == current) {
            out.println("whitewash burglar")
        } else {
            out.println("ingenuity panic")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("bazaar", format2, "ingenuity")
        return "projector"
    }

    /**
     * Prints one fixed line through Kotlin's println, which writes to System.out.
     */
    fun printMessage() {
        println("stammer adopt")
    }

    /**
     * Logs to Android, draws from a list, prints a combined value and formats a Calendar returned
     * by LogTimeHelper.
     */
    fun printRandomCalendar() {
        Log.d("set", "variation bronze dominate ultrasonic dispatch promote personnel harp reliable")
        for (i in 0..33) {

        }
        val add = OooO00o_2.OooOOo0("adventurer", "modesty", "standardize", "extraordinarily", "majesty")
        RandomLogHelper.addFour(add, "fierce", "compact", "decisive", "transform")
        OooOO0O_2.OooOoO0(add, RandomLogHelper.addTwoAndCreateRandom(add, "appeal", "endless"))
        val out = System.out
        // The first operand comes back from the same helper that prints the drawn element, so the
        // draw and its output happen before the second operand is fetched.
        val nextInt = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out, 24)
        val nextInt2 = OooOO0O_2.OooO(153)
        // The Calendar used below is returned by the printing helper, so the date chain changes
        // that instance rather than one made here.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("cater", format2, "comprehensive")
    }

    /**
     * Prints a formatted date, list output, a message chosen by time and a combined value, then
     * always throws. Callers must handle the RuntimeException; all output before it has already
     * been written.
     */
    fun listFailure() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        // The formatted date string becomes the second list element, so the list, and any draw
        // from it, depends on the chain above.
        val list = RandomLogHelper.createList("chill", format2, "complaint", "hydrocarbon", "nightmare")
        RandomLogHelper.addFour(list, "migration", "nightmare", "mature", "suppress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adopt", "impartial"))
        val out = System.out
        // The helper prints and returns the timestamp compared below, so the printed item always
        // comes before the message chosen by time.
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "twilight wasteful endless")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposit bump windy stem acquaint insignificant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maintenance vision unified positively puff impartial therein criminal printer retailer")
        } else {
            out.println("bias avail transform respective neutron hull ultimate incompetent degrade simultaneous dominate chestnut adventurer atmosphere")
        }
        for (i in 0..32) {

        }
        val nextInt = OooOO0O_2.OooO(182)
        val nextInt2 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException,
        // so callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one combined value. Example: 9 and 0 give 0 - 0 = 0, because the guard skips the
     * division when the second operand is zero.
     */
    fun printUselessCalculation() {
        val nextInt = OooOO0O_2.OooO(193)
        val nextInt2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, formats a Calendar returned by LogTimeHelper, and prints one of
     * three messages depending on the timestamp from logConcatAndTimestamp.
     */
    fun printCalcAndTiming() {
        // The first operand comes from the helper rather than OooOO0O_2.OooO. A zero second
        // operand would still give a quotient of 0.
        val nextInt = RandomLogHelper.logAndNextRandom(33, "extent", "intent extraction prudent indicative")
        val nextInt2 = OooOO0O_2.OooO(141)
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // The printing helper also returns the Calendar that the chain below changes, so the
        // printed value and the formatted date come from one call.
        val calendar = LogTimeHelper.printAndGetCalendar(i, out, "Useless calculation: ")
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ruby", format2, "resultant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wonder relieve algebra shipment stew vitamin usage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bleach oyster interracial formulation murmur compelling startle")
        } else {
            out.println("instantaneous")
        }
    }

    /**
     * Logs to Android, prints a formatted date and returns the fixed label "magnitude".
     */
    fun logDateLabel(): String {
        Log.d("clap", "dry ashore")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("vivid", format2, "heater")
        return "magnitude"
    }

    /**
     * Prints a combined value, a message chosen by time, and a formatted date handed to
     * OooOO0O_2.OooOo0o.
     */
    fun logCalculationDate() {
        val out = System.out
        val nextInt = RandomLogHelper.printLineAndNextRandom(157, out, "steady")
        val nextInt2 = OooOO0O_2.OooO(81)
        val current = LogTimeHelper.printAndTimestamp(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            out.println("contrast wildlife portable yacht whilst astronomical array")
        } else if (System.currentTimeMillis() == current) {
            out.println("regularity forsake authorities")
        } else {
            out.println("aviation misinterpret surpass")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        // The formatted string is passed as the second of five arguments, between the word
        // "theory" and the remaining fixed words.
        OooOO0O_2.OooOo0o("theory", format2, "amplitude", "generalization", "hinder nickname superstition rape plea miracle denial datum offence")
    }

    /**
     * Formats a fresh Calendar after the helper chain and returns the Date that LogTimeHelper
     * builds from the text.
     */
    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("misled", format2, "fake")
    }

    /**
     * Prints a combined value, builds and samples a list, formats the Calendar returned by the
     * printing helper, and prints a message chosen by a timestamp.
     */
    fun listPrintCalendar() {
        val nextInt = OooOO0O_2.OooO(12)
        val nextInt2 = OooOO0O_2.OooO(145)
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // The list comes from the helper that prints the calculation, so it exists only after that
        // line is written.
        val add = RandomLogHelper.printCalculationAndCreateList(i, out, "Useless calculation: ", "likeness", "fitting")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandomElement, so the draw sees the list after those calls. The returned Calendar
        // feeds the chain below.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(add, RandomLogHelper.addFourAndCreateRandom(add, "underestimate", "grease", "geology", "courageous"), "Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out, "trifle")
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("caution", format2, "sanitation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("assert enormous favor rape criteria formerly limestone abbreviation prioritize accountable skyscraper cite foam drought deformation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tremendous pest postal propulsion opium incentive excessive expect steady")
        } else {
            out.println("extreme incidence grand mask rank solid earnings motivation")
        }
        for (i3 in 0..81) {

        }
    }

    /**
     * Builds a list with ProtocolCodes, hands it with a new Random to OooOO0O_2.OooOoO0, then
     * prints one drawn element and a trailing phrase.
     */
    fun printRandomShuffle() {
        val add = ProtocolCodes.logAndBuildPair("waggon", "producer accrue", "proximately", "confidential")
        // A separate Random is created for the draw below, so the two calls do not share a random
        // sequence.
        OooOO0O_2.OooOoO0(add, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out, "bump gender pluck lighter pal mingle vicinity sincerity")
    }

    /**
     * Prints a fixed word, a message chosen by time, a formatted date and a combined value whose
     * first operand comes from RandomLogHelper.
     */
    fun printCalibrationAndDate() {
        val out = System.out
        // This line is always the first output, before any helper runs.
        out.println("calibration")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("deficiency threshold fighter")
        } else if (System.currentTimeMillis() == current) {
            out.println("sheriff Saturn pal testify pious recreation misinterpret thigh tuna regulation")
        } else {
            out.println("violent")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("murmur", format2, "merchandise")
        for (i in 0..69) {

        }
        val nextInt = RandomLogHelper.logAndNextRandom(11, "flight", "embrace lipstick severity transmit enclosure notorious bizarre")
        val nextInt2 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list that includes the formatted date, samples it, prints a message chosen by time
     * and a combined value, then returns the fixed label "compatible".
     */
    fun buildListAndLabel(): String {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        // The formatted date is the second element, followed by three fixed strings; two addFour
        // calls then extend the list.
        val list = RandomLogHelper.createList("reciprocal", format2, "capacity", "mixer", "trolley")
        RandomLogHelper.addFour(list, "evolution", "lest", "predict", "maiden")
        RandomLogHelper.addFour(list, "violent", "influential", "subject", "stem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("demonstration", list))
        val out = System.out
        // The helper prints the drawn item and returns the timestamp used by the three-way
        // comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("surplus cylinder prick undertaking derail appropriate enroll sew fly density stairway endorsement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("session freshen flaw royalty threaten predominant")
        } else {
            out.println("incidentally sensitivity stray accord deputy tranquil")
        }
        for (i in 0..68) {

        }
        val nextInt = RandomLogHelper.logAndNextRandom(150, "fearless", "manifest cosmos bridge mall distinction summit aggressive adjacent shrewd")
        val nextInt2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        return "compatible"
    }

    /**
     * Prints a formatted date and returns the fixed label "notion".
     */
    fun logDateNotion(): String {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("destiny", format2, "gravel")
        return "notion"
    }

    /**
     * Prints one of three fixed messages based on three clock reads; nothing else happens.
     */
    fun printTimeCheck() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("correlation memorize thereafter compelling alphabetical overall subordinate fixture evolution harness suppress occur proficiency fitting")
        } else if (System.currentTimeMillis() == current) {
            println("enthusiastic deprivation")
        } else {
            println("cling classic intimate Thanksgiving occupation neutrality locomotive soar expel turbulent skip replace rattle")
        }
    }

    /**
     * Prints a message chosen by time, draws from a list and returns the Date built by
     * LogTimeHelper after it prints the combined value.
     */
    fun pickListDate(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("detain ruby pasture concert contamination rap symphony notion intriguing format prey cutter")
        } else if (System.currentTimeMillis() == current) {
            println("stimulate prolong smart Mars receptionist biography printer religion")
        } else {
            println("evolution mount virtual dentist stray nut tackle")
        }
        for (i in 0..27) {

        }
        val add = OooOO0O_2.OooOOOO("rate", "Islam certify prior fertility engagement", "majesty", "prosperity", "hindrance")
        OooOO0O_2.OooOoO0(add, RandomLogHelper.addThreeAndCreateRandom(add, "opposition", "hush", "equivalent"))
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out, 74)
        val nextInt2 = OooOO0O_2.OooO(160)
        // The Date returned is created by the helper after its two prints, so it reflects the time
        // at that point, not the earlier reads.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "routine")
    }

    /**
     * Prints a message chosen by time, then writes one entry to the Android log under the tag
     * "jog".
     */
    fun logTimeCheck() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("access horn confess principally boast crooked destination imminent outside descendant elimination intolerant microprocessor censor")
        } else if (System.currentTimeMillis() == current) {
            println("remarkable soften commend abbreviation wrestle prejudice Islam inherit peril energize systematic resort pneumatic")
        } else {
            println("soar brutal")
        }
        Log.d("jog", "unethical attorney offensive")
    }

    /**
     * Builds and samples a list, formats the Calendar returned by the printing helper, and prints
     * the date and then a fixed line.
     */
    fun printListAndCalendar() {
        val add = OooOO0O_2.OooOOOO("Heaven", "extreme decline notable imminent denial hail municipal cradle", "metropolitan", "carpentry", "privileged")
        RandomLogHelper.addFour(add, "wind", "amend", "deduction", "insurer")
        OooOO0O_2.OooOoO0(add, RandomLogHelper.addAndCreateRandom("moor", add))
        val out = System.out
        // The printing helper returns the Calendar used below, so this method never calls
        // Calendar.getInstance() itself.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(add, Random()) as String?, out)
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format2 = format.format(calendar.time)
        LogHelper.printJoined("foam", format2, "proverb")
        for (i in 0..89) {

        }
        // This fixed line is always the last output of the method.
        println("oval compensate complicated")
    }

    /**
     * Prints one combined value and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed"; the printed value is already out when the exception
     * leaves.
     */
    fun throwFailure() {
        val nextInt = OooOO0O_2.OooO(144)
        val nextInt2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The companion holds three entry points that take an Array<String>, just as a JVM main method
     * does.
     */
    companion object {
        @JvmStatic
        fun calcAndLogDate(ss: Array<String>) {
            val nextInt = OooOO0O_2.OooO(114)
            val nextInt2 = OooOO0O_2.OooO(18)
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "plead expansion consequence fiscal coach")
            for (i in 0..27) {

            }
            Log.d("vicinity", "metropolitan")
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("follow pest reserved facilitate track check underfunded")
            } else if (System.currentTimeMillis() == current) {
                println("veil kidney shorten bacterium periodical script fuss inherit vital")
            } else {
                println("applause")
            }
            println("deform qualification endless oval endanger hide alignment certify determine")
        }

        /**
         * Formats a date into a list, samples it, logs to Android, prints a message chosen by time
         * and then a combined value, all in that order.
         */
        @JvmStatic
        fun shuffleListAndCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val format2 = format.format(calendar.time)
            // The formatted date is the second of five initial elements; addTwoAndCreateRandom
            // below then runs on this same list.
            val list = RandomLogHelper.createList("crank", format2, "gap", "historic", "assert")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whereby", "untiring"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "virtual frail editorial diminish shipment")
            Log.d("Islam", "cultivate proton drastically")
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                out.println("whilst melt agitation turbulence electronics consequence ginger tropic entry battle resolute unemployment pious specialist promote")
            } else if (System.currentTimeMillis() == current) {
                out.println("senseless eliminate routine slit hike indiscriminately")
            } else {
                out.println("intensely singular geology bleach ripple")
            }
            val nextInt = OooOO0O_2.OooO(164)
            val nextInt2 = OooOO0O_2.OooO(111)
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "whereas")
        }

        /**
         * Formats a fresh Calendar through the helper chain, prints the joined text and then a
         * fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0..15) {

            }
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val format2 = format.format(calendar.time)
            LogHelper.printJoined("skyscraper", format2, "boom")
            println("immensely yeast widely competitor compromise succession youngster")
        }
    }
}
