/*
 * Many routines here build a short word list, pass it with a random source to OooOO0O_2.OooOoO0,
 * pick one element with FillerHelper.pickRandom and print it after a "Random item from list: "
 * prefix. Others print a value computed as x * y minus x / y, turn a Calendar into a
 * year-month-day string, or compare the clock with a timestamp and print one of three lines. The
 * class has no fields, and each routine makes its own list and Random, so routines share no state
 * and can run in any order or repeatedly. Inside a routine, a number, Calendar or timestamp
 * returned by one print helper feeds the next step. The companion routines are static entry
 * points, and two instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerHelper
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Filler routines that shuffle word lists, print a random item, compare timestamps
 * and print throwaway calculations.
 */
class RandomItemDemo {

    /**
     * The list built here has five entries, and the second one is today's date as a year-month-day
     * string. The method prints one random entry, then prints a figure made from the number that
     * print helper returns and a second number from OooOO0O_2.OooO.
     */
    fun formatDateAndPickItem() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the date entry changes from day to day and the list differs between runs on different
        // days.
        val currentDate = Calendar.getInstance()
        // The date text exists before the list does. The same calendar goes into OooOO0O_2.OooOO0
        // and computeCalendarField, that result goes into dateFormatFor, and
        // format(currentDate.time) renders the calendar's instant with the "yyyy-MM-dd" pattern.
        val list = FillerHelper.listOfFive("embroidery",
            FillerHelper.dateFormatFor(currentDate, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "coefficient", "sheer", "compression")
        // The list goes to OooOO0O_2.OooOoO0 with the value that randomWithWord returns for
        // "stereotype" and the same list, so whatever that call does to the list happens before
        // the pick.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithWord("stereotype", list))
        val out = System.out
        // pickRandom gets a new Random(), separate from the value handed over on the line above.
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // helper's return value becomes x in the figure below.
        val x = FillerHelper.printItemGetNumber(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 129)
        val y = OooOO0O_2.OooO(158)
        // If x and y are integers, x / y truncates toward zero. For example, x = 6 and y = 4 give
        // 24 - 1 = 23. A zero y would give a quotient of 0, and a large product can wrap around
        // silently.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun logAndPrintNote(ss: Array<String>) {
            // Log.d writes a debug entry under the given tag to the Android log, while println on
            // the next line writes to standard output, so the two messages end up in different
            // places.
            Log.d("radial", "intense skeleton clip prompt mountainous")
            println("melody lag slavery guitar thorough existence mischief disappearance")
        }

