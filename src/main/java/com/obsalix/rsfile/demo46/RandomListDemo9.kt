/*
 * Builds small word lists, shuffles them or picks an item from them through helper objects, and
 * prints the results, formatted dates and arithmetic results to standard output or the Android
 * log. The class has no fields, so its methods share no state and can be called in any order.
 * Several methods read the clock and print one of three lines depending on how the current time
 * compares with a stored value. Some methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so their callers must handle it. The companion methods are
 * marked @JvmStatic so Java code can call them on the class, and they ignore their args.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields: every method builds its own lists, calendars and Random instances, so two calls
 * never affect each other through this object.
 */
class RandomListDemo9 {

    /**
     * Reads a fresh Calendar, turns it into a "yyyy-MM-dd" string and hands that string to
     * PrintHelper.logDate between the labels "humidity" and "tile".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then calendarOffset, then
        // createDateFormat, all with the same calendar. calendar.time is read only after they
        // return, so any change they make to the calendar shows in the printed date.
        PrintHelper.logDate(
            "humidity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tile"
        )
    }

    fun printRandomItemAndCalculation() {
        // The list from OooO00o_2.OooOOo0 is passed to OooOO0O_2.OooOoO0 with its own Random
        // before an item is picked from it, so that call finishes before pickRandom reads the
        // list.
        val elements = OooO00o_2.OooOOo0("grip", "recruiter", "skyscraper", "overhear", "nightmare")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder prefix is built before
        // pickRandom runs with a second, separate Random instance.
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out
        )
        for (i in 0 until 36) {
        }
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(199)
        // The expression is a*b minus a/b. It guards the division by falling back to 0 when b is
        // 0. For example, a=7 and b=3 gives 21 - 2 = 19, and b=0 gives a*0 - 0 = 0. Int arithmetic
        // wraps on overflow rather than failing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a random item and a message, then always exits with a RuntimeException, so nothing
     * after a call to this method runs unless the caller catches it.
     */
    fun throwWrappedException() {
        val elements = OooO00o_2.OooOOo0("vicious", "muscular", "arise", "publicity", "imminent")
        // addFourWithRandom receives elements and runs before OooOO0O_2.OooOoO0, because it is
        // that call's argument, so whatever it does to the list happens first.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourWithRandom(elements, "virtually", "ally", "sculpture", "vein"))
        val out = System.out
        RandomLogHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out,
            "correspondence lawn foam neutron prestige"
        )

