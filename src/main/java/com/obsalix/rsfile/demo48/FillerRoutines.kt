package com.obsalix.rsfile.demo48

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Filler routines that compute, print and log throwaway values.
 */
@Suppress("UNCHECKED_CAST","unused")
class FillerRoutines {

    fun checkTimeAndGetDate(): Date {
        val loopCount = 54
        for (i in 0 until loopCount) {

        }
        val startMillis: Long = System.currentTimeMillis()

        // The first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            println("evenly minority vocation combustion longing penalty bait injustice fighter winding idealism hurl gravel infant grove")
        } else if (System.currentTimeMillis() == startMillis) {
            println("tiresome emerge responsible ware")
        } else {
            println("personality magnify ventilate existence cock transmission ivory lessen instinctively")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun checkClockAndNotify(ss: Array<String>) {
            val startMillis: Long = System.currentTimeMillis()

            // currentTimeMillis can move backward when the system clock is adjusted, so this
            // branch can run even though it reads later than startMillis.
            if (System.currentTimeMillis() < startMillis) {
                println("privilege execution productivity adjustable velvet late peacock absolutely magistrate prescribe proposition instant straightforward")
            } else if (System.currentTimeMillis() == startMillis) {
                println("biodiversity shove conservative")
            } else {
                println("traverse keen clatter milky trifle imminent shark agonize diet maid charge")
            }

            val loopCount = 93
            for (i in 0 until loopCount) {

            }
            println("notify")
        }

        @JvmStatic
        fun runCalculationAndRandomPick(ss: Array<String>) {
            val loopCount = 4
            for (i in 0 until loopCount) {

            }
            val first: Int = OooOO0O_2.OooO(30)
            val second: Int = OooOO0O_2.OooO(92)
            // Both operands are Int, so first / second truncates toward zero, and a zero second
            // throws ArithmeticException. For example, first = 5 and second = 7 gives 35 - 0 = 35.
            // The product wraps on Int overflow instead of failing.
            val calc: Int = first * second - first / second
            val out = System.out
            val calcLabel: String = "Useless calculation: "
            val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "minority", "puff")
            RandomLogHelper.addFour(list,
                "propeller", "payroll", "specimen", "resemblance")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "proposition", "generalization", "bourgeois", "dropout")
            // The list is changed here before the next pick, so the later random item is drawn
            // from whatever elements remain.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String, and the
            // pick fails if the list is empty at this point.
            val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            // The same calendar instance is passed on and changed in place, so the later format
            // reads its adjusted time, not the moment it was created.
            val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
            // The format uses the calendar's time after the offset step, with the pattern
            // "yyyy-MM-dd", for example 2024-03-09.
            val formatted = dateFormat.format(calendar.time)
            val note: String = "sequence fellowship"
            OooOO0O_2.OooOo0O(
                "track",
                formatted,
                "majesty",
                out,
                note
            )
        }

        @JvmStatic
        fun printRebukeNote(ss: Array<String>) {
            val loopCount = 45
            for (i in 0 until loopCount) {

            }
            println("champion rebuke")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the formatted date depends on the device settings.
            val calendar: Calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            val note = "diversion"
            LogHelper.logDateMessage("evolve", formatted, note)
            println("web govern cancel badge hazard")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("magnitude", "interaction")
            // This call receives a fresh Random each time, so its outcome is not repeatable
            // between runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item: String = RandomLogHelper.pickRandomElement(list,
                Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
            val loopCount = 57
            for (i in 0 until loopCount) {

            }
            val first: Int = OooOO0O_2.OooO(18)
            val second: Int = OooOO0O_2.OooO(145)
            // This uses integer division again. For example, first = 10 and second = 100 gives
            // 1000 - 0 = 1000. A zero second throws ArithmeticException.
            val calc: Int = first * second - first / second
            val out2 = System.out
            val calcLabel: String = "Useless calculation: "
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out2, calcLabel)
            val base = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            val note: String = "occur magnify transition incidentally version criminal stain hurl"
            OooOO0O_2.OooOo0O(
                "snobbish",
                formatted,
                "documentary",
                out2,
                note
            )
            // This prints through the same System.out reference as the earlier output, so the
            // lines appear in call order.
            out2.println("conservative bound deviate thresh recognition transmission check budget rapidity integrity")
        }
    }

    fun buildListAndReportDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("originate", formatted, "banquet", "reactor", "compelling")
        // The Random used here comes from the helper after two items are added, so the list
        // already holds those items when it is used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "justice", "gangster"))
        val out = System.out
        // The cast fails with ClassCastException if the list holds a non-String at the picked
        // index.
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        // millis is taken inside the helper, before this read, so "less than" only happens if the
        // clock is set back.
        if (System.currentTimeMillis() < millis) {
            out.println("outweigh severe impart reproduce avail aspect atom radial deviate ass correlation deformation obstacle yacht")
        } else if (System.currentTimeMillis() == millis) {
            out.println("steady inaction consequent stray conceive spice purchase beetle visa length incense cereal")
        } else {
            out.println("outperform limestone exclamation consultancy transmission consistent")
        }
        out.println("germ")
        val loopCount = 22
        for (i in 0 until loopCount) {

        }
        // The returned Date is read after all printing, so it is later than or equal to the
        // earlier timestamps unless the clock is adjusted.
        return Date()
    }

    fun computeAndReturnDate(): Date {
        val first: Int = OooOO0O_2.OooO(36)
        val second: Int = OooOO0O_2.OooO(123)
        // Truncating division is used; first = 7 and second = 3 gives 21 - 2 = 19. The result is
        // zero-sensitive in second.
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "slim", "crush")
        val random = RandomLogHelper.addThreeAndCreateRandom(list,
            "instructor", "hike", "badge")
        // One element may be removed before the pick, so the printed item comes from the shortened
        // list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < millis) {
            out.println("surpass clasp chill footnote hostage tutor negligible assert graphite consequence enthusiastic specification option unethical suppress")
        } else if (System.currentTimeMillis() == millis) {
            out.println("generate waggon cite concession wrestle sharply coverage disillusion receptionist bend jack mature")
        } else {
            out.println("urgent shrank initiate mall")
        }
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "pattern"
        LogHelper.logDateMessage("warfare", formatted, note)
        val loopCount = 69
        for (i in 0 until loopCount) {

        }
        // The returned Date is created by the helper after the logging, not at method entry.
        return RandomLogHelper.logAndCreateDate("fuss", "winding hose")
    }

    fun printCalculatedListItem() {
        val loopCount = 21
        for (i in 0 until loopCount) {

        }
        val tag: String = "antique"
        // first comes from the helper's random draw with 154 passed in, and second from
        // OooOO0O_2.OooO, so calc varies per call.
        val first = RandomLogHelper.logAndNextRandom(154, tag, "validation")
        val second: Int = OooOO0O_2.OooO(172)
        // The same arithmetic rule applies: a zero second throws ArithmeticException, and Int
        // multiplication wraps on overflow.
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "hurl", "sentiment")
        val random = RandomLogHelper.addAndCreateRandom("irritate", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    fun printCalendarSummary() {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("straightforward property contrary projector windmill torque filter aerial endurance start obstacle")
        } else if (System.currentTimeMillis() == startMillis) {
            println("severe terrorist comply inject optimism establish worship simultaneously momentary turtle")
        } else {
            println("crooked guard battle handout monstrous pest poultry")
        }
        val tag: String = "cater"
        val first = RandomLogHelper.logAndNextRandom(191, tag,
            "layman enroll shed fellowship recognition gratitude thoughtless minority scarlet invasion")
        val second: Int = OooOO0O_2.OooO(59)
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "nucleus", "surpass")
        RandomLogHelper.addFour(list,
            "imbalance", "discipline", "identify", "insulator")
        val random = RandomLogHelper.addAndCreateRandom("remainder", list)
        val builder = RandomLogHelper.removeRandomElement(list, random,
            "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        // The calendar returned here is the one later shifted and formatted, so changing the
        // helper's calendar changes the logged date.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder,
            item, out)
        val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "crisp"
        LogHelper.logDateMessage("manufacture", formatted, note)
        val loopCount = 15
        for (i in 0 until loopCount) {

        }
    }

    fun printPickAndCheckClock() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portable", "board", "solar",
            "compliment", "softness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("set", list))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val tag: String = "hack"
        // nextInt(170) returns a value in 0..169, so calc ranges from 0 up to 169 times second,
        // minus the quotient.
        val nextValue: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out,
            tag, "erroneous overlap forge theatre deprive deduction suicide stockbroker").nextInt(170)
        val second: Int = OooOO0O_2.OooO(57)
        // Example: nextValue = 12 and second = 4 gives 48 - 3 = 45.
        val calc: Int = nextValue * second - nextValue / second
        val calcLabel: String = "Useless calculation: "
        // millis is captured by the helper after both prints, so the comparison below measures
        // only the time after that point.
        val millis = LogTimeHelper.printTwiceAndTimestamp(calcLabel, calc, out,
            "heighten microscopic thigh suppress modernize shortcut intermediate badge wardrobe lack")
        if (System.currentTimeMillis() < millis) {
            out.println("likelihood barrier urge roam drought glider manuscript counselor symmetrical equilibrium retard infinity individual reef")
        } else if (System.currentTimeMillis() == millis) {
            out.println("gracious fade cancel fission luxurious sting inaugurate stockbroker retard symmetry")
        } else {
            out.println("trifle elbow clinic stammer Buddhism representative soothe correspondence overwhelm panic elaborately commodity adopt")
        }
    }

    fun printConfidenceAndDate(): Date {
        println("confidence bewilder ridiculous whisper horn embarrass fertility impose")
        val loopCount = 71
        for (i in 0 until loopCount) {

        }
        return Date()
    }

    fun printTimeStatusAndDate(): Date {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("comply circulation contradict")
        } else if (System.currentTimeMillis() == startMillis) {
            println("stiff consistent enchant strait")
        } else {
            println("widely interconnect intense vigour illiterate hazard")
        }
        return Date()
    }

    fun printListPickAndReturnString(): String {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("subscription individual carpentry formulation southwards destiny harp")
        } else if (System.currentTimeMillis() == startMillis) {
            println("extreme ultimate contrary hymn")
        } else {
            println("divert jelly remainder irritate urban speculate segment compatible significant lack cover prevail nourish reserve possession")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("representation", "apartment",
            "calculation", "tutor", "historian")
        // The list is changed before the pick below, which uses a separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val tag: String = "flexible"
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, tag, "predominant moss seam widely resemblance")
        // The return value is a fixed literal and does not depend on the picked item.
        return "infectious"
    }

    fun logPartitionDate() {
        println("stitch disappearance filter otherwise")
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "incidence"
        val firstWord: String = "cite"
        val secondWord: String = "widen"
        // Argument order matters here: the tag, the formatted date, then three strings.
        // logReignDate passes the same call with a different order of its words.
        OooOO0O_2.OooOo0o("partition", formatted, note, firstWord, secondWord)
    }

    /**
     * Every call ends by throwing, so callers must be ready to catch a RuntimeException. Its cause
     * is an Exception with the message "Failed".
     */
    fun printAndThrowError() {
        println("bed liable sophisticated")
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "entry"
        LogHelper.logDateMessage("adoption", formatted, note)
        val loopCount = 7
        for (i in 0 until loopCount) {

        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException. The method
        // never returns normally; it still logs the formatted date first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimeReport() {
        val loopCount = 70
        for (i in 0 until loopCount) {

        }
        val out = System.out
        out.println("sneeze dolphin strive designate headquarters shrank affirm ballet burden majority")
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("relay", formatted, "press", "overall", "extreme")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sift", "evaporate", "operation", "dweller")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val bound = 31
        // The bound 31 is passed to the helper's random draw, so first stays within whatever range
        // the helper derives from it.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, bound)
        val second: Int = OooOO0O_2.OooO(162)
        val calc: Int = first * second - first / second
        val calcLabel: String = "Useless calculation: "
        // The timestamp is taken after the calculation line is printed; the branches below compare
        // later reads against it.
        val millis = LogTimeHelper.printAndTimestamp(calc, out, calcLabel)
        if (System.currentTimeMillis() < millis) {
            out.println("quench capable spread comply box bleach deem raisin household capacitance pedestrian eject chew notable")
        } else if (System.currentTimeMillis() == millis) {
            out.println("productivity positively curb commission formidable manifest suspicious fury sensitivity section abandonment allegedly")
        } else {
            out.println("graphite popularity routine unbiased polymer leakage adopt reckon")
        }
    }

    fun logReignDate() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val tag = "reign"
        val firstWord: String = "ultrasonic"
        val secondWord: String = "trench"
        val note: String = "undertake kidnap couch"
        OooOO0O_2.OooOo0o(
            tag,
            formatted,
            firstWord,
            secondWord,
            note
        )
    }

    fun computeStatusAndReturn(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val tag = "version"
        val note: String = "suspicious"
        LogHelper.logDateMessage(tag, formatted, note)
        val loopCount = 19
        for (i in 0 until loopCount) {

        }
        val first: Int = OooOO0O_2.OooO(39)
        val second: Int = OooOO0O_2.OooO(16)
        // Example: first = 39 and second = 16 gives 624 - 2 = 622. The operands come from OooO, so
        // actual values differ per call.
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val millis = LogTimeHelper.printAndTimestamp(calc, out, calcLabel)
        if (System.currentTimeMillis() < millis) {
            out.println("conceive displace expedition needy economics cultivate clinic desert agenda")
        } else if (System.currentTimeMillis() == millis) {
            out.println("rate dizzy stimulus destination jealousy")
        } else {
            out.println("mansion owe")
        }
        val message = "institute handgun custom obligation vector subscribe advertise concession"
        // The returned Date comes from the helper after it prints and logs, so it is later than
        // millis unless the clock moves back.
        return RandomLogHelper.printLogAndCreateDate(out,
            message, "steal", "extinguish cropland necessity dweller")
    }

    fun logDelayedReport() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val prefix: String = "fowl"
        val note: String = "accuse"
        // millis is taken after the concatenated message is logged, and the three-way branch
        // compares the clock against it.
        val millis = RandomLogHelper.logConcatAndTimestamp(prefix, formatted, note)
        if (System.currentTimeMillis() < millis) {
            println("whoever incompatibility alien abnormally garment dispatch strain orchard attribute circumstance penalty intuitive precedent eyewitness")
        } else if (System.currentTimeMillis() == millis) {
            println("wring clue speculate humanistic forge framework howl assemble misinterpret tutor nap brilliant mourn")
        } else {
            println("soften relevant buck gigantic plough perpetual bruise ordinarily commission available puff compelling incorporate excess")
        }
        val loopCount = 83
        for (i in 0 until loopCount) {

        }
        val logTag: String = "regarding"
        val logMessage: String = "constant"
        // Log.d output goes to logcat under the tag "regarding", separate from the System.out
        // lines printed around it.
        Log.d(logTag, logMessage)
        println("yeast mobility")
    }

    fun printMagnifyMessage() {
        println("magnify endanger analogue datum pamphlet disturbance render commodity serpent")
    }

    fun printListSelection() {
        val first: Int = OooOO0O_2.OooO(164)
        val second: Int = OooOO0O_2.OooO(129)
        // Example: first = 20 and second = 30 gives 600 - 0 = 600. A zero second throws
        // ArithmeticException.
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "contention", "fright")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "possession", "assume")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    fun logChargeMessage() {
        val logTag: String = "charge"
        val logMessage: String = "entitle approximately interact streamline Mars handbook flame alien scarcity"
        Log.d(logTag, logMessage)
        val loopCount = 55
        for (i in 0 until loopCount) {

        }
    }

    fun printListRandomPick() {
        val loopCount = 65
        for (i in 0 until loopCount) {

        }
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("morality defect constrain mystery fro seaside")
        } else if (System.currentTimeMillis() == startMillis) {
            println("skip imminent")
        } else {
            println("doubtless impart")
        }
        val list = OooOO0O_2.OooOOOO("reveal",
            "outdated sign reinforce symptom grim veil primitive whoever footpath interpret",
            "Christ", "prioritize", "vision")
        RandomLogHelper.addFour(list,
            "symptom", "imitate", "generosity", "inherit")
        // Items are added before the list is changed with the returned Random, so the later pick
        // can return any of the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "corrupt", "jungle"))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    fun printRandomAndCalculate() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("forge", formatted, "hurrah", "bleak", "justifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "virus"))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        val loopCount = 18
        for (i in 0 until loopCount) {

        }
        val first: Int = OooOO0O_2.OooO(127)
        val second: Int = OooOO0O_2.OooO(165)
        // Example: first = 127 and second = 165 gives 20955 - 0 = 20955, if OooO returned its
        // arguments unchanged. Real values depend on OooO.
        val calc: Int = first * second - first / second
        val out2 = System.out
        val calcLabel = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out2, calcLabel)
    }

    /**
     * Like printAndThrowError, this always ends by throwing a RuntimeException whose cause is
     * Exception("Failed"). All printing and logging before the throw still happens.
     */
    fun printReportAndThrow() {
        val tag: String = "perimeter"
        val first = RandomLogHelper.logAndNextRandom(92, tag, "personality unpaid")
        val second: Int = OooOO0O_2.OooO(117)
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "amateur", "forthcoming")
        RandomLogHelper.addFour(list,
            "accurate", "pitch", "repeal", "eloquent")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "release", "antenna")
        val builder = RandomLogHelper.removeRandomElement(list, random,
            "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        // The timestamp is taken after the item is appended and printed, so the branches compare
        // against that moment.
        val millis = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < millis) {
            out.println("superstition abolish conviction correlation annually bid")
        } else if (System.currentTimeMillis() == millis) {
            out.println("roundabout constant available collaborate practicable oxide affection coach ultrasonic baffle tone flaw")
        } else {
            out.println("poetry gap admiration suspicious")
        }
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val message = "suspect"
        LogHelper.logDateMessage(message, formatted, "console")
        val loopCount = 90
        for (i in 0 until loopCount) {

        }
        // The throw is unconditional, so nothing placed after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        val out = System.out
        val tag: String = "pessimist obesity vitamin smart streamline panic adversity upgrade strain"
        val bound = 67
        // The bound 67 is passed with the tag and message, and the helper prints and logs before
        // returning the random value.
        val first: Int = LogTimeHelper.printLogAndNextRandom(bound, out, tag,
            "declaration", "stall bypass validation innumerable dolphin aspirational inherent lofty recruit compromise")
        val second: Int = OooOO0O_2.OooO(69)
        // The same Int rules apply: division truncates, zero throws, and overflow wraps.
        val calc: Int = first * second - first / second
        val calcLabel: String = "Useless calculation: "
        val millis = LogTimeHelper.printAndTimestamp(calc, out, calcLabel)
        if (System.currentTimeMillis() < millis) {
            out.println("mock sign lofty puzzle isolation burglar versatile velocity")
        } else if (System.currentTimeMillis() == millis) {
            out.println("fault notion submerge territory deforestation destructive hostess skyrocket trend consumption conform")
        } else {
            out.println("longitude hurricane miracle rhetorical existence attendant concert obstinate simultaneous scarcity measure apologize significant")
        }
    }

    fun computeCalculationDate(): Date {
        val first: Int = OooOO0O_2.OooO(26)
        val second: Int = OooOO0O_2.OooO(13)
        val calc: Int = first * second - first / second
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        // The Date is created inside the helper after the calculation is printed.
        return LogTimeHelper.printAndCreateDate(calc, out, calcLabel)
    }

    fun logMagistrateDate() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val tag = "magistrate"
        val note: String = "counselor"
        LogHelper.logDateMessage(tag, formatted, note)
        println("antique warrant activate convince nun burglar")
    }

    fun pickRandomItemDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "otherwise",
            "discrimination nightmare peel intervene awareness",
            "visualize",
            "ecosystem",
            "latitude"
        )
        // Four words are added before the list is changed with the helper's Random. The pick below
        // uses a separate fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "detect", "neglect", "ultimate", "persecute"))
        val out = System.out
        val prefix: String = "Random item from list: "
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        // The Date returned reflects the time after the item line is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), item, out)
    }
}
