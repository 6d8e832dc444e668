package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.TextPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun reportTimeAgainstDate(array: Array<String>) {

            //Get the current date and time
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            // Log.WARN is 5, the same value the other methods pass as a literal, so every date
            // format here gets the same level argument.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Log.WARN, offset, "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern puts the four-digit year first, then the two-digit month
            // and day. A date in March 2000, for example, prints as "2000-03-05".
            val dateStr = dateFormat.format(calendar.time)

            val endDate = RandomLogHelper.logConcatAndTimestamp("avail", dateStr, "workpiece")

            // The clock is read again for each comparison, so the three branches test two separate
            // readings against endDate. Which message prints depends on whether the current
            // instant falls before, exactly on, or after that value.
            if (System.currentTimeMillis() < endDate) {
                System.out.println("triumphant echo")
            } else if (System.currentTimeMillis() == endDate) {
                System.out.println("evolve imitation countermeasure limb obscure grocery offensive orient")
            } else {
                System.out.println("politics outline erect harmonious massacre cafeteria desperate hearty")
            }

            //Compute a useless number.
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(41)
            val c = a * b - a / b
            val list1 = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "inanimate", "storage")
            val option3 = RandomLogHelper.addThreeAndCreateRandom(list1, "mansion", "flat", "echo")
            val element1 = RandomLogHelper.removeRandomElement(list1, option3, "Random item from list: ")
            // The unchecked cast throws ClassCastException if the picked element is not a String.
            // Every element added through these helpers must stay a String.
            val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
            RandomLogHelper.appendPrintAndLog(element1, randomItem, System.out, "cumulative", "sophisticated coherent circumstance division aptly threshold profound virtual remarkable")
            System.out.println("bruise")
        }

        @JvmStatic
        fun showRandomItemAndDate(array: Array<String>) {

            val headlist = OooO00o_2.OooOOo0("economically",
                "emission",
                "elevate",
                "feasibility",
                "elevation")
            // OooOoO0 gets the same list that the random helper just added to, so it runs after
            // "hostile" has been added.
            OooOO0O_2.OooOoO0(headlist, RandomLogHelper.addAndCreateRandom("hostile", headlist))
            // This picks from headlist after the OooOoO0 step, so it sees the list as that call
            // left it.
            val element = RandomLogHelper.pickRandomElement(headlist, Random()) as String
            val dateCal = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                element,
                System.out,
                "luxurious",
                "conviction diverse minority magnitude commodity coverage momentary"
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCal),
                28,
                1,
                dateCal)
            val dateFormat = RandomLogHelper.createDateFormat(dateCal,
                5,
                offset,
                "yyyy-MM-dd")
            val displayDate = dateFormat.format(dateCal.time)
            OooOO0O_2.OooOo0O("automatic",
                displayDate,
                "counselor",
                System.out,
                "margin prioritize welfare")

        }


        @JvmStatic
        fun printSortedListSummary(array: Array<String>) {

            System.out.println("rewarding")
            // The loop body is empty. It runs 59 iterations with no effect, and removing it
            // changes no output.
            for (i in 0 until 59) {

            }
            //Compute a useless number.
            val a = RandomLogHelper.logAndNextRandom(87, "capacitance", "quantity")
            val b = OooOO0O_2.OooO(82)
            val c = a * b - a / b
            val out = System.out
            val dateCal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCal),
                28,
                1,
                dateCal)
            val dateFormat = RandomLogHelper.createDateFormat(dateCal,
                5,
                offset,
                "yyyy-MM-dd")
            val option3 = RandomLogHelper.logAndBuildPair("uproar",
                dateFormat.format(dateCal.time),
                "sequence",
                "gallery",
                "readjust")
            RandomLogHelper.addFour(option3, "uninformed", "influence", "succession", "mint")
            val element1 = RandomLogHelper.addTwoAndCreateRandom(option3,
                "mistress",
                "finance")
            // removeRandomElement runs before pickRandomElement, so the later pick chooses from
            // the list after one element has been taken out.
            val element = RandomLogHelper.removeRandomElement(option3,
                element1,
                "Random item from list: ")
            // The cast fails with ClassCastException if the list holds anything other than
            // Strings.
            val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
            RandomLogHelper.appendAndPrintTwice(element,
                randomItem,
                out,
                "optimism discourage")
        }
    }

    /**
     * This prints one of three messages depending on the clock, then always returns the constant
     * "reconcile".
     */
    fun printListAndStatus(): String {

        val out = System.out
        out.println("retail adversity fixture slim filth olive symposium mischief")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr1 = RandomLogHelper.createDateFormat(calendar,
            5,
            offset,
            "yyyy-MM-dd").format(calendar.time)
        val option3 = RandomLogHelper.logAndBuildPair("tower", dateStr1, "overturn", "initiative", "tack")
        RandomLogHelper.addFour(option3, "transaction", "domestic", "main", "thereof")
        val option5 = RandomLogHelper.addThreeAndCreateRandom(option3,
            "replacement",
            "endure",
            "junior")
        val element = RandomLogHelper.removeRandomElement(option3,
            option5,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        val endDate = LogTimeHelper.appendPrintLogAndTimestamp(element,
            randomItem,
            out,
            "develop",
            "possession warfare surpass switch exceptional regime novelty burial obstinate")

        val stringRes = "reconcile"
        // endDate comes from the helper call above. Each comparison takes a fresh clock reading,
        // so two readings are compared with the same stored value.
        if (System.currentTimeMillis() < endDate) {
            out.println("orchestra productivity relieve passport suit windy pessimist manufacture character ingenuity arise eliminate malice console embassy")
        } else if (System.currentTimeMillis() == endDate) {
            out.println("exploit")
        } else {
            out.println("establish overload watchful widen mention lawsuit concrete successively")
        }

        return stringRes
    }

    /**
     * The Calendar is created first because the offset, format and date string are all derived
     * from it in order. Reordering these steps would format a date that has not been set yet.
     */
    fun printTimeAndRandomItem() {

        val dateCal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        val endDate = RandomLogHelper.logConcatAndTimestamp("decidedly",
            dateStr1,
            "hurricane")
        if (System.currentTimeMillis() < endDate) {
            System.out.println("earnings collide responsive wade pessimistic idleness snobbish neutron")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("descriptive unethical doctrine pore facility dimension trim perpetual mystery vow concrete difficult manufacture cherish")
        } else {
            System.out.println("whitewash redefine indifferent spacious odds predominantly transmission lipstick develop primitive clatter memorable")
        }
        val a = RandomLogHelper.logAndNextRandom(129,
            "certify",
            "minor indicative unrealistic miser civilian cock engagement dramatically")
        val b = OooOO0O_2.OooO(126)
        val c = a * b - a / b
        val out = System.out
        val option3 = RandomLogHelper.printAndBuildPair(c,
            out,
            "Useless calculation: ",
            "hum",
            "microprocessor")
        val element = RandomLogHelper.removeRandomElement(option3,
            Random(),
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        // By this point the list has lost one element to removeRandomElement, and randomItem is
        // drawn from what remains.
        TextPrinter.appendAndPrint(element, randomItem, out)
    }

    fun printListAndLogTimed() {

        val out = System.out
        val option1 = RandomLogHelper.printAndBuildTriple(out, "appoint", "definite", "initial", "release")
        RandomLogHelper.addFour(option1, "filament", "contribute", "undecided", "spherical")
        val option3 = RandomLogHelper.addThreeAndCreateRandom(option1,
            "honorary",
            "conceit",
            "stimulus")
        val element = RandomLogHelper.removeRandomElement(option1,
            option3,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option1, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

        // The loop body is empty, so its 32 iterations have no effect.
        for (i in 0 until 32) {

        }

        val dateCal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        val endDate = RandomLogHelper.logConcatAndTimestamp("completion",
            dateStr1,
            "emerge")
        if (System.currentTimeMillis() < endDate) {
            System.out.println("preside index bizarre randomly identical skeleton uproar trade-off inflation")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("preside adjustable edit fresh novelty odds")
        } else {
            System.out.println("charm pressure vaccinate resent responsible navigate imitation circulation towards sway headquarters prospect discourse tasteless reign")
        }

        //Compute a useless number.
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(128)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        // This method always ends by throwing a RuntimeException that wraps Exception("Failed").
        // Callers must catch it, or the thread's uncaught-exception handling takes over after all
        // the output above has printed.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Every path through this method prints and logs, then throws. It never returns normally.
     */
    fun logListThenFail() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(139)
        val c = a * b - a / b
        val list1 = RandomLogHelper.printAndBuildPair(c,
            System.out,
            "Useless calculation: ",
            "obscurity",
            "robbery")
        RandomLogHelper.addFour(list1,
            "reckless",
            "closet",
            "lengthen",
            "encounter")
        val option3 = RandomLogHelper.addTwoAndCreateRandom(list1,
            "follower",
            "successively")
        val element1 = RandomLogHelper.removeRandomElement(list1,
            option3,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
        RandomLogHelper.appendAndPrintTwice(element1,
            randomItem,
            System.out,
            "excessively immigration promptly shepherd prestige server")

        // Log.d writes at debug level under the tag "flaw". Whether it shows up depends on the
        // device's log filtering.
        Log.d("flaw", "Jupiter")

        val dateCal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        TextPrinter.printJoined("dilute", dateStr1, "disorder")

        for (i in 0 until 55) {

        }

        // This throw is unconditional, so the code after the loop is the last thing that runs
        // before a caller must handle the RuntimeException.
        throw RuntimeException(Exception("Failed"))

    }

    fun printRandomFromList() {

        // timeStamp is read right before the comparison. The "<" branch runs only if the wall
        // clock is set back between the two reads, because System.currentTimeMillis follows system
        // time.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("smuggle modification hurl detain remarkable grocery navigate foam")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("calibration diagnose steak inspector executive compulsory")
        } else {
            System.out.println("minority commodity shortcut tranquil")
        }

        for (i in 0 until 22) {

        }
        val option3 = OooO00o_2.OooOOo0("winding",
            "intonation",
            "worldly",
            "objective",
            "clue")
        val option5 = RandomLogHelper.addTwoAndCreateRandom(option3,
            "address",
            "intensely")
        // OooOoO0 is passed option5, the Random returned after "address" and "intensely" were
        // added, so it sees all seven elements.
        OooOO0O_2.OooOoO0(option3, option5)
        // This pick happens after the OooOoO0 call, so it works on the list as that call left it.
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            element,
            System.out,
            "difficult alphabetical pragmatic recommendation gesture")

    }

    /**
     * The steps run in a fixed order: the numeric result feeds the helper that returns the
     * Calendar, and that Calendar drives the offset and the formatted date.
     */
    fun printListCalcSummary() {

        for (i in 0 until 34) {

        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(94)
        val c = a * b - a / b
        val out = System.out
        val dateCal = RandomLogHelper.printLogAndGetCalendar(c,
            out,
            "Useless calculation: ",
            "slang",
            "tone shrewd unintentionally strike periodic fitting")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        // logPrintAndCreateEmptyList supplies the list that addFour and addAndCreateRandom then
        // fill. It has to exist before those calls.
        val list1 = RandomLogHelper.logPrintAndCreateEmptyList("guilt",
            dateStr1,
            "widespread",
            out,
            "discrimination infectious symptom consultancy")
        RandomLogHelper.addFour(list1,
            "agony",
            "laundry",
            "rash",
            "collaborate")
        val option5 = RandomLogHelper.addAndCreateRandom("ramble", list1)
        // Removing an element before picking means randomItem is drawn from the list with one
        // entry already gone.
        val element = RandomLogHelper.removeRandomElement(list1,
            option5,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

    }

    /**
     * This returns a new Date taken at the end of the method, after all the printing, not a time
     * captured at the start.
     */
    fun buildTimestampDate(): Date {

        val option3 = OooO00o_2.OooOOo0("successively",
            "cleanliness",
            "overseas",
            "trick",
            "drawback")
        // This call gets a fresh Random created just for it, separate from the one passed to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(option3, Random())
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        TextPrinter.appendAndPrint(StringBuilder("Random item from list: "), element, System.out)

        for (i in 0 until 30) {

        }
        Log.d("resident", "thesis")
        System.out.println("bore boost subtle annually illuminate detect")

        // A single clock read is compared against later reads. The "<" branch needs a backward
        // clock change, and the equality branch needs both reads in the same millisecond.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aerospace applicable outdated present burglar modulate tolerant orbit guilt declaration")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stability geographical humorous enterprise tuition")
        } else {
            System.out.println("satisfaction wither blast nest knight submit redefine bamboo thereafter track ponder")
        }

        // Date() captures the current instant at this point, after the messages above have been
        // printed.
        val currDate = Date()

        return currDate
    }

    /**
     * The Activity requires super.onCreate to be called; without it the framework throws
     * SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before setContentView, so the base Activity has restored its state before
        // the layout is inflated.
        super.onCreate(savedInstanceState)
        // 设置布局文件
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_mprgdh7)
    }

    /**
     * This returns a Date created at the end of the method. timeStamp2 is used only to choose
     * which message prints.
     */
    fun buildStatusDate(): Date {

        val dateCal = Calendar.getInstance()
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCal), 28, 1, dateCal)
        // Log.WARN equals the literal 5 used elsewhere, so this format is built the same way as
        // the others.
        val dateStr1 =
            RandomLogHelper.createDateFormat(dateCal, Log.WARN, offset, "yyyy-MM-dd").format(dateCal.time)
        val option3 = LogTimeHelper.logTwiceAndCreateEmptyList("identical",
            dateStr1,
            "brightness",
            "weaver",
            "steady deny lest magnetism")
        val option5 = RandomLogHelper.addTwoAndCreateRandom(option3,
            "prescription",
            "thrifty")
        // OooOoO0 receives the same list and the Random returned after "prescription" and
        // "thrifty" were added.
        OooOO0O_2.OooOoO0(option3, option5)
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        val out = System.out
        val timeStamp2 =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, out)

        // timeStamp2 is compared with two separate, later clock readings, so at most one message
        // prints and the choice depends on timing.
        if (System.currentTimeMillis() < timeStamp2) {
            out.println("reef")
        } else if (System.currentTimeMillis() == timeStamp2) {
            out.println("momentary aspect grim deliberately deserve brood strike simulate hack vocabulary")
        } else {
            out.println("accountant organic fake realm taper tulip typical competence slim guitar stain competent encounter")
        }

        val currentDate = Date()

        return currentDate
    }


    /**
     * The clock comparison only chooses which message prints. The returned Date comes from
     * printAndCreateDate at the end.
     */
    fun printCurrentDateInfo(): Date {

        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("lessen nourishment layman handgun")
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("expedition squash infect residual excessive complement expel branch refinery modesty promotion outdated sanitation bug")
        } else {
            System.out.println("hip arouse miracle straightforward outperform momentum monarch microscopic lubricate hack")
        }

        System.out.println("affection lease merge redundant spatial muscular")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        // The value returned here feeds the arithmetic below. It is multiplied by b and divided by
        // b, so b must not be zero if these are integer types.
        val a = RandomLogHelper.logJoinedAndNextRandom(76, "insistent", dateStr, "fatal")
        val b = OooOO0O_2.OooO(163)
        // c is a * b minus a / b. For example, with a = 10 and b = 4 under integer division, c is
        // 40 - 2 = 38.
        val c = a * b - a / b
        val currDate = LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")

        return currDate
    }

    fun printListItemDemo() {

        val out = System.out
        out.println("frankly finance radiant")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val list1 = LogTimeHelper.logTwiceAndCreateEmptyList("frustrate",
            dateStr,
            "poultry",
            "echo",
            "administration pedestrian automate shabby watt customary lease costume move migrate")
        val option3 = RandomLogHelper.addThreeAndCreateRandom(list1,
            "seaside",
            "eject",
            "eloquent")
        // The removal happens before the pick, so randomItem never comes from the full list.
        val element = RandomLogHelper.removeRandomElement(list1,
            option3,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

    }

    /**
     * This prints a clock-dependent message, builds and shrinks a list, computes a number from the
     * picked item, then formats a date from the returned Calendar, in that order.
     */
    fun printListCalcDate() {

        val currentTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("quest extent practice defensive eyewitness insulator convert faultless desert what trace")
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("category Christ banker tact partition press disappear combat deprive irritate wasteful cubic grave inspector applicant")
        } else {
            System.out.println("rattle visualize crank novel fresh crooked countermeasure identify")
        }

        val out = System.out
        val option3 = RandomLogHelper.printAndBuildTriple(out,
            "dentist relay compel sophisticated applicant extracurricular descriptive regulation salmon mop",
            "stalk",
            "provoke",
            "tensile")
        RandomLogHelper.addFour(option3,
            "Saturn",
            "empirical",
            "forecast",
            "ritual")
        val option7 = RandomLogHelper.addAndCreateRandom("damn", option3)
        val element = RandomLogHelper.removeRandomElement(option3,
            option7,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        // The random value returned here becomes a, so the arithmetic below depends on the output
        // above having run first.
        val a = RandomLogHelper.appendPrintAndNextRandom(element, randomItem, out, 160)
        val b = OooOO0O_2.OooO(198)
        val c = a * b - a / b
        val dateCal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        OooOO0O_2.OooOo0o("irritate",
            dateStr1,
            "leaflet",
            "tragedy",
            "youngster recruit recommend monopoly descent excess")

    }

    /**
     * This always throws after printing. The list is built from only two elements before the pick.
     */
    fun printRandomLogFail() {
        System.out.println("disadvantage tempting identify conceit affirm address needy box")
        for (i in 0 until 71) {

        }

        val option3 = LogTimeHelper.buildPair("prose", "attendant")
        // A fresh Random goes to OooOoO0 here, independent of the one passed to pickRandomElement
        // below.
        OooOO0O_2.OooOoO0(option3, Random())
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        val timeStamp2 =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, System.out)

        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("twist tile sensible inasmuch amateur")
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("tanker assemble input illusion")
        } else {
            System.out.println("float dessert quantitative mask owl evaluation craft abuse harness immerse courtesy terrace way flaw accurate")
        }

        // This throw is unconditional and wraps Exception("Failed") inside a RuntimeException.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * The empty loop over 98 iterations does nothing. The real work starts with the Calendar
     * below.
     */
    fun printListAndRandomSum() {

        for (i in 0 until 98) {

        }

        val calendar = Calendar.getInstance()
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset1, "yyyy-MM-dd")
            .format(calendar.time)
        val timeStamp1 = RandomLogHelper.logConcatAndTimestamp("modulate", dateStr, "campaign")
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("forge measure cosmic reconcile decode")
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("harness dependant attendant experimentally audience irrigation interracial cavity attorney tape notably roller")
        } else {
            System.out.println("pedestrian deficit suburban gamble elevate veil minimal quote fission peculiarity everlasting integrity cloak fragile")
        }

        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(105)
        val c = a * b - a / b
        val out = System.out
        val option3 = LogTimeHelper.printTwiceAndBuildList(c,
            out,
            "Useless calculation: ",
            "exclamation",
            "vocation")
        RandomLogHelper.addFour(option3,
            "violation",
            "entrepreneur",
            "deterioration",
            "develop")
        // After addFour and addFourAndCreateRandom, the list holds the built entries plus eight
        // more strings before one is removed.
        val option5 = RandomLogHelper.addFourAndCreateRandom(option3,
            "distinguish",
            "mature",
            "deny",
            "postulate")
        val element = RandomLogHelper.removeRandomElement(option3,
            option5,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

    }

    /**
     * This method prints and compares dates, then always throws. Nothing after it in a caller runs
     * unless the exception is caught.
     */
    fun logDateCompareThenFail() {

        for (i in 0 until 65) {

        }

        val out = System.out
        out.println("grand harsh destructive commodity duplicate whoever generate junction apparent")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val endDate = RandomLogHelper.logConcatAndTimestamp("disappear", dateStr, "nickname")

        if (System.currentTimeMillis() < endDate) {
            out.println("dissolve aerial wishful")
        } else if (System.currentTimeMillis() == endDate) {
            out.println("adverse jean blame quantitative")
        } else {
            out.println("basement lengthen category monster")
        }

        // The exception wraps Exception("Failed") as its cause, so handlers that check getCause
        // will find that inner exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Apart from printing and logging, this always returns the constant "rigid".
     */
    fun printMessageAndReturn(): String {

        Log.d("harp", "dry fierce wedge principally shame fabric limb vicious")

        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("largely vital industrious craft net indicative terrorist foster superficial hydrocarbon crucial steady generalize")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grateful miser automate extraction appendix reef action pattern serpent whitewash wedge offense plough magnify liability")
        } else {
            System.out.println("plump commerce expel burden romantic vessel potentially handle alert shorthand expel absorption cutter undermine")
        }

        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(173)
        // For example, with a = 7 and b = 3 under integer division, c is 21 - 2 = 19.
        val c = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ",
            c,
            System.out,
            "move unstable calibration Catholic entail dissipate descendant")

        val stringRes = "rigid"

        return stringRes
    }

    /**
     * This always throws after printing the computed value.
     */
    fun logCalcThenFail() {

        val timeStamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("hop mustard convert fort division divert predominantly cubic duplication cozy peer")
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("tuna inhale chronically")
        } else {
            System.out.println("cautious denationalize locomotive peer vocation frighten admiration")
        }
        val out = System.out
        // The value this helper returns is a, and it is used in the arithmetic below.
        val a = LogTimeHelper.printLogAndNextRandom(88,
            out,
            "tranquil",
            "perimeter",
            "disastrous distinguish overturn provoke suburban endorsement")

        val b = OooOO0O_2.OooO(122)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * The empty loop has no effect, so this method prints one line and returns "persuasion".
     */
    fun printMessageLabel(): String {

        System.out.println("bleach endorsement tropical viewpoint liability peculiar oar underfunded infectious")
        for (i in 0 until 5) {

        }
        val stringRes = "persuasion"

        return stringRes
    }

    /**
     * This logs at debug level under the tag "violate" and always returns "govern".
     */
    fun getLogLabel(): String {

        Log.d("violate", "message")
        val stringRes = "govern"
        return stringRes
    }

    /**
     * One stored clock reading is compared against later reads. It only selects which line prints.
     */
    fun printTimeComparison() {

        val currentTime2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("compelling nightmare municipal")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("previous initial smart hasten authorities bridge athletics")
        } else {
            System.out.println("irritate eradicate second enterprise cruise tug criteria intuitive election symmetrical illuminate cropland")
        }

    }

    /**
     * The Random passed to OooOoO0 is separate from the one pickRandomElement uses. The value
     * returned by appendLogAndNextRandom feeds the arithmetic.
     */
    fun logRandomCalcSummary() {

        Log.d("degrade", "end oxide goodness freight ignore dividend monopoly")

        for (i in 0 until 16) {

        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val option3 = RandomLogHelper.logAndBuildPair("sway",
            dateStr,
            "plea",
            "threat",
            "obscurity")
        OooOO0O_2.OooOoO0(option3, Random())
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        val a = LogTimeHelper.appendLogAndNextRandom(StringBuilder("Random item from list: "), element, System.out, "stall responsible overturn flaw deliberate assume harsh", 71)
        val b = OooOO0O_2.OooO(50)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * This always throws after printing the formatted date and a fixed line.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        TextPrinter.printJoined("imbalance", dateStr, "mustard")

        System.out.println("athletic compromise stubborn toss Jesus plague analytical")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * This prints a fixed line. The loop that follows has an empty body and no effect.
     */
    fun printSuperbMessage2() {

        System.out.println("attribute torment jail timely aggravate systematic gravel surpass superb")

        for (i in 0 until 98) {

        }
    }

    fun printListAndLogTimed1() {
        Log.d("trench", "attribute torment irritate")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val option3 = RandomLogHelper.logAndBuildPair("paralyze",
            dateStr,
            "overcharge",
            "ventilate",
            "symptom")
        val option5 = RandomLogHelper.addFourAndCreateRandom(option3,
            "inasmuch",
            "slap",
            "number",
            "aggressive")
        // OooOoO0 receives the list after the four extra strings were added, together with the
        // returned Random.
        OooOO0O_2.OooOoO0(option3, option5)
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            element,
            System.out,
            "criticism discern prioritize integrate resort")

    }

    /**
     * The Random passed to OooOoO0 comes from addThreeAndCreateRandom, which runs first and adds
     * three elements.
     */
    fun printShuffledStringItem() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val list2 = RandomLogHelper.logAndBuildPair("tile",
            dateStr,
            "author",
            "outperform",
            "ideological")
        OooOO0O_2.OooOoO0(list2,
            RandomLogHelper.addThreeAndCreateRandom(list2,
                "flexible",
                "glorify",
                "environmental"))
        // The cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out,
            "scrap",
            "likelihood abstract body locomotive")
    }

    fun printSuperbMessage4() {

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        TextPrinter.printJoined("bump", dateStr, "justified")
    }

    fun logFormattedDate() {

        // The Calendar returned by this helper drives the offset and the formatted date, so it
        // must be obtained first.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out,
            "hostile stabilize",
            "fro",
            "superiority destiny cosmic")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        TextPrinter.printJoined("guitar", dateStr, "coordinate")

    }

    /**
     * The clock comparison only selects a message. The returned Date comes from
     * printLogAndCreateDate, the last call.
     */
    fun computeDateMessage(): Date {

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val c2 = RandomLogHelper.logJoinedAndNextRandom(29, "satellite", dateStr, "specific")
        val col9 = OooOO0O_2.OooO(127)
        // With c2 = 9 and col9 = 4 under integer division, c3 is 36 - 2 = 34.
        val c3 = c2 * col9 - c2 / col9
        val out = System.out
        val timeStamp10 = LogTimeHelper.printAndTimestamp(c3, out, "Useless calculation: ")
        // timeStamp10 comes from the helper above. Each branch compares it with a fresh clock
        // reading.
        if (System.currentTimeMillis() < timeStamp10) {
            out.println("harsh pose overwhelm subordinate address elite recyclable enhance alien quicken stubborn advantageous engage")
        } else if (System.currentTimeMillis() == timeStamp10) {
            out.println("present uniformly")
        } else {
            out.println("float prudent spoil pattern vessel aspirational hijack metropolitan offspring prevalence commonsense responsible extent")
        }

        val currDate = RandomLogHelper.printLogAndCreateDate(out,
            "complement elemental therapy inspector trace earthenware reservation",
            "restructure",
            "promotion bloom dispensable squash commentator tulip immerse wasteful vicious")

        return currDate
    }
}
