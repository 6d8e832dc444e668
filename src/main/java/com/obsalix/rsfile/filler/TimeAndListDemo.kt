/*
 * Prints fixed phrases, Android debug log entries, small integer calculations, words picked at
 * random from lists and dates formatted as yyyy-MM-dd, sending them to System.out and to the
 * helpers in FillerUtils, FillerOutput and LogHelper. The class declares no fields, so each method
 * keeps its state in locals: a Calendar, a word list, the output stream and timestamps. Data moves
 * inward through nested helper calls. Kotlin evaluates a receiver before its arguments and the
 * arguments left to right, so lists are grown and calendars are handed to helpers before any later
 * value reads them. Several methods branch on millisecond timestamps, and two of them never return
 * normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOutput
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so separate instances share nothing. Each method works only on locals and
 * on the values that the helper objects return to it.
 */
class TimeAndListDemo {
    fun compareTimeAndPrintCalculation() {
        // The clock is read once here and then again in each condition. The first branch therefore
        // runs only if the system clock reads lower on the second read, for example after a clock
        // adjustment. The else-if takes a third reading, so equality is tested against a later
        // read than the one the first test used.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("acquaint literal monetary refinery incidentally bloom compliment appoint enchant subsidiary clash mob thrive analogy")
        } else if (System.currentTimeMillis() == now) {
            println("romance cautious competence rate")
        } else {
            println("mansion desperate shrink")
        }
        val useless1 = OooOO0O_2.OooO(135)
        val useless2 = OooOO0O_2.OooO(112)
        // The printed value is a*b minus the truncated quotient a/b, and the quotient is replaced
        // by 0 when the divisor is 0. For a=7 and b=3 that gives 21 - 2 = 19. For b=0 it gives 7*0
        // - 0 = 0. The guard exists because integer division by zero would throw
        // ArithmeticException.
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a formatted date, compares a timestamp with the clock and prints
     * a random list item, then leaves by throwing. Callers must expect a RuntimeException on every
     * call that gets this far.
     */
    fun printCalculationDateListAndThrow() {
        val useless1 = OooOO0O_2.OooO(10)
        val useless2 = OooOO0O_2.OooO(195)
        val useless3 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The calendar returned after the calculation is printed is the one the date chain below
        // mutates and formats. Whatever state that helper leaves in it therefore feeds into the
        // date text.
        val calendar = FillerOutput.printCalculationAndCalendar(useless3, out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, then
        // setMonthAndPickDay, then dateFormatAfterSet. format(calendar.time) reads the calendar
        // only after all three have returned, so any field they changed shows in the
        // four-digit-year, two-digit-month, two-digit-day text.
        val time = FillerUtils.logAndTime("scorch",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hollow")
        // The time returned by logAndTime is compared against fresh clock reads. Which branch runs
        // depends on whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("fearlessly complaint blush absorption")
        } else if (System.currentTimeMillis() == time) {
            out.println("foresee fake")
        } else {
            out.println("expedition hoist underfunded politics reptile fragrant nap punch convincing defect robust missionary cereal audience")
        }
        for (index in 0 until 45) {
        }
        val out1 = System.out
        // The list comes back from printAndList, and all later calls in this method receive that
        // same instance.
        val list = FillerUtils.printAndList(out1, "offensive stabilize exert unfold aid", "trap", "discern",
            "enormous")
        // prefixBuilder receives the list only after insertFourWords has run on it. pickRandom is
        // a later argument of printItem, so it runs after both calls and sees the list as they
        // left it.
        LogHelper.printItem(FillerUtils.prefixBuilder(list,
            FillerUtils.insertFourWords(list, "reed", "luxurious", "oppose", "vary"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out1)
        // The Exception is thrown and caught locally only to be wrapped. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list seeded with two words and grown by two four-word appends and one insertion,
     * then prints a random pick from it. The first factor of the calculation comes from a helper
     * that also receives a formatted date.
     */
    fun printCalculationAndList() {
        println("diversion barometer peril favor urbanization biochemistry periodical admiration incorporate costume")
        for (index in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        // The first factor is whatever logJoinedAndRandomInt returns after receiving the formatted
        // date string. The calculation result is therefore known only at run time.
        val useless1 = FillerUtils.logJoinedAndRandomInt(56, "submerge",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "propulsion")
        val useless2 = OooOO0O_2.OooO(169)
        val useless3 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printCalculationAndList receives the calculated value and the two seed words, and
        // returns the list that the following calls extend.
        val list = FillerUtils.printCalculationAndList(useless3, out, "Useless calculation: ", "lever", "dishonest")
        // The two appends run in this order on the same list, so the first group of four words is
        // added before the second.
        FillerUtils.appendFourWords(list, "shade", "elaborately", "complement", "flee")
        FillerUtils.appendFourWords(list, "incredible", "strike", "inland", "hurrah")
        // insertWord runs before prefixBuilder, and pickRandom runs after both, so the random pick
        // can fall on any element present at that point.
        FillerUtils.printItemAndLog(FillerUtils.prefixBuilder(list, FillerUtils.insertWord("diverge", list),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "hamper",
            "esteem prejudice privilege sincerity cigar absorption")
    }

    fun printAndLogHazard() {
        for (index in 0..41) {
        }
        println("erosion gutter baby presentation detect")
        // Log.d writes at debug level. The first argument is the tag and the second is the
        // message.
        Log.d("reproduction", "hazard")
    }

    /**
     * Prints a line, branches on clock reads and logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printDateAndFail() {
        println("presentation psychology virtually mustard workpiece")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("worship cosmos prevention")
        } else if (System.currentTimeMillis() == now) {
            println("intense organic avail moist occupation bump cleanliness attendant ohm manufacture fake dropout pantry seasick")
        } else {
            println("coach pledge viscous consultation inertia outermost")
        }
        // A fresh Calendar from Calendar.getInstance() starts at the current time in the default
        // time zone and locale. The helpers below then change this instance.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("inferior",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "champion")
        for (index in 0..18) {
        }
        // Nothing in this method catches the wrapped exception, so it propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // The Date is produced entirely by FillerUtils.logAndDate, which receives the two strings
        // as its arguments.
        return FillerUtils.logAndDate("symptom", "battery drastic unlimited studio steady contamination fabricate")
    }

    fun shuffleListAndPickItem() {
        // The list returned by OooO00o_2.OooOOo0 is extended first by appendFourWords and then by
        // insertTwoWords. Only after that is the list passed with that result to
        // OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("propeller", "bleach", "reside", "prairie", "ongoing")
        FillerUtils.appendFourWords(list, "decisive", "accuse", "prosperity", "pause")
        OooOO0O_2.OooOoO0(list, FillerUtils.insertTwoWords(list, "ion", "cater"))
        val out = System.out
        // printItemAndTime returns a millisecond value, which the branches below compare with
        // fresh clock reads.
        val time = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("clutch succession boiler approach underlying")
        } else if (System.currentTimeMillis() == time) {
            out.println("private skyscraper prevalent significant clue convincing laundry prey applaud spark cartoon modify follow")
        } else {
            out.println("ballet enrich bandit datum hurl bridle hinder interview shade mock hostess homely fragrant lag bait")
        }
    }

    /**
     * Logs a formatted date, builds and extends a five-word list, prints a random pick and returns
     * the Date that printCalculationAndDate produces.
     */
    fun printDateAndPickItem(): Date {
        println("transition attribute emerge counselor ambiguous tease resist depression dividend")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("vulnerable",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stove")
        for (index in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("validation", "encourage", "propaganda", "vowel", "impose")
        OooOO0O_2.OooOoO0(list, FillerUtils.insertFourWords(list, "inland", "sympathetic", "tact", "oath"))
        val out = System.out
        // The integer that printItemAndRandomInt returns after printing the picked word becomes
        // the first factor of the calculation.
        val useless1 = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, 165)
        val useless2 = OooOO0O_2.OooO(153)
        // The arithmetic is evaluated before the call. A zero useless2 gives a quotient of 0.
        return FillerOutput.printCalculationAndDate(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }

    fun printRandomItem() {
        // insertTwoWords runs on the list before OooOO0O_2.OooOoO0 receives both the list and that
        // call's result.
        val list = OooO00o_2.OooOOo0("suppress", "terminal", "dissipate", "rigor", "significant")
        OooOO0O_2.OooOoO0(list, FillerUtils.insertTwoWords(list, "tape", "worldly"))
        val out = System.out
        // The prefix builder is new on each call, so no text carries over from earlier calls.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationLoop() {
        val useless1 = OooOO0O_2.OooO(54)
        val useless2 = OooOO0O_2.OooO(156)
        // The same guarded formula is used here. A divisor of 0 makes the quotient term 0 instead
        // of throwing.
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
        for (index in 0..62) {
        }
    }

    fun printTimeComparison() {
        for (index in 0..18) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built before logAndTime runs, and the timestamp it returns decides
        // which line is printed below.
        val time = FillerUtils.logAndTime("alternative",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expect")
        if (System.currentTimeMillis() < time) {
            println("deficient terrace magnitude integrate routine")
        } else if (System.currentTimeMillis() == time) {
            println("groundless invasion burden")
        } else {
            println("pluck maintenance urban postulate validity marvel craft")
        }
    }

    fun logAndPrintDate() {
        // Logs under the tag liability before any date work, so the log entry comes ahead of the
        // date text.
        Log.d("liability", "dwell bacteria")
        for (index in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is fresh for this call. Its final state after the helper chain decides the
        // logged date.
        LogHelper.logJoined("convince",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "domestic")
    }

    fun printCalculationAndDate() {
        // logAndRandomInt supplies the first factor, so the calculation depends on its return
        // value.
        val useless1 = FillerUtils.logAndRandomInt(86, "mosque", "vice normalization bleak start violent stray recruit")
        val useless2 = OooOO0O_2.OooO(72)
        val useless3 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printCalculationAndTime prints the result and returns a millisecond value, which the
        // branches below compare against the clock.
        val time = FillerOutput.printCalculationAndTime(useless3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("justice reed receptionist skeleton")
        } else if (System.currentTimeMillis() == time) {
            out.println("heighten sweep disappearance apparent aerospace hatch whale administration skip render defy presumably")
        } else {
            out.println("influence mount elimination finely adopt disorder")
        }
        val calendar = Calendar.getInstance()
        // A second calendar is created after the timestamp branch, so the logged date does not
        // depend on the time value above.
        LogHelper.logJoined("orbit",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incalculable")
    }

    fun logAndReturnDate(): Date {
        Log.d("brace", "faction maid responsible bore foreign hiss frail persuasion uniformly")
        for (index in 0..23) {
        }
        // Returns the Date that printAndDate produces after it receives System.out and the phrase.
        return FillerOutput.printAndDate(System.out,
            "kilowatt ponder initiative potentially quantity ambient diverge unemployment vegetarian")
    }

    fun buildListAndPrintDate() {
        val useless1 = OooOO0O_2.OooO(155)
        val useless2 = OooOO0O_2.OooO(60)
        val useless3 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The calculated value and two seed words go into printCalculationAndList, which returns
        // the list that the calls below extend.
        val list = FillerUtils.printCalculationAndList(useless3, out, "Useless calculation: ", "perpetual", "derail")
        FillerUtils.appendFourWords(list, "preindustrial", "conscientious", "hinge", "widely")
        // The append runs first, then insertThreeWords, then prefixBuilder, and pickRandom runs
        // last. The printed pick therefore comes from the list after all four of these calls.
        val time = FillerUtils.printItemAndTime(FillerUtils.prefixBuilder(list,
            FillerUtils.insertThreeWords(list, "wardrobe", "disengagement", "diversity"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tank fowl innumerable tolerant incorporate underwear feminine transform numerous private")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidence initial unfold garlic widen sham")
        } else {
            out.println("gown basin instantaneous genuine skeleton row appreciable sculpture remainder predominantly utilization sensible nursery")
        }
        Log.d("modification", "critical message turbulence")
        val calendar = Calendar.getInstance()
        // This calendar is separate from any state the earlier helpers returned, so the logged
        // date is computed independently of the list work above.
        LogHelper.logJoined("deprive",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scholarship")
        for (index in 0..60) {
        }
    }

    fun pickItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("Venus", "helicopter", "awareness", "whoever", "diverge")
        OooOO0O_2.OooOoO0(list, FillerUtils.insertThreeWords(list, "deficit", "aerial", "noted"))
        val out = System.out
        // printItemWithText receives the picked word together with the extra word collide.
        FillerUtils.printItemWithText(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, "collide")
        val useless1 = FillerUtils.logAndRandomInt(147, "stern",
            "reap uranium finance lofty chain colonist collapse scarcity harness urge")
        val useless2 = OooOO0O_2.OooO(133)
        // The returned Date comes from printCalculationAndDate, called with the guarded
        // product-minus-quotient value.
        return FillerOutput.printCalculationAndDate(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }

    /**
     * The return value is the Date from FillerOutput.printItemAndDate, and the picked word is only
     * one of its arguments.
     */
    fun printDateAndReturnItem(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("illuminate",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "personnel")
        val out = System.out
        val list = FillerUtils.printAndList(out, "tap clasp", "virtually", "alert", "indefinite")
        FillerUtils.appendFourWords(list, "demonstration", "reliable", "prescribe", "stereo")
        // The calls run in this order: insertFourWords runs after the appendFourWords above, then
        // prefixBuilder runs, and pickRandom runs last, just before printItemAndDate.
        return FillerOutput.printItemAndDate(FillerUtils.prefixBuilder(list,
            FillerUtils.insertFourWords(list, "extinction", "resign", "abnormally", "spot"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
    }

    fun emptyLoop() {
        for (index in 0 until 28) {
        }
    }

    fun printCalculationWithLog() {
        for (index in 0..15) {
        }
        val useless1 = OooOO0O_2.OooO(71)
        val useless2 = OooOO0O_2.OooO(164)
        val useless3 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // Unlike printCalculation elsewhere in this class, this helper takes the prefix first and
        // the value second, followed by the stream and a message.
        val time = FillerOutput.printCalculationLogAndTime("Useless calculation: ", useless3, out,
            "adhere terminal honorary dessert cornerstone crooked goddess intervention elbow")
        if (System.currentTimeMillis() < time) {
            out.println("compromise house hospitality exemplify inherent eject")
        } else if (System.currentTimeMillis() == time) {
            out.println("flatter clue notorious collaborate appropriation grunt yolk migrate bait uphold jug compensate replacement")
        } else {
            out.println("over")
        }
        Log.d("realistic", "rate")
    }

    /**
     * Always returns the literal courageous, whatever the list, the pick or the calculation held.
     */
    fun shuffleListAndReturnString(): String {
        val calendar = Calendar.getInstance()
        // logAndList receives the formatted date as one of its strings, and the returned list is
        // then extended by an append and by an insertion.
        val list = FillerUtils.logAndList("virtual",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "division", "cluster", "dedicate")
        FillerUtils.appendFourWords(list, "preserve", "threshold", "geographical", "clip")
        OooOO0O_2.OooOoO0(list, FillerUtils.insertWord("memorable", list))
        val out = System.out
        val useless1 = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, 18)
        val useless2 = OooOO0O_2.OooO(123)
        // The result is computed before printCalculationAndLog runs. That helper also receives two
        // extra strings after the prefix.
        FillerUtils.printCalculationAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "thrash",
            "modulate malice gossip forsake")
        out.println("devour domain experimentation seasick")
        for (index in 0 until 18) {
        }
        return "courageous"
    }

    fun printCalculationOnly() {
        // The factors come from OooOO0O_2.OooO, and only the guarded combination is printed.
        val useless1 = OooOO0O_2.OooO(93)
        val useless2 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal therein once the printing and logging are done.
     */
    fun buildListAndReturnString(): String {
        val useless1 = OooOO0O_2.OooO(170)
        val useless2 = OooOO0O_2.OooO(33)
        val useless3 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The calendar that printCalculationAndCalendar returns is passed on to the date chain, so
        // its state reaches the list helper through the formatted text.
        val calendar = FillerOutput.printCalculationAndCalendar(useless3, out, "Useless calculation: ")
        val list = FillerUtils.logAndList("desolate",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compel", "charm", "pious")
        FillerUtils.appendFourWords(list, "estate", "portray", "prevalent", "specification")
        // insertTwoWords runs before prefixBuilder, and the pick follows both. The long phrase is
        // passed as the last argument of printItemWithText.
        FillerUtils.printItemWithText(FillerUtils.prefixBuilder(list,
            FillerUtils.insertTwoWords(list, "counsel", "questionnaire"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out,
            "treasurer affirm legalize burglar correlate liability pertinent")
        Log.d("comprehend", "loosely superstition antenna accomplish irony imminent deforestation theory vitamin cover")
        for (index in 0 until 97) {
        }
        return "therein"
    }

    fun logTimeAndPickItem() {
        Log.d("veil", "habitual currency switch hull avail classify litter regenerative consciousness verse")
        for (index in 0..55) {
        }
        // The else-if branch reads the clock once more, so reaching the middle branch needs that
        // later read to still match now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("seam empirical")
        } else if (System.currentTimeMillis() == now) {
            println("justified irrational unfold infect distort margin commonsense pose narration amend solidarity reveal indulge individual")
        } else {
            println("correlation scaffolding testimony luminous occurrence overload goddess suspect allegedly")
        }
        val out = System.out
        out.println("inescapable fresh pneumatic prose definite expel foster horn scandal couch")
        val calendar = Calendar.getInstance()
        // Three plain words follow the formatted date when logAndList builds this list.
        val list = FillerUtils.logAndList("postulate",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stereotype", "municipal", "bribe")
        // insertFourWords runs before prefixBuilder, and the pick runs after both, all on the list
        // that logAndList returned.
        LogHelper.printItem(FillerUtils.prefixBuilder(list,
            FillerUtils.insertFourWords(list, "tug", "banquet", "sponsor", "shady"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("whitewash infinite frame")
        } else if (System.currentTimeMillis() == now) {
            println("cling impose squeeze manual raisin plain counselor piston critical resignation overexcited complaint forecast flame")
        } else {
            println("phenomenon")
        }
        val useless1 = OooOO0O_2.OooO(60)
        val useless2 = OooOO0O_2.OooO(90)
        // The calendar that printCalculationAndCalendar returns is used directly in the date chain
        // below, with no fresh Calendar.getInstance().
        val calendar = FillerOutput.printCalculationAndCalendar(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("undertake",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jug")
        for (index in 0 until 29) {
        }
        val out = System.out
        // A separate list from printAndList is grown by one append and one insertion before an
        // element is picked from it.
        val list = FillerUtils.printAndList(out, "acutely", "porcelain", "reed", "offer")
        FillerUtils.appendFourWords(list, "mercury", "reactor", "antique", "dedicate")
        LogHelper.printItem(FillerUtils.prefixBuilder(list, FillerUtils.insertTwoWords(list, "publicize", "champion"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // A fresh calendar is passed through the helper chain, and the resulting yyyy-MM-dd text
        // is the middle argument of logJoined.
        LogHelper.logJoined("convincing",
            FillerUtils.dateFormatAfterSet(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recommend")
    }

    companion object {
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Logs at debug level first and then prints one line.
            Log.d("contrary", "convince stimulate mechanism fastener persevere multiplication")
            println("commodity fresh fluently")
        }

        @JvmStatic
        fun pickRandomItemFromList(ss: Array<String>) {
            // Five seed words, then insertFourWords, then OooOO0O_2.OooOoO0 receiving the list and
            // that result. The random pick follows.
            val list = OooO00o_2.OooOOo0("reign", "documentary", "vital", "constant", "amateur")
            OooOO0O_2.OooOoO0(list, FillerUtils.insertFourWords(list, "wrench", "occurrence", "mosque", "pregnant"))
            val out = System.out
            // printItemLogAndTime prints and logs the picked word, then returns a millisecond
            // value for the comparison below.
            val time = FillerOutput.printItemLogAndTime(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out, "extend",
                "destine thresh enchant atom missionary deliberately platform")
            if (System.currentTimeMillis() < time) {
                out.println("enviable frustrate recyclable circulation needle receptionist arrogant video flexible tackle classify contrary propagate feel")
            } else if (System.currentTimeMillis() == time) {
                out.println("persecute concert enrich irreversible outperform arrogant hurt reserved lag regarding cavity household uniformly deafen distort")
            } else {
                out.println("compact rip moor guard concern reef indicative imitation resolute positively snap unique")
            }
            val useless1 = OooOO0O_2.OooO(52)
            val useless2 = OooOO0O_2.OooO(111)
            // printCalculation takes the prefix first, then the guarded value, then the stream and
            // one extra word.
            FillerUtils.printCalculation("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "criminal")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val useless1 = OooOO0O_2.OooO(151)
            val useless2 = OooOO0O_2.OooO(161)
            // The guarded formula is applied to the two values from OooOO0O_2.OooO, and the result
            // is printed with a trailing phrase.
            FillerUtils.printCalculation("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out,
                "fearlessly shot conduct lease collapse flock")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The first factor is returned by logJoinedAndRandomInt after it receives the
            // formatted date from a fresh calendar.
            val useless1 = FillerUtils.logJoinedAndRandomInt(49, "missionary",
                FillerUtils.dateFormatAfterSet(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "resort")
            val useless2 = OooOO0O_2.OooO(141)
            FillerUtils.printCalculation("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "ruin row rational")
        }

        @JvmStatic
        fun printCalculationAndLines(ss: Array<String>) {
            val useless1 = OooOO0O_2.OooO(67)
            val useless2 = OooOO0O_2.OooO(78)
            // The calculation is printed first, and the two println lines come after it.
            OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
            for (index in 0..90) {
            }
            println("makeup beetle entrepreneur publicize comedy disproportionately conceive")
            println("second")
        }
    }
}