        // The local try block only wraps the checked-style Exception: the catch turns it into a
        // RuntimeException that keeps the original, with the message "Failed", as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Computes the guarded product-minus-quotient, prints it through LogTimeHelper, prints a line
     * chosen by a time comparison, then prints a random pick from a second list.
     */
    fun printCalculationResult() {
        val r1 = OooOO0O_2.OooO(72)
        val r2 = OooOO0O_2.OooO(36)
        // With r1=10 and r2=4 this gives 40 - 2 = 38. Integer division truncates toward zero, so
        // 10/4 is 2.
        val useless = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // The Long returned here is the reference point for the three-way time test below. The
        // helper also receives the result, the output stream and two labels.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            useless, out, "Useless calculation: ", "impress",
            "suppress marshal Thanksgiving predict reproduction"
        )
        // currentTimeMillis is read separately for each test. If the clock ticks between the first
        // and second read, neither test may hold and the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("peripheral incorporate dispatch customary landscape microwave watchful occur banquet flee")
        } else if (System.currentTimeMillis() == time) {
            out.println("discrimination tough adventurer reactor")
        } else {
            out.println("reclaim refugee alternatively")
        }

        val elements = OooO00o_2.OooOOo0("bridge", "specialist", "diversion", "corrupt", "extract")
        // shuffleAndPrefix receives the list and the result of addThreeWithRandom, which also
        // receives the list. Because arguments are evaluated left to right, pickRandom only reads
        // elements after both helper calls have run.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(
                elements,
                RandomLogHelper.addThreeWithRandom(elements, "boost", "oxide", "deficient"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(elements, Random()), out
        )
    }


    /**
     * Prints a random item, a time-dependent line, a fixed line and a formatted date through
     * OooOO0O_2.OooOo0o, then returns the constant "vice" whatever was printed.
     */
    fun pickRandomItemAndReturn(): String {
        for (i in 0 until 67) {
        }
        val elements = OooO00o_2.OooOOo0("windmill", "introduce", "respectable", "subtle", "slack")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // The returned time stands for the moment the helper finished printing, and the branches
        // below compare the clock against it.
        val time = RandomLogHelper.printRandomItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out
        )
        // The first branch can only run if the wall clock is set back after the helper returned.
        // Reads in the same millisecond take the middle branch.
        if (System.currentTimeMillis() < time) {
            out.println("pants mess diet ashore clap slide apartment conserve concern drainage")
        } else if (System.currentTimeMillis() == time) {
            out.println("primitive reflective ruby awkward startle plea multitude principally hazardous prompt forward siren compression")
        } else {
            out.println("oar initially propeller mixer diverge scorch yolk dropout administration assassinate lag")
        }
        out.println("lag grind validity")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the label "sardine", the formatted date and three more strings.
        // The date comes from the same call chain used elsewhere in this class, with 20 as the
        // first argument to OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0o(
            "sardine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "craft", "Heaven",
            "executive mount observation frame locomotive"
        )
        return "vice"
    }


    fun shuffleAndPrintRandomItem() {
        // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Its second argument
        // is a whole sentence passed as one item, so a pick can return that full phrase.
        val elements = OooOO0O_2.OooOOOO(
            "sheer",
            "impulse unified random robust puzzling satellite ohm garlic detach expedition", "arc", "conspicuous",
            "polar"
        )
        // addFour receives four extra words for the same list, before the list is handed to
        // OooOO0O_2.OooOoO0 below.
        RandomLogHelper.addFour(elements, "reed", "vector", "introduce", "strain")
        // addThreeWithRandom runs first, as the argument, and its Random-typed result is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeWithRandom(elements, "forge", "dust", "vessel"))
        val out = System.out
        RandomLogHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out,
            "dismiss shortage texture Mars inference personality schedule length"
        )
    }

    /**
     * Chains four stages: a random pick that also yields r1, the guarded calculation with r2, a
     * time-dependent line, and a formatted date handed to OooOO0O_2.OooOo0o.
     */
    fun printCalculationWithDate() {
        val elements = OooO00o_2.OooOOo0("engagement", "hull", "auxiliary", "imprison", "clarity")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addOneWithRandom("wildfire", elements))
        val out = System.out

        // r1 is later used as a divisor's dividend with r2 as the divisor. If r2 is 0, integer
        // division gives a quotient of 0.
        val r1 = RandomLogHelper.printRandomItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out, 115
        )
        val r2 = OooOO0O_2.OooO(63)
        // The calculation is evaluated before the call, so the helper receives a finished Int
        // rather than r1 and r2 themselves.
        val time = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
            "deprive prospect predict initiative specimen vigour reel"
        )
        // Same three-way comparison as in the other methods: earlier, equal or later than the
        // helper's time, with each test reading the clock afresh.
        if (System.currentTimeMillis() < time) {
            out.println("persistence section irritate perish burden thrifty impart unqualified instrumental slim paralyze membership puff ornamental institution")
        } else if (System.currentTimeMillis() == time) {
            out.println("drama margin ripple salmon cherish exceptional confrontational house shrewd footpath hazard perimeter specialize")
        } else {
            out.println("erect owe distinguish replace mint aerial orchard appropriation burner portion conservation undertaking milky between lounge")
        }

        // A new Calendar is taken here rather than reusing any earlier one, so the date reflects
        // the moment this line runs.
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "principle",
            RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "corrupt", "pregnant",
            "acknowledge torment length unexpected"
        )
    }

    /**
     * Only formats the current date through the shared call chain and passes it to
     * PrintHelper.logDate with the labels "oblige" and "entrepreneurship".
     */
    fun printDateLabel() {
        for (i in 0 until 44) {
        }
        val c = Calendar.getInstance()
        PrintHelper.logDate(
            "oblige",
            RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "entrepreneurship"
        )
    }

    /**
     * Prints a calculation, a time-dependent line, then builds a five-item list whose second item
     * is today's formatted date and prints a random pick from it.
     */
    fun printCalculationAndDateList() {
        val a = RandomLogHelper.randomIntWithLog(
            29, "sift",
            "interior sector deteriorate fearless lace ultrasonic potential glider beetle"
        )
        val b = OooOO0O_2.OooO(39)
        // The result goes straight to OooO00o_2.OooOo00 together with System.out and the prefix
        // text.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 41) {
        }

        // Both times come from the same thread moments apart, so in the normal case the later read
        // is equal or greater and the first branch is skipped.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("luncheon urge revenue magnetism elimination orient bull metropolitan interactive orchard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Thanksgiving violent ritual address compromise controversy identify framework sniff prohibition initiate")
        } else {
            println("bridge unintentionally jungle material curly integral")
        }

        val cal = Calendar.getInstance()
        // The formatted date string becomes one of the list's five items, so the random pick below
        // can print the date itself.
        val elements = RandomLogHelper.listOfFive(
            "underlying",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "fly", "studio", "subsequently"
        )
        // "successively" is passed twice to addThreeWithRandom, so if the helper adds all three
        // words the list holds that word twice and it is twice as likely to be picked.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeWithRandom(elements, "successively", "heater", "successively"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out
        )
    }


    /**
     * Builds a list, picks an item and a random Int, prints a calculation with it, then always
     * ends with a wrapped RuntimeException.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 83) {
        }
        val elements = OooOO0O_2.OooOOOO(
            "smash",
            "monstrous respectable restructure obedience compartment skeleton bloom", "indicate", "installment",
            "administration"
        )
        RandomLogHelper.addFour(elements, "impact", "recreation", "controversial", "confine")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourWithRandom(elements, "personality", "deduction", "incur", "undertake"))
        val out = System.out

        // The 200 passed last is handed to the helper with the message; the Int it returns becomes
        // r1 for the calculation below.
        val r1 = LogTimeHelper.printRandomItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out,
            "extraordinarily frame interpret filter abstract shove", 200
        )
        val r2 = OooOO0O_2.OooO(16)
        // With r1=9 and r2=16 the quotient is 0, so the printed value is 144 - 0 = 144.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a random pick, a time-dependent line, an Android log entry and a formatted date, in
     * that order.
     */
    fun logTimeAndPrintDate() {
        val elements = OooO00o_2.OooOOo0("untie", "practice", "intrinsic", "clash", "validity")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()), out
        )

        for (i in 0 until 74) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relevant desolate imperial frustrate desert delicate junior formulate inheritance odds contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forge sociology impulse uninformed")
        } else {
            println("stern skyscraper refreshing cripple unprecedented welfare obedience catalogue prey immerse rhetorical underfunded")
        }

        // android.util.Log only works on the Android runtime; on a plain JVM this call needs a
        // stubbed Log.
        Log.d("detail", "way apartment particle unbiased charm vitamin insistent retard response induction")

        val c = Calendar.getInstance()
        // PrintHelper.logDate receives the label "tropical", the formatted date and "banker". The
        // date chain uses 21 as the first argument to OooOO0O_2.OooOO0.
        PrintHelper.logDate(
            "tropical",
            RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "banker"
        )
    }

    /**
     * Computes a value, builds a list through a helper that also prints that value, picks and
     * prints an item, compares the time, then always throws.
     */
    fun throwAfterListCalculation() {
        val x1 = RandomLogHelper.randomIntWithLog(10, "infectious", "faultless")
        val x2 = OooOO0O_2.OooO(166)
        val useless = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out

        // The list comes back from printCalculationAndListOf, which also receives the computed
        // value, so printing and list creation happen in one call.
        val elements = RandomLogHelper.printCalculationAndListOf(useless, out, "Useless calculation: ", "sensor", "shady")
        RandomLogHelper.addFour(elements, "awful", "peculiar", "shortage", "formula")

        // shuffleAndPrefix and addOneWithRandom run before pickRandom, all on the same list, so
        // the pick sees every word added above.
        val time = RandomLogHelper.printRandomItemAndGetTime(
            RandomLogHelper.shuffleAndPrefix(
                elements, RandomLogHelper.addOneWithRandom("momentum", elements),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(elements, Random()), out
        )

        if (System.currentTimeMillis() < time) {
            out.println("cornerstone comply paralyze documentary shepherd fluently arc paralyse")
        } else if (System.currentTimeMillis() == time) {
            out.println("breed expansion inherent approve household collective excessive resign calculus theory devotion fabricate watt")
        } else {
            out.println("framework continental portion complexity sharply cumulative nourishment guilt jog blacksmith achieve awful stimulus applaud")
        }
        for (i in 0 until 9) {
        }
        // Control never leaves this method normally; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a calculation, compares the time, prints a fixed line, then picks from a list whose
     * second item is today's formatted date.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(92)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Long returned with the calculation is the reference for the comparison that follows.
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("lattice modulate appendix even contribution tiresome reciprocal evolve wring steal automate thrash interference elbow inertia")
        } else if (System.currentTimeMillis() == time) {
            out.println("bald productivity dysfunction momentum propagate resign shark availability")
        } else {
            out.println("remove interact specialize handle cavity clasp prejudice")
        }

        out.println("circumstance ruin habitual reservation deliberate tap melody stern flavour")

        val calendar = Calendar.getInstance()
        // listOfFive places the formatted date second among five strings, and this list is then
        // extended, shuffled and picked from.
        val items = RandomLogHelper.listOfFive(
            "baffle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "restructure", "fault", "tap"
        )

        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addThreeWithRandom(items, "distinct", "shipment", "fragrant"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()), out
        )
    }

    /**
     * Writes one fixed debug entry under the tag "expel" and one fixed line to standard output; it
     * has no inputs and no result.
     */
    fun logGreetingMessage() {
        Log.d("expel", "maiden luminous identical blame consolidate royalty discern weaver harsh")
        println("presumably team greed")
    }

    /**
     * Works on a three-item list. The Int returned by the pick step feeds the calculation, whose
     * returned time drives the three-way comparison.
     */
    fun printRandomCalculationLog() {
        val list = LogTimeHelper.listOfThree("economics", "preserve", "polar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 30 is handed to the helper along with the message; whatever Int it returns becomes
        // a.
        val a = LogTimeHelper.printRandomItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out,
            "viscous distract porcelain locomotive overestimate pledge humanistic character eyewitness qualitative",
            30
        )

        val b = OooOO0O_2.OooO(161)
        // If b were 0 the guard makes the quotient 0, so the value passed is a*0 - 0 = 0 rather
        // than a division error.
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("buck extraction")
        } else if (System.currentTimeMillis() == time) {
            out.println("exaggerate row literacy consultation instantaneous")
        } else {
            out.println("indefinite concern propel")
        }

        Log.d("accommodate", "sneeze prevalence shortcut foam merit")
    }


    /**
     * Prints a random word and a time-dependent line, then a calculation based on
     * randomIntAndPrint, and returns the constant "notion".
     */
    fun printRandomCalculationWithTimeCheck(): String {
        val words = OooO00o_2.OooOOo0("notably", "vulgar", "expire", "modify", "counsel")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeWithRandom(words, "municipal", "exploration", "reed"))
        val out = System.out
        // printRandomItemLogAndGetTime receives the prefix, the pick, the stream, a tag-like word
        // and a message, and its Long result is compared with the clock below.
        val time = LogTimeHelper.printRandomItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()), out, "random",
            "spice emphasize sweeten clarity purchase constituent quench"
        )

        if (System.currentTimeMillis() < time) {
            out.println("underestimate brood reckless periodical pilgrim presentation shove precision spoil sensor existence sample")
        } else if (System.currentTimeMillis() == time) {
            out.println("hazard bazaar conscientious profitable chronic flavour pneumatic incapable customary")
        } else {
            out.println("drown definite competitive conclusive substantial over obligation orchestra subscription energetic manual pineapple cereal boiler decline")
        }

        // randomIntAndPrint receives 119, the stream and a message, and its result becomes the
        // first operand of the calculation.
        val a = RandomLogHelper.randomIntAndPrint(119, out, "whoever novel reconcile irrigation")
        val b = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        return "notion"
    }


    /**
     * Prints one of three lines from two back-to-back clock reads and returns the constant
     * "disengagement".
     */
    fun printTimeStatus(): String {
        for (i in 0 until 96) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mess otherwise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cling wholesome")
        } else {
            println("attorney hook")
        }

        return "disengagement"
    }

    /**
     * Uses a two-item list, so before any shuffle the pick is between "luxurious" and "cigar".
     * Returns "hiss" after printing the calculation.
     */
    fun printRandomPairItem(): String {
        val list = LogTimeHelper.listOfTwo("luxurious", "cigar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val a = RandomLogHelper.printRandomItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out, 32
        )
        val b = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        return "hiss"
    }

    /**
     * Picks from a list and gets a Calendar back, turns it into a deadline timestamp, prints a
     * line based on the deadline, prints a calculation, then always throws.
     */
    fun compareDeadlineAndThrow() {
        val list = OooO00o_2.OooOOo0("withdraw", "row", "proverb", "beforehand", "shame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "handout", "detain"))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        // timestampOf receives the formatted "yyyy-MM-dd" string between two labels. Its Long
        // result is compared directly with currentTimeMillis, so it is in epoch milliseconds.
        val deadline = RandomLogHelper.timestampOf(
            "practicable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trait"
        )
        // The outer test splits at the deadline. Inside it, equality prints the first line and any
        // later time prints the second. A clock still before the deadline prints "battle". Each
        // test reads the clock anew.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("identification bribe expect decline commend panic frontier")
            } else {
                out.println("conformity presumably scare affiliation ideally compact fluently buck violation numerical universally")
            }
        } else {
            out.println("battle")
        }
        val r1 = RandomLogHelper.randomIntWithLog(152, "vision", "manifest rear pirate option")
        val r2 = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
            "indefinite mournful stray handbook tensile smuggle probe lathe"
        )
        // Reached after all printing, so the output above appears even though the call ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a calculation, gets a Calendar from that step, formats it and passes it to
     * OooOO0O_2.OooOo0O with the stream, then returns "mysteriously".
     */
    fun printCalculatedDate(): String {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(62)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so it reflects whatever state the helper gives it.
        val c = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")

        OooOO0O_2.OooOo0O(
            "severe",
            RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "momentum", out, "modernize motorway chronic"
        )

        return "mysteriously"
    }

    fun printDateCalculationWithTimeCheck() {
        val calendar = Calendar.getInstance()
        // The formatted date is built before randomIntWithDateLog runs, because it is an argument;
        // the Int returned becomes a.
        val a = RandomLogHelper.randomIntWithDateLog(
            18, "intrinsic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drainage"
        )
        val b = OooOO0O_2.OooO(52)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Long from this call is the only reference for the comparison; the calendar above
        // plays no part in it.
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tensile nourishment deposit")
        } else if (System.currentTimeMillis() == time) {
            out.println("widespread publicity prospective overwhelming viscous vehicle dome baffle disorder reef")
        } else {
            out.println("mute intertwine imprison cuckoo chop fraction submerge")
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then returns the Date that createDate
     * builds from two strings.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("energetic confine formula wrinkle confer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualitative commence workload")
        } else {
            println("enforce segregation clarity magnitude")
        }
        return RandomLogHelper.createDate("strap", "ruin prolonged flux carry")
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("damn", "virtually massive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a list containing today's formatted date plus eight more words
     * across two helper calls, prints a random pick and returns "metropolitan".
     */
    fun printShuffledItemAndReturn(): String {
        val out = System.out
        out.println("formidable eyewitness axis govern greedy flee grin revive innumerable hydraulic")

        val cal = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "bridle",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "urgent", "perpendicular", "underrepresented"
        )
        // addFour runs before the shuffle step, so its words are in the list when shuffleAndPrefix
        // and pickRandom see it.
        RandomLogHelper.addFour(items, "gesture", "soothe", "limestone", "extinction")

        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addFourWithRandom(items, "glue", "vocational", "taper", "layman"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()), out
        )

        return "metropolitan"
    }

    /**
     * Functions here belong to the class rather than an instance. None of them reads the args
     * array it receives.
     */
    companion object {

        /**
         * Runs as a static method from Java. It prints a random pick, writes a log entry, logs a
         * date and prints lines chosen by a clock comparison.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("marine", "declaration", "flock", "ware", "duplicate")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addOneWithRandom("printer", elements))
            val out = System.out
            PrintHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()), out
            )

            for (i in 0 until 91) {
            }

            Log.d("bizarre", "tedious purify handgun constant alien attendance")

            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "responsive",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "yield"
            )

            // out2 is the same System.out stream as out, so all lines go to one output in call
            // order.
            val out2 = System.out
            out2.println("alien prevalence dine cross rear previous ecology clasp applicable cheat")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out2.println("premium mob elemental fertilizer frustrate softness strife outcome authorities bait segregation previous deviate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out2.println("rectangle tradesman overhang sample detective deepen")
            } else {
                out2.println("bug rank mischief capital perplex clue")
            }

            out2.println("interconnect prism oath masculine segregation cleanliness suspicious hinder")
        }

        /**
         * Formats today's date, converts it to a timestamp through timestampOf and prints which
         * side of that timestamp the clock is on.
         */
        @JvmStatic
        fun compareTimeToDate(args: Array<String>) {
            val cal = Calendar.getInstance()

            val timestamp = RandomLogHelper.timestampOf(
                "wade",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "migration"
            )

            // If the timestamp came out later than now, the first line prints. An exact
            // millisecond match prints the second, and any earlier timestamp prints "rigor".
            if (System.currentTimeMillis() < timestamp) {
                println("module practical cite prototype balcony rebuke legislation debris")
            } else if (System.currentTimeMillis() == timestamp) {
                println("random rectify horn tanker mess grand capital dentist decree persuasion exclamation porcelain innovation breakfast justified")
            } else {
                println("rigor")
            }

            println("deafen graphite wade accessory reptile uninformed honorary controversy")
        }

        /**
         * Prints two fixed lines to standard output in order, with no other work.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("mint conclusive robbery exploration cigar deteriorate recommendation")
            out.println("diversity duke indignation coke impart particle chestnut miniature")
        }


        /**
         * Writes one debug entry under the tag "theorem" before two fixed lines are printed, so
         * the log entry comes first.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("theorem", "thoughtless dove code landmark overthrow expel appeal frightful chronic")
            val out = System.out
            out.println("unemployment invasive profitable kit stabilize")
            out.println("paragraph pneumatic embody comprehensive porcelain cradle urge striking predict enclosure")
        }

        /**
         * Writes one fixed debug entry and one fixed line to standard output.
         */
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            for (i in 0 until 20) {
            }

            Log.d("testify", "frantic abolition infant parachute restrict banker")

            println("reproduction burial stimulus Jupiter calculus")
        }

        /**
         * Prints a line, extends a list with two words and hands it to OooOO0O_2.OooOoO0, then
         * picks an item and gets a Calendar back whose date is formatted and passed on.
         */
        @JvmStatic
        fun printListAndDateLog(args: Array<String>) {
            println("fuss raise lest conceit attachment")

            for (i in 0 until 25) {
            }

            val list = OooO00o_2.OooOOo0("index", "distinguish", "isolate", "conclusive", "immigration")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "worldwide", "luminous"))
            val out = System.out
            val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()), out
            )

            // The helpers turn the calendar into a "yyyy-MM-dd" string that is passed on for logging.
            OooOO0O_2.OooOo0o(
                "laundry",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "oxide", "indefinite",
                "howl shame inspire cultivate compensate"
            )

            // Printed last, after the dated entry, on the same out stream used for the random
            // pick.
            out.println("urban hoist visit")
        }
    }
}