        /**
         * The picked word comes from a two-entry list. The Calendar returned by the print helper
         * is formatted into a date string, and timeFromDate turns that string, wrapped by two
         * words, into the timestamp that the three-way check compares with the clock.
         */
        @JvmStatic
        fun pickItemAndCheckTime(ss: Array<String>) {
            val list = FillerUtils.listOfTwo("executive", "mobility")
            // Here the list goes to OooOO0O_2.OooOoO0 with a plain new Random() rather than a
            // value built by a FillerHelper routine.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar used for the date string below is the one this print helper returns,
            // not one read from Calendar.getInstance() in this method.
            val calendar = FillerHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
            val exitTime = FillerHelper.timeFromDate("astronomical",
                FillerHelper.dateFormatFor(calendar, 5,
                    FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "way")
            // The clock is read once for "<" and again for "==". With exitTime = 1000, a first
            // read of 1000 fails "<", and if the second read is already 1001 the else branch
            // prints, even though the clock matched exitTime on the first read.
            if (System.currentTimeMillis() < exitTime) {
                out.println("necessity abstract barely emphasize instant")
            } else if (System.currentTimeMillis() == exitTime) {
                out.println("biodiversity appreciative windmill delicate line towards fade initiate")
            } else {
                out.println("badge hurl correlation mighty magistrate vice shady producer resident trace youngster depression flank grateful impose")
            }
            for (i in 0 until 27) {
            }
            println("diplomatic")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            Log.d("industrious", "solidarity disillusion Christian vitamin carpenter particle shatter incense fair")
            // exitTime is read from the clock just before the checks, so the first branch runs
            // only if a later read comes back lower than this one. Otherwise the middle or last
            // line prints, depending on whether a millisecond passes between reads.
            val exitTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < exitTime) {
                println("slap valuable analogy")
            } else if (System.currentTimeMillis() == exitTime) {
                println("mint split sociology convert authority agonize quantitative thrilling challenge infectious flush graze tightly bypass")
            } else {
                println("minor certify fly ginger previous embody sweeten roam kidney motel grease matter")
            }
            val x = OooOO0O_2.OooO(53)
            val y = OooOO0O_2.OooO(143)
            // The guard keeps the division from running when y is 0. With integer x = 7 and y = 3
            // the printed value is 21 - 2 = 19, and with y = 0 it is 0 - 0 = 0.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 16) {
            }
            println("dispensable rare pipe fellowship underrepresented urge crab superstition")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 27) {
            }
            // OooO00o_2.OooOOo0 supplies a five-word list, and addItems receives that list with
            // four more words before the list is handed on and an item is picked.
            val list = OooO00o_2.OooOOo0("maid", "administration", "proposition", "tease", "forge")
            FillerHelper.addItems(list, "token", "proper", "pessimistic", "abide")
            OooOO0O_2.OooOoO0(list, FillerHelper.randomWithTwo(list, "ventilate", "exposition"))
            val out = System.out
            // printItemAndNotes gets the prefix, the picked word, the stream and two note strings,
            // and this routine returns nothing.
            FillerUtils.printItemAndNotes(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "orient negotiation",
                "overload bed adversely commission manipulate appreciation nucleus guesstimate expertise")
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("harsh", "tickle")
            println("recall oppose senseless resent stride descent basin overthrow pragmatic ignite")
        }

        @JvmStatic
        fun printCalculationNote(ss: Array<String>) {
            val x = OooOO0O_2.OooO(23)
            val y = OooOO0O_2.OooO(42)
            // printCalculationAndNote takes the label first, the value second and the stream
            // third. OooO00o_2.OooOo00 elsewhere in this class takes the value first and the label
            // last, so check the order when switching between them.
            FillerHelper.printCalculationAndNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "lobby ready novelty coordinate follower plain controversy herd")
        }

        @JvmStatic
        fun pickItemAndCompare(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("symphony", "lace", "invasive", "minimal", "reserve")
            FillerHelper.addItems(list, "automate", "skeleton", "rate", "complement")
            OooOO0O_2.OooOoO0(list, FillerHelper.randomWithTwo(list, "religion", "memorize"))
            val out = System.out
            // This timestamp comes back from printItemNotesGetTime after it prints the pick. The
            // branches below therefore compare the clock with whatever time that helper returns,
            // not with a value read in this method.
            val exitTime = FillerUtils.printItemNotesGetTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "documentary",
                "deformation senseless scandal target")
            // All three messages go to out, the same System.out reference captured above, so they
            // interleave in order with the helper's output.
            if (System.currentTimeMillis() < exitTime) {
                out.println("urge initiative outline passport symphony reign crank generosity")
            } else if (System.currentTimeMillis() == exitTime) {
                out.println("paradise widen fighter stability symmetry subsequent reveal drainage incredible replacement")
            } else {
                out.println("lawn context intuitive explicit")
            }
            val x = OooOO0O_2.OooO(88)
            val y = OooOO0O_2.OooO(180)
            FillerHelper.printCalculationAndNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "decorative superficial resent")
        }
    }

    /**
     * The calculation is printed first. The try block then throws unconditionally and the catch
     * rethrows, so no call to this method returns normally.
     */
    fun throwAfterCalculation() {
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(185)
        FillerHelper.printCalculationAndNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "mansion specialist awesome erosion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions. A caller sees a RuntimeException whose cause is
            // the inner Exception carrying the message "Failed", and must use cause to reach it.
            throw RuntimeException(e)
        }
    }

    fun pickDateAndPrint() {
        // The three-way clock check runs before the pick, so its line always prints ahead of the
        // random item.
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("outcome")
        } else if (System.currentTimeMillis() == exitTime) {
            println("particle")
        } else {
            println("freshen shrub humidity severe persistent sheriff toxic overwhelming govern assert")
        }
        val list = OooO00o_2.OooOOo0("furious", "mournful", "extravagant", "ankle", "substance")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithTwo(list, "hollow", "migrate"))
        val out = System.out
        val calendar = FillerHelper.printItemNoteGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out,
            "insight situated quota stereotype indulge engagement underrepresented fowl")
        // The date string comes from the calendar returned by printItemNoteGetCalendar and is
        // passed between "snobbish" and "script" to OutputHelper.printWithDate.
        OutputHelper.printWithDate("snobbish",
            FillerHelper.dateFormatFor(calendar, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "script")
    }

    fun pickCalendarAndCalculate() {
        // The second entry of this list is a whole phrase, so a pick can print several words at
        // once. randomWithFour later receives the list with four extra words.
        val list = OooOO0O_2.OooOOOO("potentially",
            "bump undertake insistent scent coincide polarity telex diverse inversely resist", "incidence", "rash",
            "nominate")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithFour(list, "engage", "validation", "requisite", "prairie"))
        val out = System.out
        val calendar = FillerHelper.printItemNoteGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "crisis track message")
        OutputHelper.printWithDate("adaptation",
            FillerHelper.dateFormatFor(calendar, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "weaver")
        // The calculation below uses two values from OooOO0O_2.OooO and does not depend on the
        // picked item or the date printed above.
        for (i in 0 until 92) {
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logAndCalculate() {
        for (i in 0 until 8) {
        }
        Log.d("yeast", "crooked stiffness fiscal")
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("superficial sympathetic flexible")
        } else if (System.currentTimeMillis() == exitTime) {
            println("sociology peculiar subconscious underwear slightly virgin lengthen drastically extinguish rap")
        } else {
            println("ruling gutter")
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(30)
        // The note string is printed with the figure by the same helper call, and the figure uses
        // the division guard, so y = 0 yields 0.
        FillerHelper.printCalculationAndNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "descendant steady paradox achieve initiative poetry")
    }

    fun printTimeComparison() {
        // Nothing else in this method uses exitTime, so the method's whole output is one of the
        // three lines below.
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("shrink Automatically shrank multitude lodging subordinate frame latent shortcut")
        } else if (System.currentTimeMillis() == exitTime) {
            println("mountainous reef quantify distinct precede mining")
        } else {
            println("reactor frankly purchase burglar settlement destructive thigh snore abuse revive hound")
        }
    }

    fun doNothing() {
        for (i in 0 until 26) {
        }
    }

    fun pickRandomWithComparison() {
        // "numerous boiler" is a single entry, so it prints as two words when picked. addItems
        // then receives four more words for the same list.
        val list = OooOO0O_2.OooOOOO("kinetic", "numerous boiler", "handle", "bewilder", "spectacle")
        FillerHelper.addItems(list, "thereof", "champion", "bushel", "chestnut")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithTwo(list, "lighter", "between"))
        val out = System.out
        // printItemGetTime prints the pick and returns the timestamp that the branches compare
        // with two fresh clock reads.
        val exitTime = FillerHelper.printItemGetTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < exitTime) {
            out.println("hurricane soy critical attendant")
        } else if (System.currentTimeMillis() == exitTime) {
            out.println("algebra compromise rip derail cubic conclusive thermal")
        } else {
            out.println("urge contrary attachment enforce filament diplomatic divert locust")
        }
        for (i in 0 until 28) {
        }
        println("immerse deduction")
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("nourish", "pulley", "complaint", "adjoin", "enrollment")
        FillerHelper.addItems(list, "radiant", "stability", "rear", "footnote")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithWord("substantial", list))
        val out = System.out
        // The Date returned is whatever printItemGetDate gives back after printing. The picked
        // word affects only what is printed, not the returned value.
        return FillerUtils.printItemGetDate(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndComparePick() {
        Log.d("witty", "incense provoke incapable commitment duke")
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("cumulative milestone slang recruit battle incidence pal entrepreneurship")
        } else if (System.currentTimeMillis() == exitTime) {
            println("enthusiastic premium judicial terminal remove")
        } else {
            println("hamper analytical minimal inaction locality integrate excel bid ham")
        }
        // This line prints after the three-way check and before the list is built, so it always
        // separates the clock message from the picked item.
        println("electrician stainless deficient indefinite stalk overwhelming")
        for (i in 0 until 37) {
        }
        val list = OooO00o_2.OooOOo0("discourage", "raise", "infinite", "extend", "resent")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithThree(list, "validity", "video", "ultrasonic"))
        val out = System.out
        // The 173 passed here and the returned number are the only link between the pick and the
        // figure printed below.
        val x = FillerHelper.printItemGetNumber(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 173)
        val y = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printCalculationWithLog() {
        val out = System.out
        // x comes from printNoteGetNumber, which is given 60, the stream and a note. The note
        // reaches out before the calculation line does.
        val x = FillerHelper.printNoteGetNumber(60, out, "distract expansion orchard hack")
        val y = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
    }

    fun formatDateAndComparePick() {
        val currentDate = Calendar.getInstance()
        // The timestamp comes from today's calendar, so which branch prints depends on how
        // timeFromDate turns the "ingenuity", date and "render" arguments into milliseconds.
        val exitTime = FillerHelper.timeFromDate("ingenuity",
            FillerHelper.dateFormatFor(currentDate, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "render")
        if (System.currentTimeMillis() < exitTime) {
            println("peripheral shabby presentation Thanksgiving revolutionize rip foster commentator complaint hurricane tuition questionnaire nursery charcoal")
        } else if (System.currentTimeMillis() == exitTime) {
            println("pest what impartial appreciation block regain drummer offer odds")
        } else {
            println("minority deficient priority torpedo sway")
        }
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0("undocumented", "glory", "vicious", "eloquence", "baron")
        // The list and its pick are created only after the calculation has printed, so the random
        // item always comes last in this method's output.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithFour(list, "inland", "foster", "penetration", "waggon"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun checkTimeAndReturnDate(): Date {
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("comedy perception initial resort fascinate indignation imperial")
        } else if (System.currentTimeMillis() == exitTime) {
            println("wade lunar")
        } else {
            println("anxiety graphite drainage recurrence terrify sneak moor haunt chill pose negligible plain")
        }
        // new Date() captures the moment of the return, read after the message prints. It is at or
        // after exitTime unless the system clock is set back in between.
        return Date()
    }

    fun calculateAndFormatDate(): Date {
        // x comes from numberWithNote, called with 180 and two strings. The calendar used for the
        // date string below is returned by the helper that prints the figure.
        val x = FillerHelper.numberWithNote(180, "inherent", "blunder drastically ingenuity")
        val y = OooOO0O_2.OooO(43)
        val calendar = FillerUtils.printCalculationGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        OutputHelper.printWithDate("wield",
            FillerHelper.dateFormatFor(calendar, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "windy")
        for (i in 0 until 89) {
        }
        // The returned Date is created here and is not taken from the calendar printed above, so
        // it can differ from it by the time spent in between.
        return Date()
    }

    fun pickItemAndLog(): String {
        val currentDate = Calendar.getInstance()
        val list = FillerHelper.listOfFive("manuscript",
            FillerHelper.dateFormatFor(currentDate, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "delegate", "singular", "chronicle")
        // The list first holds five entries, today's date string among them, and addItems receives
        // four more before the list is handed on with the value from randomWithWord.
        FillerHelper.addItems(list, "editorial", "accumulate", "unexpected", "vice")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithWord("vehicle", list))
        val out = System.out
        val exitTime = FillerHelper.printItemGetTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < exitTime) {
            out.println("stew decisive liberation circulation handle")
        } else if (System.currentTimeMillis() == exitTime) {
            out.println("mustard prudent ham mischief landmark prototype amusement log expenditure rip")
        } else {
            out.println("upgrade relay partition")
        }
        out.println("responsibility towards victim novel diagnose migrate thermal")
        Log.d("herald", "gap preach portray hydrocarbon descendant intimate profound")
        // The same constant is returned whichever item was picked and whichever clock branch
        // printed, so callers learn nothing about the pick from it.
        return "humorous"
    }

    fun pickAndFormatCalendar() {
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("maintenance patrol enlighten descendant tap desperate lawsuit energetic antenna miser lack editorial perpetual inadequate remainder")
        } else if (System.currentTimeMillis() == exitTime) {
            println("violent")
        } else {
            println("snap systematic transcend")
        }
        val list = FillerUtils.listOfTwo("misled", "projector")
        // As in pickItemAndCheckTime, the two-word list goes to OooOO0O_2.OooOoO0 with a plain new
        // Random().
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        // The date string comes from the calendar that printItemGetCalendar returned after
        // printing the pick, and it is printed between "melt" and "transition".
        OutputHelper.printWithDate("melt",
            FillerHelper.dateFormatFor(calendar, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transition")
        for (i in 0 until 62) {
        }
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logDebugOverlap() {
        Log.d("radiant", "overlap")
    }

    fun calculateAndThrow() {
        val x = OooOO0O_2.OooO(106)
        val y = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        println("consultation quest establish")
        // The calculation and the note print before the throw, so their output appears even though
        // every call ends with a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDateAndCalculate(): Date {
        val list = OooO00o_2.OooOOo0("abandonment", "hinder", "viewpoint", "divert", "ready")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithFour(list, "liability", "indicative", "vessel", "assert"))
        val out = System.out
        // printItemNotesGetCalendar prints the pick with two notes and returns the calendar that
        // feeds the date string below.
        val calendar = FillerHelper.printItemNotesGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "construction",
            "immensely check diplomatic intolerant morality")
        OutputHelper.printWithDate("appendix",
            FillerHelper.dateFormatFor(calendar, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "linger")
        for (i in 0 until 75) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(100)
        // The returned Date comes from printCalculationGetDate after it prints the figure, not
        // from the calendar formatted above.
        return FillerUtils.printCalculationGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun compareAndPickCalendar() {
        val exitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exitTime) {
            println("indiscriminately defy capacitance elemental character invasion indignation astonishment previous violent association filament therein")
        } else if (System.currentTimeMillis() == exitTime) {
            println("void")
        } else {
            println("generosity jewellery aerial sensation dust ethnic luncheon disillusion waver version arc commence expire")
        }
        val list = OooO00o_2.OooOOo0("raisin", "philosophy", "persistence", "fore", "drummer")
        FillerHelper.addItems(list, "transform", "recruit", "purify", "curb")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomWithTwo(list, "philosopher", "bull"))
        val out = System.out
        // x comes back from printItemNoteGetNumber, which receives 21 along with the pick and a
        // note. The calendar below is in turn returned by the helper that prints the figure built
        // from x.
        val x = FillerUtils.printItemNoteGetNumber(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out,
            "endurance preindustrial bug fake virus dwell crucial", 21)
        val y = OooOO0O_2.OooO(159)
        val calendar = FillerUtils.printCalculationGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The date printed here is built from the calendar returned by the calculation helper, not
        // from one read in this method.
        OutputHelper.printWithDate("nest",
            FillerHelper.dateFormatFor(calendar, 5,
                FillerHelper.computeCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interview")
        for (i in 0 until 33) {
        }
    }

    fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndReturnWord(): String {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(47)
        // The figure is printed before the constant "perish" is returned, and the return value
        // does not depend on the computed number.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "perish"
    }

    fun printNote() {
        println("thrash pulley smuggle opponent")
    }
}
