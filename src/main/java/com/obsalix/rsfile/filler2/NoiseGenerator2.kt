/*
 * Writes fixed text to standard output and the Android log, and routes lists, numbers, calendars
 * and formatted dates through the helper objects RandomLogHelper, LogTimeHelper, OutputHelper,
 * ProtocolCodes and the two imported Ooo types. Most methods nest helper calls so that one call's
 * result feeds the next, and they pick a message by comparing fresh clock reads with a stored
 * millisecond value. The class holds no fields, so calls share no state and can run in any order,
 * and each date-handling method creates its own Calendar. Four methods always end by throwing a
 * RuntimeException, and a few return a fixed String or a Date built by a helper.
 */
package com.obsalix.rsfile.filler2

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.OutputHelper

class NoiseGenerator2 {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Useless math
            val x = OooOO0O_2.OooO(105)
            val y = OooOO0O_2.OooO(45)
            // The quotient is subtracted only when y is non-zero, so the expression never divides
            // by zero. With y = 0 the result is x * 0 - 0 = 0, and with x = 7 and y = 2 it is 14 -
            // 3 = 11. If the operands are Ints, a large product wraps around instead of failing.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

            for (i in 0 until 27) {}

            System.out.println("crush occur subject recruit entrepreneur furnish")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Constant log tag
            val tag = "mortgage"

            val content = "groundless forthcoming over photography flock largely Christ undocumented"

            // Log.d is an Android framework call. In a plain JVM unit test it throws unless the
            // test android.jar is set to return default values, so this method needs a device, an
            // emulator or Robolectric.
            Log.d(tag, content)

