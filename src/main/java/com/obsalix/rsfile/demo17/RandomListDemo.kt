/*
 * The methods of RandomListDemo each run a short, self-contained sequence of console and logcat
 * output built from a few repeated steps. These steps fill a word list, reorder it, and print one
 * picked item after the prefix "Random item from list: ". They also format a Calendar with the
 * pattern yyyy-MM-dd, print the integer first * second minus first / second, and print one of
 * three lines chosen by comparing clock readings. Within a method, a helper's return value (list,
 * StringBuilder, Calendar, time or number) usually feeds the next call, so the order of calls
 * inside a method matters. The class keeps no fields, so calls need no particular order. Three
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields: every Calendar, Random and list is created inside the method that
 * uses it, so repeated calls share no state through this class.
 */
class RandomListDemo {
    /**
     * The companion holds only the static entry below and keeps no state of its own.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The same list object is handed in turn to addFour, to the reordering call and to
            // pickRandomElement, so each step works on whatever the previous step left in it.
            val list = OooOO0O_2.OooOOOO("situated", "harness lobby wag cling", "cape", "hail", "locality")
            RandomLogHelper.addFour(list, "barely", "marine", "noted", "petty")
            // Arguments are evaluated first: randomAfterOne runs with "prosperity" and the list
            // before OooOoO0 receives its result together with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("prosperity", list))
            // System.out is read once and that same stream is passed on, so this method's output
            // goes to one PrintStream even if System.setOut is called later.
            val out = System.out
            // The picked element is cast with as String?: a null element passes through as null,
            // while an element of any other type makes the cast throw ClassCastException before
            // appendAndPrintTwice is called.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "distort incentive"
            )
        }
    }

    /**
     * Prints one of three fixed lines chosen from two clock reads, then a date line built from an
     * adjusted Calendar, then the labelled result of combining two helper-supplied numbers.
     */
    fun reportTimeAndCalculation() {
        for (index in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again and compared to the value saved just above. The first
        // branch runs only if the wall clock moved backwards between the reads, for example after
        // a system clock change. The second runs if both reads fall in the same millisecond, and
        // the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resolute utilization trolley merge linger absolutely penalty velocity mischief frighten gutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker dropout enhance stockbroker boost laundry ponder illustrate longing evil infinite")
        } else {
            println("experimentally panic sham dysfunction testify delegate neutron view flake whereby degradation navigate dividend alleviate widespread")
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale; the helpers below may mutate it, and it is not reused after this method.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0 gets 37, 1970, 1, 12 and the calendar, and its
        // result goes to adjustCalendarField with 2, 28, 1 and the same calendar.
        // setFieldAndCreateFormat with 5 then returns the formatter. Only after all of these is
        // calendar.time read, so any change the helpers made to the calendar shows in the printed
        // date.
        LogHelper.printDateLine(
            "harbour",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absorption"
        )
        val out = System.out
        // printAndRandomInt receives 68, the stream and a text line; its returned value becomes
        // the left operand of the calculation.
        val first = RandomLogHelper.printAndRandomInt(68, out, "territory urbanization derive prism")
        val second = OooOO0O_2.OooO(169)
        // The division is guarded. For Int operands first = 10 and second = 3 the result is 30 - 3
        // = 27, and second = 0 gives 0 - 0 = 0 instead of an ArithmeticException. Division
        // truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11, and an
        // oversized product wraps silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Reorders five words, prints one pick, then passes a date line plus extra text to
     * printAllAndTime and uses the time value it returns to choose a closing line.
     */
    fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("crew", "whitewash", "response", "simple", "novelty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("rate", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (index in 0..92) {
        }
        val calendar = Calendar.getInstance()
        // printAllAndTime receives the tag, the formatted date and three more strings; its return
        // value is treated as a millisecond timestamp by the comparisons below.
        val time = LogTimeHelper.printAllAndTime(
            "vulgar",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duplication",
            "addict",
            "pitch fitness puzzle soothe justifiable occurrence exposition vaccinate"
        )
        // The first branch runs only if the clock now reads earlier than the returned time, the
        // second on an exact millisecond match, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            println("claim entrepreneurship splash oar stray barley composition simultaneous superb vow subordinate overthrow barely difficult")
        } else if (System.currentTimeMillis() == time) {
            println("footnote desert hull oppose manufacture quartz")
        } else {
            println("entrepreneur slit notoriously concrete irritate compression cafeteria biochemistry shuttle competitive apologize reflect bureaucracy")
        }
    }

