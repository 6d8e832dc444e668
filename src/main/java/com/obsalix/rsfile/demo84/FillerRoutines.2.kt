package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list starts with five fixed words. The next line passes it together with a
            // Random created by the helper, and the helper appends three more words to the same
            // list first.
            val list = OooO00o_2.OooOOo0("resign", "purify", "momentary", "pitch", "noted")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reimbursement", "ambition", "excessive"))
            // The picked element is cast with `as String`. If the list ever held something that is
            // not a String, this would throw ClassCastException.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sneeze diversion fluctuate stray")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("rascal", "enrich", "electrode", "stainless", "resident")
            RandomLogHelper.addFour(list, "gangster", "delegate", "hush", "reckless")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("poll", list))
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The bound passed to nextInt is exclusive, so nextInt is always in 0..182.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(System.out, "trivial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propagation", "sensor fierce vocation penalty").nextInt(183)
            val factor = OooOO0O_2.OooO(46)
            // The right-hand division is integer division and truncates. For example, with nextInt
            // 10 and a factor of 46, the value is 460 - 0 = 460.
            val deadline = LogTimeHelper.printAndTimestamp(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ")

            // The value compared here comes from the helper call above, not from the clock, so
            // which of the three lines prints depends only on how it relates to the current time
            // in milliseconds.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("capable preindustrial category poke faction windy insistent typical spread present reflective decay pore incidentally dependant")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("stress obesity impose sensible advantageous badge excursion pulley confidential frighten virus clarify criteria validation")
            } else {
                System.out.println("sight")
            }
            Log.d("net", "adaptation sponsor prediction pierce rectify facility shortage")
            System.out.println("overflow therein indispensable action indignation banker recognition legislation")
        }

        @JvmStatic
        fun printCalculationOne(args: Array<String>) {
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(18)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "mourn enroll set shady dizzy minority")
        }

        @JvmStatic
        fun printCalculationAndShipment(args: Array<String>) {
            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(149)
            // With first 58 and second 149, this would be 8642 - 0 = 8642, because the division
            // truncates to zero whenever first < second.
            val value = first * second - first / second
            RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "dominate", "identify gallery compliment transition availability gleam")
            System.out.println("shipment rinse nut receiver immense membership")
        }
    }

    fun logFormattedDate() {
        val c = Calendar.getInstance()
        // The calendar is changed in place by the nested helpers before createDateFormat, and
        // format reads c.time only after all of them have run. Moving the format call earlier
        // would format the unadjusted date.
        ReportPrinter.LogHelper.logJoined("character", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "snobbish")
        // The loop body is empty. It changes no state and only costs iterations.
        for (i in 0..79) {
        }
    }

    fun printCalculationWithDate() {
        Log.d("sham", "versatile composition fearlessly reimbursement striking conqueror")
        for (i in 0..73) {
        }
        System.out.println("dolphin proximately contend tropical generosity slit resent")
        val c = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndNextRandom(171, "assemble", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "expel")
        val factor = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(timestamp * factor - timestamp / factor, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("banker", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "largely", "initiative", "massacre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "comprehensive", "typical", "position", "consumer"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "royalty twilight crash lawsuit")
        val timestamp = RandomLogHelper.logAndNextRandom(86, "coefficient", "indoor")
        val factor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(timestamp * factor - timestamp / factor, System.out, "Useless calculation: ")
    }

    fun pickRandomItemAndNow(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "gown engagement tackle romance Thanksgiving outside unstable handicap speculate", "untrustworthy", "dine", "fuss")
        RandomLogHelper.addFour(list, "corrupt", "cooperative", "contribution", "occurrence")
        // The arguments run left to right. The removal helper gets the list after "frail" has been
        // added, and the element is picked after that removal, so the pick sees the list in its
        // reduced state.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frail", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..1) {
        }
        // The returned Date is taken when this line runs, so it does not match any date printed
        // earlier in the method.
        return Date()
    }

    fun compareTimeAndPrintCalculation() {
        // The deadline is read from the same clock just before the comparisons. A later read can
        // never be smaller under normal clock behaviour, so either the equal branch or the else
        // branch runs, depending on whether the millisecond has changed.
        val deadline = System.currentTimeMillis()
        // The clock is read afresh in each condition. A tick between the two reads can skip the
        // equal branch even when the first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vehicle recommend assumption interview ginger monstrous correlate grease shortage impose uncertain")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert garment sting momentum monopoly")
        } else {
            System.out.println("endorsement complexity pave granite vocation ridiculous tape hijack valuable charter caution monopoly polarity")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(65)
        val value = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "suit", "confidential")
        // The same ordering applies here: the two words are added, one element is removed, and
        // only then is an element picked from what remains.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fatal", "filament"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("piston", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promotion", System.out, "remainder legislator comparable subsidy greed attachment equilibrium typical junction volunteer")
    }

    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logJoined("conserve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "difficult")
    }

    fun computeFormattedDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(44, System.out, "expel senseless privileged gesture calibration")
        val second = OooOO0O_2.OooO(200)
        // The integer-division rule holds here as well. If first is smaller than 200, first /
        // second is 0 and the value is just first * 200.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("sift", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "absorption")
    }

    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logJoined("negotiation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "treasurer")
        for (i in 0..74) {
        }
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountant detail mount nourish advantageous immersive")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chill curriculum bull intellect flatter intervene")
        } else {
            System.out.println("thoughtless entry enrich seasick aid faultless boom inaccessible beetle")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(165)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "prestige harsh cock")
    }

    fun printRandomFromList() {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hitherto pneumatic preach")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose category imminent patrol seam")
        } else {
            System.out.println("soar expire commission grin switch")
        }
        Log.d("goddess", "cautious exceptional")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "assemble noted offensive humanistic dispatch lag productivity obligation", "fighter", "claim", "ordinarily")
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "corruption", "polymer", "quantify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomWithStatus(): String {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail premium exclusive shower faction composition quota tutor tease innovation margin ruthless predominantly")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("positive elaborately commonplace receiver affection mismanagement pedestrian Automatically prospect duplication missionary")
        } else {
            System.out.println("tuberculosis")
        }
        val list = OooO00o_2.OooOOo0("scout", "reconcile", "evenly", "quarterly", "polar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "romance", "crash", "confine", "magistrate"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "lobby", "rigor contestant accustom console seaside portion moist vary competence transmission")
        for (i in 0..27) {
        }
        // The return value is the fixed string "cautious" whatever branch or pick happened above.
        return "cautious"
    }

    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(76)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "finite restrict")
        try {
            // This always throws. The checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers see only the unchecked type, with "Failed" as the
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSorted() {
        Log.d("deficiency", "client blouse pant petty stimulate casualty fore")
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("ferrous", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "reckless", "legend", "individual")
        RandomLogHelper.addFour(list, "assert", "witty", "agenda", "mischief")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "oblige", "demonstration"))
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun compareTimeAndComputeDate(): Date {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeleton enthusiastic retirement marsh regulation clash hatch notion access deterioration lobby herd")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composition rebellion dominant vivid nourishment visit turtle")
        } else {
            System.out.println("compensate uncertain clarity trace")
        }
        for (i in 0..86) {
        }
        val timestamp = RandomLogHelper.logAndNextRandom(58, "what", "pickle refrain answer soar")
        val factor = OooOO0O_2.OooO(190)
        return LogTimeHelper.printAndCreateDate(timestamp * factor - timestamp / factor, System.out, "Useless calculation: ")
    }

    fun printDateLog() {
        System.out.println("conversion hose insufficient derive prolonged stall moderately frightful unstable faculty")
        val sh = Calendar.getInstance()
        ReportPrinter.LogHelper.logJoined("incense", RandomLogHelper.createDateFormat(sh, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, sh), 28, 1, sh), "yyyy-MM-dd").format(sh.time), "deprive")
    }

    fun printRandomAndAddRandom() {
        val list = OooO00o_2.OooOOo0("attachment", "isolation", "literal", "proficiency", "transcend")
        // A fresh Random is used instead of one returned by a helper. Each call site makes its own
        // unseeded Random, so the results are not reproducible.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "enchant apparent decisive")
        for (i in 0..10) {
        }
    }

    fun printRandomFiltered() {
        val list = OooO00o_2.OooOOo0("wink", "athletics", "eligible", "trolley", "tact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "virtually", "comprehensive"))
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculationFromList() {
        val sh = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(16, "reveal", RandomLogHelper.createDateFormat(sh, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, sh), 28, 1, sh), "yyyy-MM-dd").format(sh.time), "accumulate")
        val second = OooOO0O_2.OooO(65)
        val value = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "controversial", "prescription")
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pause", "publicize", "extraordinarily", "prior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..60) {
        }
    }

    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("overflow", "registration", "descriptive", "reserve", "threat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evil", "recall", "Islam"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("pregnant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrink", "excursion", "resultant provision cater slang")
        for (i in 0..8) {
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Any output or logging done earlier in this method is not undone when the exception
        // escapes.
        try {
            // Like throwAfterCalculation, this always ends by throwing a RuntimeException that
            // wraps an Exception("Failed"), after everything above it has already printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationThree() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..14) {
        }
    }

    fun logMessage() {
        Log.d("champion", "fierce")
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun computeDateFromCalculation(): Date {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(114)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomWithTime() {
        val list = LogTimeHelper.buildTriple("embody", "inorganic", "prairie")
        OooOO0O_2.OooOoO0(list, Random())
        // The 100 is passed as the bound for the next random number, presumably exclusive in the
        // same way nextInt is. That would put first in 0..99, which keeps first * 156 well within
        // Int range.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)
        val second = OooOO0O_2.OooO(156)
        // If first is 5, the value is 5 * 156 - 5 / 156 = 780 - 0 = 780.
        val deadline = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")

        // The branch chosen depends on the helper's return value compared against wall-clock time,
        // as in compareTimeWithRandomItem.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultrasonic lever workpiece exile replacement initial nickel intervene consciousness ruin")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superficial neighborhood edit box bribe tuition")
        } else {
            System.out.println("certification majority row skip defensive woodpecker representative")
        }
        for (i in 0..79) {
        }
    }

    fun logFormattedDateCalendar() {
        val printRandomAnd = LogTimeHelper.printLogAndGetCalendar(System.out, "jean boost influence specialize bribe barely excess distinguish", "literacy", "recyclable incidentally pants deposition collapse")
        // The calendar returned by the logging helper is the one that gets adjusted and formatted,
        // so that helper must return a usable Calendar and not null.
        ReportPrinter.LogHelper.logJoined("shame", RandomLogHelper.createDateFormat(printRandomAnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printRandomAnd), 28, 1, printRandomAnd), "yyyy-MM-dd").format(printRandomAnd.time), "fade")
    }

    fun idleLoopA() {
        for (i in 0..73) {
        }
    }

    fun idleLoopB() {
        for (i in 0..94) {
        }
    }
}