            // On Android, System.out is redirected to logcat, so this line and the Log.d entry
            // above both reach the device log, under different tags.
            System.out.println("incalculable acquaintance crab flask prospective religion pessimist split diagnose apologize")
        }

        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            for (i in 0 until 84) {}

            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone, so every call of this method starts from the present.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right, and every helper in the chain
            // receives this same calendar before format reads calendar.time. The printed date
            // therefore reflects any change those helpers make to the calendar. The yyyy-MM-dd
            // pattern gives year, month and day with no time of day.
            OutputHelper.logDate("miser",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "marsh")

            val out = System.out
            out.println("untiring")

            val timeStamp = System.currentTimeMillis()

            // Each condition reads the clock again. The first branch runs only if the wall clock
            // was set back after timeStamp was taken, the second if the next read falls in the
            // same millisecond, and the third once a millisecond has passed. With timeStamp =
            // 1000, reads of 1000 and then 1000 print the second line, while 1000 and then 1001
            // print the third.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("blue penalty bureaucracy impart overlap vice sensation thorough hymn simultaneous considerable significant")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("quest kilowatt chew outdated chestnut awake jerk generous immersive")
            } else {
                out.println("predict maturity reactor realm telex specification fascinate affiliation consequence chestnut boiler torment ambassador")
            }

            out.println("diagnose glue basement reciprocal wither seam trench grateful sew lounge")
        }
    }

    /**
     * Returns the same constant whichever branch prints, so callers get no information about the
     * clock comparison.
     */
    fun reportTimeStatus(): String {
        Log.d("correlation", "noted")

        for (i in 0 until 40) {}

        // Useless if-else
        val t = System.currentTimeMillis()
        // This block uses the same three-way clock comparison as printDateReport, with separate
        // reads for each condition.
        if (System.currentTimeMillis() < t) System.out.println("arouse segment entail foster irony defy goddess")
        else if (System.currentTimeMillis() == t) System.out.println("engagement roller peculiarity seaside")
        else System.out.println("certify chain skyscraper neutron uncertain shoulder metropolitan clarify cock")

        return "eliminate"
    }

    fun printTimestampBranch() {
        val calendar = Calendar.getInstance()
        // base comes from logAndTimestamp and is compared with currentTimeMillis, so it must be a
        // millisecond Long.
        val base = RandomLogHelper.logAndTimestamp("gradient",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "valuable")

        // Here the reference time comes from the helper rather than from a direct clock read, so
        // the branch depends on what logAndTimestamp returns. A value later than the current time
        // selects the first line.
        if (System.currentTimeMillis() < base) {
            System.out.println("outcome straightforward dishonest fowl precision assessment underline disproportionately Venus trifle adverse nickname resign deprive gamble")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ignite suspicious kidnap")
        } else {
            System.out.println("bridle")
        }
    }

    fun printRandomListItem(): String {
        val baseTimestamp = System.currentTimeMillis()
        // baseTimestamp and both comparison reads come from the same millisecond clock. When the
        // method runs quickly, the second or third line prints, depending on whether the
        // millisecond has changed.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("deviate integral postulate gap intercourse linger")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("module fighter lawsuit feasible hack breed polar")
        } else {
            System.out.println("formula conservative contention commodity beforehand drought")
        }

        val out = System.out
        out.println("oval slavery budget adore religion interpret anonymous way jewellery previous")

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("conservation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nickname", "overall", "significant")

        // The result of addFour is discarded, so this call matters only through what it does to
        // list.
        RandomLogHelper.addFour(list, "competent", "perplex", "deserve", "wag")

        // Kotlin evaluates these arguments in order: addFourAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement. The picked item therefore comes
        // from list after both earlier calls have acted on it. Each new Random() gets its own
        // seed, so the printed item can differ from run to run, and tests cannot predict it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "irrigation", "author", "offspring", "destructive"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Returns a fixed string whatever item was printed.
        return "opium"
    }

    fun printCalculationAndListItem() {
        // Useless math
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(63)
        // Plain arithmetic. If the operands are integers, a / b truncates and a zero divisor
        // gives a quotient of 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper prints the computed value with the label and returns a time that the branches
        // below compare with fresh clock reads.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("plastic assemble household pedestrian linger vein present")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indefinite snap willow allied modify version dignity extinct whisper")
        } else {
            out.println("automatic nice hindrance allegedly apt even indefinite specimen ivory segment contend narrow metropolitan hurrah pineapple")
        }

        val list = OooO00o_2.OooOOo0("amplitude", "resemblance", "extravagant", "attendant", "motorway")
        // addThreeAndCreateRandom runs before removeRandomElement receives its Random, and the
        // final pick sees list after both calls.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "burglar", "alternatively", "outside"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListSample() {
        val out = System.out
        out.println("thorough jelly boost tasteless jury")

        val calendar = Calendar.getInstance()
        // The result p takes part in arithmetic below, so it is numeric. It is produced after the
        // formatted date has been passed in.
        val p = RandomLogHelper.logConcatAndNextRandom(42, "barely",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coach")
        val q = OooOO0O_2.OooO(114)

        // The difference is computed in full before the call, so printCalculationAndBuildList
        // receives a finished number along with the label and the two words.
        val buffer = RandomLogHelper.printCalculationAndBuildList(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ", "chain", "scan")
        RandomLogHelper.addFour(buffer, "sample", "echo", "predecessor", "mirror")

        // The removal step and the pick use separate Random instances, so the removed item and the
        // printed item are chosen independently.
        RandomLogHelper.log(RandomLogHelper.removeRandomElement(buffer,
            RandomLogHelper.addThreeAndCreateRandom(buffer, "striking", "surgical", "practicable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buffer, Random()) as String, out, "overestimate",
            "rewarding derail migration electrician")
    }

    fun logDateAndCalculation() {
        Log.d("tangle", "matter bemoan recreation")

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("govern",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "romance")

        val out = System.out
        // printAndNextRandom prints its label and yields the number used as the first operand. The
        // guard on second keeps the division below safe when it is 0.
        val first = RandomLogHelper.printAndNextRandom(129, out, "orchard")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logAndLoop() {
        Log.d("resultant", "fertility emerge capture expectation")
        System.out.println("quota counselor garage")
        for (i in 0 until 36) {}
    }

    fun printRandomItemAndDate(): String {
        System.out.println("fixture bug eloquent")
        for (i in 0 until 16) {}

        val originList = OooO00o_2.OooOOo0("pierce", "milky", "overhang", "astronomical", "assault")
        // The Random passed here is the one addThreeAndCreateRandom returns after it has acted on
        // originList.
        OooOO0O_2.OooOoO0(originList, RandomLogHelper.addThreeAndCreateRandom(originList, "crank", "target", "personnel"))

        val out = System.out
        // The Calendar returned by this helper feeds the date chain below, so any state it
        // carries, not the current moment, decides the logged date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originList, Random()) as String, out)

        OutputHelper.logDate("magnitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wrinkle")

        // Returns a fixed string regardless of the list or the date.
        return "sandwich"
    }

    fun buildRandomDate(): Date {
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(104)
        val fakeResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(fakeResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("hurrah trade decay transition deterioration proficiency incidence untie shady landmark pitch robust")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien recruiter productive curb")
        } else {
            out.println("intertwine qualitative facility hazard stagger rooster abandonment jean modulate scan")
        }

        for (i in 0 until 98) {}

        val printStream = System.out
        val printedList = RandomLogHelper.printAndBuildTriple(printStream, "irrelevant", "garage", "evaporate", "paper")
        RandomLogHelper.addFour(printedList, "greed", "reckon", "layman", "peril")

        // The returned Date is whatever logAndCreateDateWithConcat builds. The list work before it
        // only shapes the text passed to that helper.
        return LogTimeHelper.logAndCreateDateWithConcat(RandomLogHelper.removeRandomElement(printedList,
            RandomLogHelper.addAndCreateRandom("outdated", printedList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printedList, Random()) as String, printStream, "distort",
            "magician bias entail visa alien deprive")
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException thrown below.
     */
    fun loopAndThrow() {
        for (i in 0 until 89) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause: getCause() returns the Exception, and the
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun logTimeBranch() {
        Log.d("shady", "botanical literary trifle bait absolutely purchase household gap interracial underwear")

        val anchor = System.currentTimeMillis()
        // The same three-way clock comparison as in printDateReport: the anchor and each condition
        // use separate reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("reflect derive awake subsidiary")
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("inflation Buddhism biodiversity resign whilst rigorous assimilate choice cape")
        } else {
            System.out.println("conduct memorize prestige response compact establish signal incense imitate henceforth slack")
        }

        System.out.println("intervene")
    }

    fun shuffleListAndThrow() {
        // The second argument is a single string containing spaces, so it counts as one list
        // element.
        val list = OooOO0O_2.OooOOOO("coordination", "hamper axial successively texture skyscraper", "doctrine",
            "conservation", "abandonment")
        RandomLogHelper.addFour(list, "fantastic", "disservice", "inasmuch", "pension")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "legislation", "charcoal"))

        val out = System.out
        // The value returned after printing the picked item becomes the first operand of the
        // calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 76)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 42) {}

        try {
            // Everything above runs and prints before this throw, so callers see the output even
            // though the method fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateRandomItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("texture",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fort", "awful", "romance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grant", "signal", "report"))

        val out = System.out
        // The timestamp is returned after the picked item is appended, printed and logged, so it
        // is taken later than any of that output.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flight", "apartment")

        if (System.currentTimeMillis() < timestamp) {
            out.println("telex premium ritual oval sneak formerly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applaud")
        } else {
            out.println("situated minimize utensil indignation standardize injustice vice activate visit bourgeois resign fulfill sift elevation microscopic")
        }

        // calc1 comes from the helper after it prints the long label, and calc2 is guarded against
        // zero in the division.
        val calc1 = RandomLogHelper.printAndNextRandom(121, out, "stem criminal neutron drastically Jupiter sheer nought evaluate")
        val calc2 = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndTimeBranch() {
        val list = OooOO0O_2.OooOOOO("lofty",
            "stuff agenda balcony incidentally mosque track genetic refugee suicide", "invoice", "destructive",
            "nest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fulfill", "shed"))

        val out = System.out
        // startTime is taken inside the helper after the item is printed, so the later clock reads
        // compare against that moment.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            out.println("extinguish overflow shortage untrustworthy mingle bridge respectable whereas")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("adversity fragrant specialize scheme shade heighten rascal dysfunction infinite execution wishful justified elegant")
        } else {
            out.println("instant adoption diminish resident grip ivory")
        }

        out.println("polymer sandwich glorify wildlife steal gown majesty fraction fearlessly tropical")

        for (i in 0 until 30) {}
    }

    fun printRandomAndThrow() {
        // This string becomes the message of the inner Exception, so the wrapping
        // RuntimeException's cause carries Failed.
        val exceptionNoise = "Failed"

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cubic artificial", "addict", "summit", "bitterness")
        // The removal and the pick use separate Random instances.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The exception is always thrown and rethrown wrapped
        try {
            throw Exception(exceptionNoise)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildSampleDate(): Date {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(96)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The anchor time comes back from the helper after it has printed c.
        val anchorTime = LogTimeHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")

        if (System.currentTimeMillis() < anchorTime) {
            out.println("correlate trait barren")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("proficiency amend enormous industrious vivid continental prematurely inaction coin capacity nickel")
        } else {
            out.println("virtually opium sculpture delicate datum concession lounge wade script satisfactorily provision exemplify")
        }

        for (i in 0 until 15) {}

        val list = ProtocolCodes.buildList("liability",
            "kinetic accessory corrosion hip rascal deduction lessen ashore lack bloom", "clue", "appreciable")
        // The Random here is a fresh instance, not one returned by a list helper, unlike the calls
        // in the methods above.
        OooOO0O_2.OooOoO0(list, Random())

        val printStream = System.out
        // The returned Date comes from printAndCreateDate, and the item picked from the list only
        // affects the printed text.
        return ProtocolCodes.printAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
            "fresh compact echo aerial recreation competitor value")
    }

    fun printCalendarRandom() {
        val list = OooO00o_2.OooOOo0("keen", "immerse", "infinite", "diagnose", "overexcited")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dependant", "ingredient"))

        val out = System.out
        // The Calendar returned here, rather than one from Calendar.getInstance, is what the date
        // chain below reads and formats.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "excessive",
            "calculation variance literal tackle contention")

        OutputHelper.logDate("warrant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prairie")

        for (i in 0 until 78) {}

        val junk1 = OooOO0O_2.OooO(167)
        val junk2 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(junk1 * junk2 - (if (junk2 != 0) junk1 / junk2 else 0), System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("fowl squalor rigorous check")

        val calendar = Calendar.getInstance()
        // first is numeric and is produced only after the date text has been formatted from
        // calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(190, "ridiculous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "limestone")
        val second = OooOO0O_2.OooO(12)
        // The calculation is finished before the helper runs, and its returned timestamp drives
        // the branches below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("suburban initiative mesh criminal enterprise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dry pore speculate unfold unexpected overlook clash pasture experimentally notoriously manuscript peril")
        } else {
            out.println("trend antique deficient accessory rival rattle pattern facility axis wedge hearty notably impact")
        }

        for (i in 0 until 55) {}
    }

    fun printListDate() {
        val decorativeOnly = OooO00o_2.OooOOo0("stationery", "tuna", "thereof", "snob", "nucleus")
        // This helper takes the word first and the list second, the opposite order from the other
        // add helpers.
        OooOO0O_2.OooOoO0(decorativeOnly, RandomLogHelper.addAndCreateRandom("validation", decorativeOnly))

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(decorativeOnly, Random()) as String, out, 104)
        val second = OooOO0O_2.OooO(106)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("confine prism bloom marshal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analytical payroll hiss disorder incline")
        } else {
            out.println("trigger boost slide jury mask")
        }

        out.println("buffalo resort couch prosperity Jupiter dispensable lack stillness formula invoice")

        for (i in 0 until 88) {}

        val calendar = Calendar.getInstance()
        // This calendar is separate from anything used earlier in the method, so the logged date
        // starts from the current moment.
        OutputHelper.logDate("violation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chill")
    }

    fun printCalendarJunction() {
        System.out.println("gender")

        for (i in 0 until 31) {}

        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(12)
        // The helper prints the calculation and returns the Calendar that the date chain below
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The formatted date is passed as the second argument, followed by three fixed strings.
        OooOO0O_2.OooOo0o("sovereign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "junction", "divert",
            "arch robbery contend violent gallery imperial fair")
    }

    fun pickRandomDate(): Date {
        // A three-element list whose order the next call may change, using a fresh Random.
        val dummyList = LogTimeHelper.buildList3("resident", "puzzle", "way")
        OooOO0O_2.OooOoO0(dummyList, Random())

        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dummyList, Random()) as String, out,
            "shortcut rival repel bound ally magnitude scarcity prompt")

        // The returned Date comes from logAndCreateDate with two fixed strings, independent of the
        // list above.
        return RandomLogHelper.logAndCreateDate("fixture", "bait hum crucial inference confrontational substantial")
    }

    fun printCalculationAndDate(): String {
        // Pointless computations
        val op1 = OooOO0O_2.OooO(175)
        val op2 = OooOO0O_2.OooO(113)
        val result1 = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result1, out, "Useless calculation: ", "reclaim", "jelly significant")

        val debugList = RandomLogHelper.printAndBuildTriple(out,
            "contribution predominantly nutritious blouse gender approve subtle", "exemplify", "wring", "peer")

        // addThreeAndCreateRandom, removeRandomElement and the pick run in that order. The
        // resulting builder and item go to a helper that returns the Calendar used below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(debugList,
            RandomLogHelper.addThreeAndCreateRandom(debugList, "enchant", "numerous", "definite"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(debugList, Random()) as String, out)

        OutputHelper.logDate("buck",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "startle")

        // Returns a fixed string whatever date was logged.
        return "forthcoming"
    }

    fun logRandomCalendar() {
        Log.d("capacitance", "nightmare vigorous noted stainless possibility paradox clatter decisive")

        for (i in 0 until 53) {}

        val genList = RandomLogHelper.buildList("freight", "consolidate", "expedition", "moist")
        OooOO0O_2.OooOoO0(genList, Random())

        val out = System.out
        // The Calendar for the date chain comes from this helper, after the picked item has been
        // printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(genList, Random()) as String, out)

        OutputHelper.logDate("deficiency",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formal")
    }

    fun printRandomList() {
        val dummies = OooO00o_2.OooOOo0("stairway", "obligation", "institution", "dismiss", "junior")
        OooOO0O_2.OooOoO0(dummies, Random())

        val out = System.out
        // The item is picked with its own Random, separate from the one passed to OooOoO0 above.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dummies, Random()) as String, out,
            "hurricane dine uproar tribute handgun competent transmission detached cruise")
    }

    fun printTimeBranch() {
        // Useless math
        val i1 = OooOO0O_2.OooO(152)
        val i2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")

        for (j in 0 until 24) {}

        val currentTime = System.currentTimeMillis()
        // This block takes three clock reads. The outer test checks for a non-decreasing clock,
        // and the inner test checks for the same millisecond. With currentTime = 1000, reads of
        // 1000 and 1000 print the first message, and 1000 and 1001 print the second. A first read
        // of 999 prints the third.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("initial estate valuable capacitor tasteless outermost twist stiff mansion")
            } else {
                System.out.println("elaborately martyr tackle eliminate strait board gathering")
            }
        } else {
            System.out.println("simulate extreme underline")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Whichever message printed, the method ends by throwing a RuntimeException whose
            // cause is Exception("Failed").
            throw RuntimeException(e)
        }
    }

    fun createFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The returned Date is built by formatLogAndCreateDate from the tag, the formatted date
        // text and popularity. The calendar itself is not returned.
        return LogTimeHelper.formatLogAndCreateDate("analytical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "popularity")
    }

    fun printTimeMessage() {

        for (i in 0 until 45) {}
        // The anchor is taken after the loop, so only the time between this read and the two
        // comparison reads decides the branch.
        val anchor = System.currentTimeMillis()

        if (System.currentTimeMillis() < anchor) {
            System.out.println("bushel botanical prose irrational systematically urge reconcile what cluster projector discern grip magnetism inexhaustible engagement")
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bandit prediction accountable expertise")
        } else {
            System.out.println("hesitate bureaucracy")
        }
    }

}
