/*
 * Hosts an Android Activity whose onCreate only runs the base setup and sets a layout, while the
 * other methods each run a routine of their own that builds small word lists, formats calendars,
 * compares clock readings and writes the results to standard output or the Android log through
 * helper objects. No method declared here calls another one declared here, so they share no state
 * and need no call order. Every Calendar, Random, StringBuilder and list a method uses is created
 * inside that call. Several methods return a fixed label or a Date, two end by throwing, and three
 * static entry points sit in the companion object.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties, so each method depends only on its own locals and on what the
 * helper objects return.
 */
class WordListActivity : Activity() {
    /**
     * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then draws one
     * element and prints it behind a prefix.
     */
    fun pickRandomWord() {
        for (i in 0..11) {
        }
        // The element type is String?, so the item drawn below is typed as nullable and goes to
        // the print helper without a null check.
        val list3: MutableList<String?> = RandomLogHelper.buildList4(
            "publicity",
            "virus",
            "manuscript",
            "panic"
        )
        // This call runs before the draw and receives the same list object, so the draw sees the
        // list as this call leaves it.
        OooOO0O_2.OooOoO0(list3, Random())
        // 从列表中随机选择一个元素
        val selectedItem3 = RandomLogHelper.pickRandomElement(list3, Random())
        // A new StringBuilder is made for each call, so the prefix never picks up text left over
        // from an earlier call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem3, System.out)
    }
    /**
     * Formats the calendar, prints one of three lines depending on how the clock compares with
     * time4, writes a debug log entry, and returns "subtle" whichever branch ran.
     */
    fun getSubtleLabel(): String? {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 on calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time read
        // for format, so the text reflects any changes those calls made to calendar.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val time4 = RandomLogHelper.logAndGetTime("fluctuate", formattedDate, "incompatibility")
        // Each test reads the clock again. If time4 is 1000 and the first read gives 1000 but the
        // second gives 1001, neither of the first two tests holds, and the else line prints even
        // though the clock matched at the first read.
        if (System.currentTimeMillis() < time4) {
            System.out.println("hazard thigh personality cognitive aerospace severity drainage radical")
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("yeast plastic ally successor equilibrium mismanagement banker geometrical peacock historic testify softness trick overwhelming")
        } else {
            System.out.println("tackle artificial innovation")
        }
        // Debug-priority entry under the tag "log"; logcat shows it only when that tag and level
        // are not filtered out.
        Log.d("log", "immigration unqualified individual agitation develop confess reflect gap")
        val result = "subtle"
        return result
    }
    /**
     * Starts a list from three words around a formatted date plus two more words, appends two
     * batches of four, passes it to OooOO0O_2.OooOoO0 together with the Random that
     * addAndCreateRandom returns, then draws and prints one item.
     */
    fun shuffleAndPickWord() {
        val calendar6 = Calendar.getInstance()
        val formattedDate2 = RandomLogHelper.createDateFormat(calendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar6),
                28, 1, calendar6
            ), "yyyy-MM-dd").format(calendar6.time)
        // The formatted date sits in the list alongside the words, so the draw below can land on
        // the date text as well as on a word.
        val list4: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "cover",
            formattedDate2,
            "bridge",
            "fiscal",
            "destructive"
        )
        // Both batches are appended after the initial build, so they follow it in list order.
        RandomLogHelper.addFour(list4, "question", "clip", "deafen", "reside")
        RandomLogHelper.addFour(list4, "reap", "capital", "designate", "oyster")

        // The second argument is evaluated before OooOoO0 runs, so whatever addAndCreateRandom
        // does to list4 happens first.
        OooOO0O_2.OooOoO0(
            list4,
            RandomLogHelper.addAndCreateRandom("shipbuilding", list4)
        )

        // 从列表中随机选择一个元素
        val selectedItem4 = RandomLogHelper.pickRandomElement(list4, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem4, System.out)
    }
    /**
     * Combines two values from OooOO0O_2.OooO and returns the Date that the time helper builds
     * from the combined number.
     */
    fun computeTimestamp(): Date? {
        // If these values are integers, i / i1 truncates and a zero i1 gives a quotient of 0. For
        // example, 10 and 3 give 10 * 3 - 3 = 27. Large products can wrap silently.
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(52)
        val date = LogTimeHelper.printAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return date
    }
    /**
     * Always returns the constant "species". The declared type is nullable, but this body never
     * yields null.
     */
    fun getSpeciesLabel(): String? {

        for (i in 0..42) {

        }

        return "species"
    }
    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns the Date that a
     * helper builds from a formatted calendar set between two words.
     */
    fun buildFormattedDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read is below the first only if the system wall clock is set back in between.
        // It equals the first when both reads fall in the same millisecond; otherwise at least a
        // millisecond has passed, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question severe alleviate oblige unlock intermediate provoke appendix incompetent excessively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism pattern disproportionately difficult")
        } else {
            System.out.println("summit poll segment proper")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        // The helper's Date is returned unchanged, so the result is whatever
        // logAndCreateDateWithConcat produces, including null.
        val mDate = LogTimeHelper.logAndCreateDateWithConcat("convincing", formattedDate, "abbreviation")
        return mDate
    }
    /**
     * Writes a debug entry under the tag "schedule", then returns the Date the helper creates
     * after printing its label.
     */
    fun logVesselDate(): Date? {
        Log.d("schedule", "cartridge wither compatible reflective immigration")
        val mDate = LogTimeHelper.printAndCreateDateOnly(System.out, "vessel regulation")
        return mDate
    }
    /**
     * Combines two numbers, builds a list from that value and two words, then prints a prefix and
     * a drawn item through nested helper calls.
     */
    fun printRandomListItem() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(129)
        // The guard keeps the division from running with a zero divisor. For integers, 9 and 4
        // give 36 - 2 = 34, while any i with i1 = 0 gives 0 - 0 = 0.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list2 = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "length",
            "commonsense"
        )

        // The arguments are evaluated left to right before appendAndPrint runs.
        // removeRandomElement, whose own argument addFourAndCreateRandom runs first, therefore
        // acts on list2 before pickRandomElement draws from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list2,
                RandomLogHelper.addFourAndCreateRandom(list2, "pragmatic", "breed", "singular", "herald"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list2, Random()),
            System.out
        )
        for (i3 in 0..9) {

        }
    }
    /**
     * Returns the helper's Date directly, with no further processing.
     */
    fun createGarageDate(): Date? {

        return RandomLogHelper.logAndCreateDate("garage", "volunteer theory untreated furious endorsement counsel Islam")

    }

    /**
     * Prints a line chosen by the clock comparison, then formats the calendar returned by
     * printAndGetCalendar rather than one from Calendar.getInstance.
     */
    fun printCalendarEntry() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow discourage gap jelly reconcile installment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign vocation anonymous prolong bed conscientious collapse")
        } else {
            System.out.println("optimistic")
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(128)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The formatting below uses this returned calendar, so its date depends on the state
        // printAndGetCalendar gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is printed between the two fixed words.
        LogHelper.printJoined(
            "sensitivity",
            formattedDate,
            "prejudice"
        )
        for (i2 in 0..72) {
        }
    }
    fun printFixedLine() {
        System.out.println("mysteriously proximately reckless significant dismiss honorary evolve")
    }
    /**
     * Builds a nine-word list, passes it to OooOO0O_2.OooOoO0, prints a drawn item, feeds a number
     * from that print step into the arithmetic, and returns "footnote".
     */
    fun getFootnoteLabel(): String? {

        for (i in 0..13) {

        }

        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "grip",
            "thoughtless",
            "chaos",
            "shepherd",
            "threshold"
        )


        // Four words are appended here and two more inside addTwoAndCreateRandom below, before
        // OooOoO0 receives the list.
        RandomLogHelper.addFour(list3, "incorporate", "mute", "row", "orchard")
        OooOO0O_2.OooOoO0(
            list3,
            RandomLogHelper.addTwoAndCreateRandom(list3, "summary", "authority")
        )
        val selectedItem3 = RandomLogHelper.pickRandomElement(list3, Random())
        // The prefix, the drawn item and the value 64 go in together; the number that comes back
        // is the left operand of the arithmetic below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), selectedItem3, System.out, 64
        )
        val i1 = OooOO0O_2.OooO(163)
        // The zero guard means i1 = 0 passes i * 0 - 0 = 0 to the printer.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )

        return "footnote"
    }
    /**
     * Prints a combined number, then a line chosen by the clock comparison, then a formatted date
     * between two words.
     */
    fun printCapacityDate() {
        // The value 148 and two strings go to the helper, and its numeric result becomes the left
        // operand of the arithmetic.
        val i = RandomLogHelper.logAndNextRandom(148, "jean", "mourn cite nominate persecute descendant Venus")
        val i1 = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        for (i2 in 0..7) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier scarlet intertwine urbanization discourage cater prioritize contaminate prior segregation grove mount prairie hound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality descriptive diminish thresh linger mention watchful exclamation")
        } else {
            System.out.println("testify reckless surplus propose")
        }
        val calendar = Calendar.getInstance()
        // The calendar is read for formatting only after the nested helpers have run on it, so the
        // printed date reflects their changes.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined("suit", formattedDate, "capacity")
    }
    /**
     * Builds a list, draws and prints an item, compares the time the helper returns with the
     * clock, prints a combined number twice with a label, and returns a new Date.
     */
    fun pickCatalogueTimestamp(): Date? {

        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "virtually",
            "immersive",
            "aid",
            "leaflet",
            "catalogue"
        )
        // addFourAndCreateRandom runs as an argument, so its four words are already in list2 when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addFourAndCreateRandom(
                list2,
                "interior",
                "competitive",
                "sneeze",
                "outnumber"
            )
        )
        val selectedItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        val time2 = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "), selectedItem2, System.out
        )
        // time2 comes from the print helper, so which line prints depends on what that helper
        // returns relative to the clock read here.
        if (System.currentTimeMillis() < time2) {
            System.out.println("adhere indispensable sympathetic glue excel extinction glamorous optimism yacht ineffective equilibrium")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("horn hospitality premium puppy monetary neutron snobbish vicious sardine")
        } else {
            System.out.println("windy undertake underlying")
        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(101)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "passport robbery length"
        )
        for (i2 in 0..80) {

        }

        // Date() captures the moment it is constructed, after all the printing above, and has no
        // link to time2.
        val date = Date()
        return date
    }
    /**
     * Writes a debug entry, prints a formatted date between two words, builds and changes a short
     * list, and prints a combined number.
     */
    fun logGlossaryDate() {
        Log.d(
            "slap",
            "eccentric tiresome expertise streamline discipline realm worldly infectious sneeze"
        )
        for (i in 0..57) {

        }

        val calendar4 = Calendar.getInstance()
        val formattedDate4 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar4),
                28, 1, calendar4
            ), "yyyy-MM-dd").format(calendar4.time)
        LogHelper.printJoined("glossary", formattedDate4, "hurl")
        // The list comes back from a helper that also prints the first string it receives.
        val list = RandomLogHelper.printAndBuildList(
            System.out, "resort deafen snobbish unrealistic", "discern", "crucial", "scent"
        )
        // The inner calls run in order: addTwoAndCreateRandom adds two words, removeRandomElement
        // acts on the list, and then pickRandomElement draws from what remains. The value 116 goes
        // to the outer helper together with those results.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "therapy", "specification"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            116
        )
        val i1 = OooOO0O_2.OooO(189)
        // A number from the print step is combined with OooOO0O_2.OooO(189) under the same
        // zero-divisor guard as elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )

    }

    /**
     * Builds a nine-word list, passes it to OooOO0O_2.OooOoO0, draws an item, and hands the prefix
     * and the item to a helper that also receives two extra strings.
     */
    fun printAdjacentList() {

        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cover",
            "theme",
            "granite",
            "particle",
            "premium"
        )



        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addFourAndCreateRandom(
                list2,
                "blouse",
                "prevalence",
                "slap",
                "layman"
            )
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list2, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), selectedItem, System.out,
            "adjacent",
            "regime monopoly"
        )


        for (i in 0..3) {

        }

    }

    /**
     * Draws from a two-word list, gets a calendar back from the print helper, and passes its
     * formatted date to OooOO0O_2.OooOo0o among fixed strings.
     */
    fun printLuncheonDate() {

        val list2 = LogTimeHelper.buildPair("owl", "descendant")

        OooOO0O_2.OooOoO0(list2, Random())

        // 从列表中随机选择一个元素
        val selectedItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        // The calendar used for formatting is the one this helper returns, not a fresh
        // Calendar.getInstance.
        val calendar8 =
            RandomLogHelper.appendPrintMessageAndGetCalendar(
                StringBuilder("Random item from list: "), selectedItem2,
                System.out,
                "desperate monster pedestrian wasteful comply milestone systematic injustice"
            )

        OooOO0O_2.OooOo0o(
            "luncheon", RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar8),
                28, 1, calendar8
            ), "yyyy-MM-dd").format(calendar8.time), "irrigation", "feel", "uncertain momentum champion answer"
        )

    }
    /**
     * super.onCreate must run first, because Activity requires it before the content view is set.
     * No other method declared here is started from this callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_efgzwj9)
    }
    /**
     * Draws from a two-word list, formats the calendar returned after printing, turns the date
     * into a number through concatAndNextRandom, and prints the combined result and two fixed
     * lines.
     */
    fun pickObjectiveWord() {
        val list2 = LogTimeHelper.buildPair("objective", "firmness")

        OooOO0O_2.OooOoO0(list2, Random())

        // 从列表中随机选择一个元素
        val selectedItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        val calendar3 =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), selectedItem2,
                System.out
            )
        val formattedDate2 =
            RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar3),
                28,
                1,
                calendar3
            ), "yyyy-MM-dd").format(calendar3.time)
        // The value 64 and the formatted date between two words go in; the returned number is the
        // left operand of the arithmetic.
        val findNextRandomInt2 = RandomLogHelper.concatAndNextRandom(64, "successively", formattedDate2, "ventilate")
        val i1 = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            findNextRandomInt2 * i1 - (if (i1 != 0) findNextRandomInt2 / i1 else 0), System.out, "Useless calculation: "
        )
        for (i in 0..25) {

        }


        System.out.println("determine concession wrinkle trace imitate burden")
        Log.d("solidarity", "postdoctoral")

    }
    /**
     * Prints a combined number, formats the current calendar, passes it with fixed strings to
     * OooOO0O_2.OooOo0o, and returns "backup" in every case.
     */
    fun getBackupLabel(): String? {

        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )

        for (i2 in 0..73) {

        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "lawsuit",
           formattedDate,
            "mess",
            "garage",
            "acquaintance alternative witty displace nickname inspector perpetual elite chain sponsor"
        )

        return "backup"
    }

    /**
     * Formats the current calendar through the nested helpers and prints it between "formulate"
     * and "ecological".
     */
    fun printFormulateDate() {
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined(
            "formulate",
            formattedDate,
            "ecological"
        )
    }
    /**
     * Its output depends only on timing: which line prints follows from how two clock reads
     * compare, as described for buildFormattedDate.
     */
    fun printClockComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet hostage nourishment question value enrollment option")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen inexhaustible stainless puzzle literal tutor distract bamboo damn handle")
        } else {
            System.out.println("sample mute opium collide intervene astronomical adhere democracy maple shell garage erect board taper instant")
        }
    }
    /**
     * Prints a formatted date, builds and changes a short list, prints a line chosen by a clock
     * comparison, and then always throws, so it never returns normally.
     */
    fun throwFailureAfterLog() {

        val calendar10 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar10, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar10),
                28, 1, calendar10
            ), "yyyy-MM-dd").format(calendar10.time)

        LogHelper.printJoined(
            "ramble",
            formattedDate,
            "denial"
        )


        val list2 = LogTimeHelper.printAndBuildTriple(
            System.out,
            "clutch enhance victim duplicate glider valuable",
            "oxide",
            "profound"
        )

        // removeRandomElement runs on list2 before pickRandomElement draws from it, because
        // arguments are evaluated left to right.
        val time2 = LogTimeHelper.appendPrintLogAndGetTime(
            RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()), System.out, "ordinarily", "dreadful"
        )

        if (System.currentTimeMillis() < time2) {
            System.out.println("exile yield predict strip hide")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("filament profound induction literary alternative hostility definite flaw inexhaustible imperative")
        } else {
            System.out.println("anticipate spectrum contribution offer incalculable cozy accountable surpass cluster arc prototype prestige decent cite helicopter")
        }



        // The wrapper takes the inner Exception as its cause, so its message becomes the cause's
        // toString, "java.lang.Exception: Failed". The exception propagates to the caller unless
        // it is caught there.
        throw RuntimeException(Exception("Failed"))

    }
    fun printLodgingLine() {

        for (i in 0..12) {

        }

        System.out.println("lodging row composition circumstance")

    }
    /**
     * Draws from a three-word list, turns the print step into a number, combines it with
     * OooOO0O_2.OooO(63), and returns the Date the time helper builds from that value.
     */
    fun pickNeedyTimestamp(): Date? {
        val list2 = LogTimeHelper.buildTriple("shortage", "needy", "counsel")

        OooOO0O_2.OooOoO0(list2, Random())

        // 从列表中随机选择一个元素
        val selectedItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        val next2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), selectedItem2, System.out, 125
        )
        val i1 = OooOO0O_2.OooO(63)
        // Under the zero-divisor guard, i1 = 0 gives next2 * 0 - 0 = 0, so the Date helper
        // receives 0.
        val date2 = LogTimeHelper.printAndCreateDate(
            next2 * i1 - (if (i1 != 0) next2 / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return date2
    }

    /**
     * Prints a line chosen by the clock comparison, draws from a seven-word list, formats the
     * calendar returned after printing, and prints a combined number.
     */
    fun printReckonList() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial overwhelm slide cutter shrine audience quantify banker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip ferry vice fresh prism neighbouring perimeter introduce coffin outcome disorder")
        } else {
            System.out.println("reckless testify proficient dweller sheer drainage convince antique inspector")
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reckon",
            "ascend",
            "pasture",
            "viscous",
            "virtual"
        )
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "discourse", "gallery")
        )
        val selectedItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        val calendar2 =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "), selectedItem2, System.out,
                "generalize",
                "milky tower uncertain chain realm questionnaire satellite commence"
            )
        // calendar2 is the helper's returned calendar and is read only after the nested helpers
        // have run on it.
        val formattedDate2 =
            RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd").format(calendar2.time)
        val findNextRandomInt2 = RandomLogHelper.concatAndNextRandom(133, "conception", formattedDate2, "cosmos")
        val i1 = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            findNextRandomInt2 * i1 - (if (i1 != 0) findNextRandomInt2 / i1 else 0), System.out, "Useless calculation: "
        )

    }
    fun printUnderfundedReport() {
        // The stream is captured once, so every line in this method goes to the same PrintStream
        // even if System.setOut is called meanwhile.
        val printStream = System.out
        printStream.println("underfunded definite melody trifle modulate denounce overwhelm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("rapidity shell marshal regulate ecology jean validity accountable pirate circulation generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("balcony scratch approach mechanism usage balcony cater thesis hostile weave outermost axial precede storage wield")
        } else {
            printStream.println("deliver neutrality thrive")
        }

        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printJoined(
            "consequent",
            formattedDate,
            "aerial"
        )

    }
    /**
     * Builds a list from five strings, adds "deliver" through the Random-creating helper, draws
     * and prints an item, then always throws.
     */
    fun pickDeliverAndThrow() {
        val list2 = OooOO0O_2.OooOOOO(
            "action",
            "shady flake reception author polar available hesitate",
            "deposition",
            "practical",
            "largely"
        )
        // addAndCreateRandom runs as an argument, so "deliver" is in list2 when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("deliver", list2))
        val selectedItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), selectedItem2, System.out
        )

        // As in throwFailureAfterLog, the RuntimeException's message is its cause's toString, and
        // nothing here catches it.
        throw RuntimeException(Exception("Failed"))

    }
    companion object {

        /**
         * Prints one of three lines chosen by two clock reads, followed by a fixed line.
         */
        @JvmStatic
        fun logClockState(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inclination dynamics projector reunion allegedly glue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnitude alien convert category outsource helicopter character range loosely tuna thigh extra pirate")
            } else {
                System.out.println("temptation compact hip moor whale cropland")
            }
            System.out.println("triumphant twilight end probe address divine indicate detach")

        }

        /**
         * Same clock comparison as logClockState, followed by a debug entry under the tag
         * "dreadful" and a fixed line.
         */
        @JvmStatic
        fun logClockStateWithTag(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("industrious inherent sofa collaborate unfold uncertain entertainment pronoun appreciative accidentally welfare extinct intercourse manipulate kit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assert segregation quantitative masculine pattern consistent attorney")
            } else {
                System.out.println("peculiarity optimum tensile conformity conquer realm complaint hearty idealism")
            }
            Log.d("dreadful", "finite mess segregation derive sociology trench axis justifiable")
            System.out.println("jack reconcile illuminate fowl glossary portable dreadful forge")

        }

        /**
         * Combines a number from printAndNextRandom with OooOO0O_2.OooO(82), gets a time from the
         * print helper, and prints a line chosen by comparing that time with two fresh clock
         * reads.
         */
        @JvmStatic
        fun printCalculatedTime(ss: Array<String>) {
            for (i in 0..7) {

            }


            val next = RandomLogHelper.printAndNextRandom(
                100, System.out, "report foster"
            )
            val i1 = OooOO0O_2.OooO(82)
            // For integers, next = 10 and i1 = 3 give 30 - 3 = 27; i1 = 0 gives 0.
            val definedTimes = (next * i1
                    - (if (i1 != 0) next / i1 else 0))
            val time =
                LogTimeHelper.printAndGetTime(definedTimes, System.out, "Useless calculation: ")
            // As in getSubtleLabel, the clock is read again for the second test, so a tick between
            // the reads can send control to the else line.
            if (System.currentTimeMillis() < time) {
                System.out.println("prey")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("conqueror defensive banquet hum haunt bull quantify compel lobbyist kinetic handicap")
            } else {
                System.out.println("wholesome champion consul barren undecided rewarding ecological counsel basin strike illuminate Thanksgiving widespread analogy banker")
            }
            System.out.println("ecosystem beforehand mature")

        }
    }
}