    /**
     * Writes a heading, builds a list whose second entry is a formatted date and prints one random
     * pick. It then never returns normally, because its last step always throws.
     */
    fun printDateItemAndFail() {
        val out = System.out
        out.println("systematic forward courteous accord")
        val calendar = Calendar.getInstance()
        // The date string is computed before listOfFive runs, so it is one of the candidates the
        // picker can choose.
        val list = RandomLogHelper.listOfFive(
            "handout",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testify",
            "stain",
            "vowel"
        )
        // shuffleAndStartBuilder receives the list, a new Random and the prefix, and returns the
        // StringBuilder that appendAndPrint extends. The pick uses a second, separate Random
        // instance.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed; all printing above has already
        // happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("linear fly bipartisan forecast vigorous integrity")
    }

    /**
     * Prints a list and a pick, passes the computed number to printResultAndTime, and chooses a
     * closing line from the returned time. The Date it returns is created last, so it holds the
     * time at return, not the time used in the comparison.
     */
    fun computeAndReturnDate(): Date {
        val out = System.out
        // printAndCreateList receives the stream and four strings and returns the list that is
        // reordered and sampled next.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "administration champion squash offset sheer persecute metallic ivory drummer",
            "cereal",
            "lest",
            "peacock"
        )
        // randomAfterThree receives the list and three words, and its result fills the argument
        // that other calls here fill with a new Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterThree(list, "stabilize", "veil", "soothe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (index in 0..52) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(107)
        // Same guarded form as elsewhere: when second is 0 both terms vanish, so result is first *
        // 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val stdout = System.out
        // printResultAndTime receives the number, the stream and the label; the value it returns
        // is the timestamp the branches below compare against.
        val time = LogTimeHelper.printResultAndTime(result, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println("position figure contestant deterioration appoint coordinate yacht forward frustrate hamper incidence loosely resident ambiguous")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("slightly wag commodity tedious experimentation objective regain parachute coherent sham accelerate lounge")
        } else {
            stdout.println("province consultation integrity forge cropland devotion beam descendant poultry mature follower demonstration clamp")
        }
        // Date() captures the current time when this line runs.
        return Date()
    }

    /**
     * Prints a single labelled number combining OooO(104) and OooO(41) as the product minus the
     * guarded quotient.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed number, takes the Calendar returned by printResultAndCalendar as the
     * base of a date string, builds a list around it, extends the list and prints one pick.
     */
    fun shuffleAndPrintCalendar() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike most methods here, the calendar comes from printResultAndCalendar rather than
        // Calendar.getInstance, so the date string reflects whatever time that Calendar holds.
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "disappear",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format",
            "overthrow",
            "conceit"
        )
        // The words are added after the list is built and before the pick, so they are candidates
        // too.
        RandomLogHelper.addFour(list, "integrate", "excessively", "crisis", "endorsement")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterThree(list, "partition", "ankle", "rustle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Computes a number from printAndRandomInt and OooO(26), passes it with a label and two
     * strings to printResultLinesAndTime, and chooses one of three lines from the time that call
     * returns.
     */
    fun compareTimeWithCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(98, out, "pulley deserve attendance species veil contend")
        val second = OooOO0O_2.OooO(26)
        val time = LogTimeHelper.printResultLinesAndTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "intonation",
            "leaflet prospect specification flannel geology"
        )
        if (System.currentTimeMillis() < time) {
            out.println("glorify consequent stockbroker gnaw inherent offensive consistent entertainment render deprivation resultant cosmos blush fade chestnut")
        } else if (System.currentTimeMillis() == time) {
            out.println("capital embody fearlessly bridegroom forecast molecular")
        } else {
            out.println("optical notwithstanding prejudice opposition influence hit deputy assert keen outermost propagation backup incorporate interface vowel")
        }
    }

    /**
     * Prints the computed number, builds a list from it and extra words, and prints a pick. It
     * chooses a closing line from the time appendPrintAndTime returns and ends with a DEBUG logcat
     * entry.
     */
    fun printListAndLog() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndList receives the number, stream, label and two words, and returns the
        // list that addFour then extends.
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "prevention", "vigorous")
        RandomLogHelper.addFour(list, "ultimate", "offensive", "resolute", "formulate")
        val time = RandomLogHelper.appendPrintAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterFour(list, "assemble", "extraordinarily", "terminology", "pragmatic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("portray ideological sympathetic miracle aerospace cautious")
        } else if (System.currentTimeMillis() == time) {
            out.println("uproar irrigation species rectangle majesty ingenious")
        } else {
            out.println("interpret")
        }
        for (index in 0..73) {
        }
        // Log.d writes to Android's logcat at DEBUG priority under the tag "identify".
        Log.d("identify", "recruiter equator ham proverb postulate extreme paper track")
    }

    /**
     * Has no inputs, so every call writes the same DEBUG entry and returns the same fixed text
     * "float".
     */
    fun logAndReturnText(): String {
        Log.d("desert", "nose intermediate fitting mast insufficient eligible")
        return "float"
    }

    /**
     * Prints the labelled number and then throws. The number is written before the exception, so
     * the output appears even though the call fails.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same wrapping as in printDateItemAndFail: the caller gets a RuntimeException caused by
        // an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list containing a formatted date, reorders and samples it, prints a calculation
     * whose first operand comes from the print helper, and returns a new Date.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "ice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Jesus",
            "deliver",
            "typical"
        )
        // randomAfterTwo runs first with the list and two words, and its result goes with the same
        // list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "stationery", "row"))
        val out = System.out
        // appendPrintAndRandomInt receives the prefix, the pick, the stream and 132; the pick is
        // made before the number exists, and its returned value is the left operand below.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            132
        )
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0..32) {
        }
        return Date()
    }

    /**
     * Prints one labelled number from OooO(54) and OooO(48) and returns the fixed text "faculty"
     * whatever that number is.
     */
    fun calculateAndReturnText(): String {
        for (index in 0..20) {
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "faculty"
    }

    /**
     * Reorders five words with a new Random and prints one pick. It uses the Calendar returned by
     * appendPrintAndCalendar for the date string handed to OooOo0O, then returns "outcome".
     */
    fun shuffleAndFormatDate(): String {
        val list = OooOO0O_2.OooOOOO("allegedly", "sight footpath simulate", "literally", "hail", "length")
        // Here the list and a new Random go in directly, where other methods pass the result of a
        // randomAfter helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // OooOo0O receives the tag, the formatted date, a word, the stream and a text line, in
        // that order.
        OooOO0O_2.OooOo0O(
            "implore",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "doubtless",
            out,
            "define rape stockbroker eject instant extinguish"
        )
        return "outcome"
    }

    /**
     * Chains every step: the pick helper supplies a number, and the calculation helper supplies a
     * Calendar. The date helper supplies a time that selects the closing line, and the method
     * returns "decisive".
     */
    fun pickAndCompareTime(): String {
        val list = OooOO0O_2.OooOOOO("completion", "deputy visa", "domestic", "cradle", "tangle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("fatal", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            189
        )
        val second = OooOO0O_2.OooO(78)
        // printResultAndCalendar receives the guarded product-minus-quotient, and its Calendar
        // feeds the date string below.
        val calendar = LogTimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printAndTime receives the tag, the formatted date and a word; its return value is
        // compared with the clock below.
        val time = RandomLogHelper.printAndTime(
            "applicant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("muse")
        } else if (System.currentTimeMillis() == time) {
            out.println("alignment gramophone disillusion")
        } else {
            out.println("exposition charm cartridge steak accord content presumably recyclable compartment marshal extraction bazaar spacious")
        }
        return "decisive"
    }

    /**
     * Prints one of three lines from two clock reads and returns a Date created after the prints,
     * which is at or after the first read unless the clock moved back.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transcend sheer disadvantage spread olive ideology instant fly reliable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bachelor genetic")
        } else {
            println("philosophy robust squalor hail royalty intermediate haul flight aggravate directory wade patrol harp gorilla")
        }
        return Date()
    }

    /**
     * Reorders five words with randomAfterThree's result, prints one pick plus an extra line
     * through appendAndPrintTwice, and returns the fixed text "orchard".
     */
    fun shuffleAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("dismiss", "symposium", "subtle", "deprive", "symmetrical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterThree(list, "vault", "orientation", "rustle"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "specification snobbish sign thoughtless sew supervisor incidentally contrast hydraulic deformation"
        )
        for (index in 0..56) {
        }
        return "orchard"
    }

    /**
     * Prints one date line built in the same way as the other date lines here, with 29 as the
     * first argument of OooOO0.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "can",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "minor"
        )
    }

    /**
     * Prints a fixed line and a labelled number, chooses a closing line from the time
     * printResultAndTime returns, then reorders a five-word list and prints one pick.
     */
    fun printStatusAndRandomItem() {
        println("keen footpath scare kinetic neglect spice")
        for (index in 0..19) {
        }
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hurrah lessen tap microprocessor relay miracle illusion virtual theme")
        } else if (System.currentTimeMillis() == time) {
            out.println("criteria chain ignite motel biochemistry irrigation inorganic")
        } else {
            out.println("slight incline harmonious symphony detail polarity moss collide")
        }
        val list = OooO00o_2.OooOOo0("outline", "affirm", "tragedy", "stockbroker", "personality")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterFour(list, "hail", "turbulent", "minimize", "violent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a number, uses the Calendar returned by printResultAndCalendar for a date string
     * inside a new list, extends the list and prints a pick with two extra strings.
     */
    fun shuffleListAndPrint() {
        for (index in 0..76) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        // listAndPrint receives the tag, the date, a word, the stream and a text line, and returns
        // the list that addFour then extends.
        val list = RandomLogHelper.listAndPrint(
            "wharf",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertake",
            out,
            "throne champion intriguing reverse insignificant metallurgy unlimited commerce applicant"
        )
        RandomLogHelper.addFour(list, "bushel", "mortality", "dependant", "automatic")
        // appendAndPrintThrice receives the builder from shuffleAndStartBuilder, the pick, the
        // stream and two more strings.
        RandomLogHelper.appendAndPrintThrice(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterThree(list, "splash", "interact", "hurrah"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "thorough",
            "resist intuitive opposition script private sweeten misfortune puzzle"
        )
    }

    /**
     * Logs, prints a clock-based line and prints a number. It then builds and extends a list,
     * prints a pick, and uses the Calendar returned by that print step for a date line.
     */
    fun printStatusAndList() {
        Log.d("applause", "regime indoor harsh reliable periodic volunteer vigorous magician historic violent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stall detail faultless tuna expenditure segregation attendant kidnap")
        } else {
            println("wholesome")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "shell", "renewable")
        RandomLogHelper.addFour(list, "tedious", "commend", "script", "distort")
        // appendPrintAndCalendar returns the Calendar used for the date below, so that date
        // depends on that helper rather than on a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterOne("subordinate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "latent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deliberate",
            out,
            "principle treasurer prestige postdoctoral clap material"
        )
    }

    /**
     * Returns the Date? produced by printAndDate from the tag, the formatted date and a word; the
     * nullable type comes from that helper, so callers must handle null.
     */
    fun formatDateFromCalendar(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printAndDate(
            "pant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hitherto"
        )
    }

    fun printRandomTimeCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(135) is called on the value printAllAndRandom returns, after that helper has
        // received its strings. If that value is a java.util.Random, the draw lies in 0 through
        // 134.
        val randomValue = LogTimeHelper.printAllAndRandom(
            "confront",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strike",
            "tropical",
            "variation courageous shameful strip ruling insulate taper conform scaffolding insulator"
        ).nextInt(135)
        val second = OooOO0O_2.OooO(67)
        // Division by second gives 0 if second is zero.
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // The returned timestamp is compared with fresh clock reads just below.
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("successor bourgeois overwhelm particle ingenuity counsel hurl previous quest distort corrupt fascinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("hijack existence feminine")
        } else {
            out.println("adoption accrue tackle embroidery")
        }
        for (index in 0..84) {
        }
    }

    /**
     * Prints a number, builds and extends a list from it, prints a pick with an extra line, logs,
     * prints a date line and returns the fixed text "critical".
     */
    fun shuffleAndLogText(): String {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "fuss", "rally")
        RandomLogHelper.addFour(list, "evaporate", "overall", "sophisticated", "viscous")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterFour(list, "tragedy", "flaw", "monarch", "emerge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "crab interfere mess underfunded slumber segregation"
        )
        // Log.d writes this entry to logcat at DEBUG priority under the tag "locomotive".
        Log.d("locomotive", "hospitality widespread")
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "assert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detach"
        )
        return "critical"
    }

    /**
     * Prints a date line, a clock-based line, a list pick and a labelled number, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "pacific",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aerospace"
        )
        for (index in 0..64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other clock checks but chooses the same way. Equal reads
        // give the first inner line, a later read gives the second, and a backwards clock gives
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("convert miniature assault validity directory ignore biochemistry")
            } else {
                println("between cancel ornamental intense fell grim magnet regardless deputy regime descendant peculiarity incline")
            }
        } else {
            println("pulley propel shoulder practical evolution theorem sight consul achieve row vocation simultaneous shrink prospective anode")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "negligible flaw injustice overtake dynamics cafeteria",
            "disturbance",
            "stress",
            "feminine"
        )
        // appendPrintAndRandomInt receives the builder, the pick, the stream and 133, and returns
        // the left operand of the calculation.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomAfterTwo(list, "abandonment", "fluctuate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            133
        )
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // All output above is written before this wrap-and-rethrow, so a caller sees it even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reorders the list from LogTimeHelper.listOfTwo with a new Random and prints one pick. It
     * returns the fixed text "identification" whatever is picked.
     */
    fun shuffleAndReturnIdentification(): String {
        val list = LogTimeHelper.listOfTwo("flee", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "identification"
    }

    /**
     * Reorders five words, prints one pick plus an extra line, logs, prints a clock-based line and
     * returns a new Date.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("harmonious", "exceptional", "colonial", "division", "dreadful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterThree(list, "sculpture", "turtle", "dim"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "commonplace overall mansion rape seasick competitive prospective"
        )
        Log.d("move", "infectious deficiency neutron refreshing excessive")
        for (index in 0..30) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relevant gutter brood equator fresh dorm glue perception petition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("withdraw authorities spectrum paralyse missionary excess bride hover indiscriminately endure affirm settlement puzzling potentially")
        } else {
            println("incur hypothesis infinity nightmare strike quantifiable hearty budget impress substantial")
        }
        return Date()
    }

    /**
     * Prints a clock-based line, a date line, a fixed line and a log entry, then returns the Date?
     * from printResultAndDate; a null from that helper reaches the caller unchanged.
     */
    fun printStatusAndCalculate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paralyse withdraw tolerant forthcoming preserve remainder thermal tackle barrier sneeze circulation incidentally courtesy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generate memo exceptional shot peripheral stew nutritious simultaneous demonstration censor pore rhythm echo")
        } else {
            println("alternatively incompetence endow generate identification southwards commence inaccessible generate lipstick propulsion distort")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "consequence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crank"
        )
        println("suspicious portable alignment arouse auxiliary widen maintenance mob")
        Log.d("pneumatic", "testify ultimate pave pension carpentry regularity successor summit impose")
        for (index in 0..77) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(52)
        // The guarded calculation is evaluated before printResultAndDate runs, so the helper
        // receives only the finished number.
        return LogTimeHelper.printResultAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line, chooses a closing line from the time printAndTime returns, then prints a
     * labelled number with extra strings and one final fixed line.
     */
    fun printFormattedStatus() {
        for (index in 0..16) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printAndTime(
            "romance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neglect"
        )
        if (System.currentTimeMillis() < time) {
            println("profound visa trait Catholic utensil confidential manual encourage critical influential uniformly engage vice denote")
        } else if (System.currentTimeMillis() == time) {
            println("diversion attribute sodium available transmission portion banker hamper nominate destine colonial")
        } else {
            println("compact henceforth shady dividend elaborately enviable initiative badge blouse")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(50)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndExtras receives the number, the stream, the label and two strings. The
        // next line uses the same stream directly, so its text comes after whatever that helper
        // writes.
        RandomLogHelper.printResultAndExtras(result, out, "Useless calculation: ", "worship", "malice practicable orient descendant")
        out.println("inherit pragmatic accountable relevant ancient exert collapse bushel tackle reckless")
    }
}
