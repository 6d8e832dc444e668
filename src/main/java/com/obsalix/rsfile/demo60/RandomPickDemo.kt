/*
 * Prints, logs and picks from small word lists, prints integer arithmetic, and formats
 * calendar-derived dates. Most methods follow the same path: they build a list or a Calendar, pass
 * it through RandomLogHelper, LogTimeHelper and PrintHelper calls that print to System.out, and
 * then print one element chosen by pickRandom. Some methods take a timestamp from a helper and
 * print one of three lines depending on how it compares with a fresh clock reading. The class has
 * no fields, so calls share no state and can run in any order. Several methods always end by
 * throwing a RuntimeException, and others return a fixed string or a helper-supplied Date.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick from throwaway word lists and dates.
 */
class RandomPickDemo {
    /**
     * Turns a calendar into a date string, gets a timestamp for it from a helper, prints one of
     * three lines by comparing that timestamp with the clock, then prints a pick from five words
     * and an arithmetic line. It always returns the literal "skyscraper".
     */
    fun describeTodayAndPick(): String {
        // Each call gets a new Calendar. The nested helpers receive this instance before
        // calendar.time is read. Kotlin evaluates arguments left to right, so format sees the
        // calendar as those helpers left it.
        var calendar = Calendar.getInstance()
        var l = RandomLogHelper.logDateAndTime("ashore",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "legend")
        // Each branch reads the clock again, so the equality test compares l with a later reading
        // than the first test used. Exactly one println runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("ponder gear goodness overlap concession emerge regulate yield")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cling forthcoming ferry reptile inclination Saturn accomplish accumulate insight exert indoor rare intertwine")
        } else {
            System.out.println("locust bacterium minor format underfunded presumably adhere emigrate automate monster lunar entrepreneur hail spot")
        }
        // item holds the whole list, not a single element. The same list object goes to OooOoO0
        // and then to pickRandom, so the pick sees whatever the earlier call did to it.
        var item = OooO00o_2.OooOOo0("manual", "geometrical", "symptom", "entrepreneurship", "visit")
        OooOO0O_2.OooOoO0(item, RandomLogHelper.printAndRandom("surpass", item))
        var out = System.out
        // nextInt(21) is called on the object the helper returns; for a java.util.Random that
        // gives 0 to 20 inclusive. The as String? cast throws ClassCastException if the picked
        // element is non-null and not a String.
        var nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out, "curly", "preserve geographical discount")
            .nextInt(21)
        // A zero i would make the guarded expression below give 0 for the quotient, so the printed
        // value is then nextInt * 0 - 0 = 0.
        var i = OooOO0O_2.OooO(191)
        // Int arithmetic: the division truncates toward zero, and a divisor of zero would give a
        // quotient of 0. For example, nextInt = 7 and i = 3 gives 7*3 - 7/3 = 21 - 2 = 19.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        return "skyscraper"
    }

    /**
     * Prints an arithmetic line, grows and prints a word list, prints a random pick, and returns
     * the Date that LogTimeHelper.logDateAndParse produces from a calendar-derived date string.
     */
    fun computeShiftedDate(): Date {
        var i = OooOO0O_2.OooO(28)
        var i1 = OooOO0O_2.OooO(37)
        // Int arithmetic with truncating division. For example, 28*37 - 28/37 = 1036 - 0 = 1036
        // when the helper returns its argument unchanged. A zero i1 would give a quotient of 0.
        var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        var out = System.out
        // The value printed here is i2 from above. The returned list starts with the two words
        // passed in, and addFour then runs on that same list.
        var item = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "peculiarity", "redefine")
        RandomLogHelper.addFour(item, "microscopic", "deform", "ideally", "inflation")
        // Arguments run left to right, so printFourAndRandom and shuffleAndLabel both run before
        // pickRandom. The pick therefore reads the list after they and addFour have run on it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(item,
            RandomLogHelper.printFourAndRandom(item, "turbulence", "overthrow", "reed", "mob"), "Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)
        // The loop body is empty, so the loop changes no state.
        for (i3 in 0 until 20) {
        }
        var calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern yields four year digits, a hyphen, two month digits, a hyphen
        // and two day digits. logDateAndParse receives that string, and its Date is what this
        // method returns.
        return LogTimeHelper.logDateAndParse("stew",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cutter")
    }

    /**
     * Derives an integer from a formatted date, prints arithmetic built from it, then prints a
     * line chosen by comparing a helper timestamp with the clock. It ends with one fixed line and
     * one Android log entry.
     */
    fun printDateOffsetStatus() {
        var calendar = Calendar.getInstance()
        var i = RandomLogHelper.logDateAndRandomInt(47, "proper",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "constituent")
        var i1 = OooOO0O_2.OooO(159)
        // Truncating Int division. A zero i1 would give a quotient of 0.
        var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        var out = System.out
        // l is the timestamp that printCalculationAndTime returns after printing i2. The branches
        // below compare it with fresh clock readings.
        var l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("pave observe mock mechanics mount")
        } else if (System.currentTimeMillis() == l) {
            out.println("arise watt conventional diminish desperate miser adjacent glider whereby glue filth manufacture gown")
        } else {
            out.println("elemental datum elevation doubtless shrank scholarship merchandise discern hesitate")
        }
        out.println("cement yearn surpass obesity repel circus smuggle imprison")
        // Log.d writes at debug level to the Android log under the tag "majority".
        Log.d("majority", "jog flake extreme erect productive skeleton blacksmith milky")
        for (i3 in 0 until 90) {
        }
    }

    /**
     * Shuffles-and-picks from three words, prints arithmetic on the integer returned by the pick
     * print, prints a clock-dependent line, and returns "prevailing".
     */
    fun printWordCalcAndReturn(): String {
        var list = LogTimeHelper.listOfThree("penetration", "constituent", "comparable")
        // Here the Random is created directly, not taken from a printing helper as in the other
        // methods.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 22)
        var i1 = OooOO0O_2.OooO(184)
        // Int multiplication wraps without an error. For example, 50000 * 50000 = 2,500,000,000
        // exceeds Int.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. That wrapped product
        // would be the number printed.
        var l = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "hollow nun vocational compel")
        if (System.currentTimeMillis() < l) {
            out.println("awful pal neighborhood untie insurer specific illusion yacht maple unprecedented politics delegate scholarship stereo")
        } else if (System.currentTimeMillis() == l) {
            out.println("intervene tensile retail distract")
        } else {
            out.println("dealer devour institution equilibrium mend wardrobe emigrate abstract confess inclination scarcity glorify abide")
        }
        return "prevailing"
    }

    /**
     * Starts from five words and adds four more with addFour, so the pick draws from the list
     * after both steps. If addFour appends all four, that is nine elements.
     */
    fun printExtendedPick() {
        var list = OooO00o_2.OooOOo0("poetry", "persuasion", "optimistic", "enforce", "polar")
        RandomLogHelper.addFour(list, "magistrate", "amateur", "property", "answer")
        // printAndRandom prints using the list and returns the Random that OooOoO0 then receives
        // together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("forthcoming", list))
        var out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns the Date from printCalculationAndDate after it prints one product-minus-quotient
     * value. For example, i = 9 and i1 = 4 gives 36 - 2 = 34.
     */
    fun calcPrintedDate(): Date {
        var i = OooOO0O_2.OooO(61)
        var i1 = OooOO0O_2.OooO(38)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and prints a nine-word-or-longer list pick, prints
     * arithmetic, and then always throws.
     */
    fun printSortedListAndThrow() {
        var now = System.currentTimeMillis()
        // now was just read, so this first branch runs only if the clock reads earlier than it did
        // a moment before.
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer sting even nickel notorious between convert satisfaction excess")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awake construction softness formulate unpaid sector radiator")
        } else {
            System.out.println("slash symptom longitude duke worship predecessor cornerstone concrete panic quantitative injustice obstinate disservice")
        }
        // "spread reckless" is a single string, so it counts as one element of the list.
        var list = OooOO0O_2.OooOOOO("stride", "spread reckless", "dust", "check", "execution")
        RandomLogHelper.addFour(list, "crush", "vigour", "sensitivity", "incidentally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printFourAndRandom(list, "orchard", "hurl", "harmonious", "descriptive"))
        var out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "elliptical blush sector discriminate conservative extravagant aspirational")
        for (i in 0 until 28) {
        }
        var i = OooOO0O_2.OooO(163)
        var i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped, so every call of this method ends
        // in a RuntimeException whose cause has the message "Failed". All printing above has
        // already happened by then, and callers must catch the exception or it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints arithmetic on a helper-supplied integer, prints a clock-dependent line, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    fun compareTimeAndThrow() {
        var i = RandomLogHelper.logAndRandomInt(77, "predecessor",
            "fragrant superficial rinse contaminate bump whoever exertion legislation adversely")
        var i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 25) {
        }
        var now = System.currentTimeMillis()
        // This is the same three-way split as the other methods in nested form. Not earlier covers
        // equal-or-later, with equal handled inside, and the outer else covers earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("maple symphony obedience needy dust margin")
            } else {
                System.out.println("hike valuable discourage log precede prevalent idleness gear")
            }
        } else {
            System.out.println("miniature contribution flaw bias lace signal inherit composition foundation expenditure pilgrim simulate unprecedented crisis privileged")
        }
        try {
            // The wrap-and-rethrow means the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date and three words into a list through logDateAndList, prints a pick
     * from it, prints arithmetic, and returns "pipe".
     */
    fun printDateListAndReturn(): String {
        var calendar = Calendar.getInstance()
        var list = RandomLogHelper.logDateAndList("howl",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vegetarian", "excess", "modesty")
        // The same list that logDateAndList returned is passed here, so the pick on the next lines
        // reads it after this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printFourAndRandom(list, "reciprocal", "dome", "leaflet", "fence"))
        var out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 3) {
        }
        var i = OooOO0O_2.OooO(47)
        var i1 = OooOO0O_2.OooO(100)
        // Whenever |i| < |i1|, the truncating quotient is 0, so the printed value is just the
        // product. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "pipe"
    }

    /**
     * Prints one fixed line, then one product-minus-quotient value through OooO00o_2.OooOo00.
     */
    fun printCalcMessage() {
        System.out.println("spiral beam decidedly rinse fade revenue mint hostility acknowledge")
        for (i in 0 until 83) {
        }
        var i = OooOO0O_2.OooO(98)
        var i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints arithmetic on a helper integer, takes a Calendar back from that print, formats a date
     * from it, and prints a line chosen by comparing the resulting timestamp with the clock.
     */
    fun printCalendarStatus() {
        System.out.println("uniformly knight terrace dedicate coach microscopic interview mast superstition")
        for (i in 0 until 3) {
        }
        var i = RandomLogHelper.logAndRandomInt(137, "testify", "ripple")
        var i1 = OooOO0O_2.OooO(35)
        var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        var out = System.out
        // This Calendar comes from printCalculationAndCalendar, not Calendar.getInstance(). The
        // date string below is formatted from whatever state that helper returned it in.
        var calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        var l = RandomLogHelper.logDateAndTime("overflow",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shorten")
        if (System.currentTimeMillis() < l) {
            out.println("mob radial inquire bankrupt romance survival executive overflow press frail glory coin mingle foresee")
        } else if (System.currentTimeMillis() == l) {
            out.println("ballet choice margin scandal untie stalk hurricane fell mystery symmetrical")
        } else {
            out.println("deficiency accurate assume grind inaction unlimited")
        }
    }

    /**
     * Builds a list from a printing helper, extends it, prints a pick, prints a line chosen by the
     * clock, and ends with logged arithmetic.
     */
    fun printListPickStatus() {
        var out = System.out
        var list = RandomLogHelper.printAndList(out, "desolate viscous option beforehand comparable", "idealism",
            "range", "construction")
        RandomLogHelper.addFour(list, "overwhelming", "electronics", "ruthless", "postal")
        // printItemAndTime prints the label and pick and returns a timestamp. The label comes from
        // shuffleAndLabel, which runs first along with printFourAndRandom, so the pick reads the
        // list after them.
        var l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.printFourAndRandom(list, "displace", "fantastic", "coincide", "salute"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("rate chaos ashore suburban collaborate")
        } else if (System.currentTimeMillis() == l) {
            out.println("rational board misinterpret")
        } else {
            out.println("prescribe attendance finely strip patent rewarding deformation sensation applicable vehicle currency proceeding garment veil")
        }
        for (i in 0 until 27) {
        }
        var i = OooOO0O_2.OooO(185)
        var i1 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "initially",
            "option necessity denial implore fabrication vital")
    }

    /**
     * Logs a line, prints a pick from five words, builds a date from the Calendar that the print
     * returned, and prints arithmetic on the integer derived from that date.
     */
    fun logDatedPick() {
        Log.d("prominent", "duplication snail tutor vision bump pneumatic appendix length")
        for (i in 0 until 9) {
        }
        var list = OooO00o_2.OooOOo0("rate", "track", "unique", "soar", "expansion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printThreeAndRandom(list, "sham", "preference", "vital"))
        var out = System.out
        // The pick is printed before the date string is built, because the Calendar used below is
        // this call's return value.
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        var i = RandomLogHelper.logDateAndRandomInt(132, "artificial",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intelligent")
        var i1 = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "finely")
    }

    /**
     * Prints fixed and clock-dependent lines, prints arithmetic that yields a Calendar, passes a
     * formatted date from it to OooOO0O_2.OooOo0o, and then always throws.
     */
    fun printDateAndThrow() {
        var out = System.out
        out.println("provoke prolong mount unlimited qualification")
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("glossary germ outline stroll impair contamination sandwich engage dysfunction soar endless")
        } else if (System.currentTimeMillis() == now) {
            out.println("constituent supervisor sculpture religion ferry dimension establish choice")
        } else {
            out.println("twist")
        }
        for (i in 0 until 30) {
        }
        var i = OooOO0O_2.OooO(116)
        var i1 = OooOO0O_2.OooO(98)
        var calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The formatted date goes in as the second argument, between "mixer" and the two trailing
        // strings.
        OooOO0O_2.OooOo0o("mixer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reception", "contend",
            "bias exclamation equation piston torment fuss reclaim negotiate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-element list after OooOoO0 has been called with the list and a fresh
     * Random, then prints the pick with its label.
     */
    fun printShuffledPick() {
        var item = LogTimeHelper.listOfTwo("expect", "spread")
        OooOO0O_2.OooOoO0(item, Random())
        var out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(item, Random()) as String?, out)
    }

    /**
     * Logs one line, logs a calendar-derived date string through PrintHelper.logDate, and returns
     * the fixed string "inferior".
     */
    fun logDateAndReturn(): String {
        Log.d("sweeten", "modify session barley descendant fatigue undecided severity handy tank")
        var calendar = Calendar.getInstance()
        PrintHelper.logDate("offset",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "temptation")
        return "inferior"
    }

    /**
     * Prints a pick from five words, prints arithmetic on the integer returned by that print, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    fun pickAndThrow() {
        var list = OooO00o_2.OooOOo0("handicap", "inaccessible", "preach", "romance", "overwhelm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printFourAndRandom(list, "datum", "optimistic", "ham", "junior"))
        var out = System.out
        var i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 153)
        var i1 = OooOO0O_2.OooO(103)
        // The multiplier i1 comes from OooOO0O_2.OooO, and the divisor guard makes a zero i1
        // contribute 0 for the quotient.
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "inevitable lodging burden moderately overwhelm commodity composite hospitality abbreviation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, then prints one of three lines depending on how the timestamp returned for a
     * formatted date compares with fresh clock readings.
     */
    fun logStatusCompare() {
        Log.d("intrinsic", "practice motivation ruin")
        var calendar = Calendar.getInstance()
        var l = RandomLogHelper.logDateAndTime("clinic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pessimistic")
        if (System.currentTimeMillis() < l) {
            System.out.println("regiment flux boast cloak hollow mixer undocumented provoke glider interference penalty marine")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("antenna nickel bloom amusement testimony deprive slack")
        } else {
            System.out.println("reactor obscurity immersive")
        }
    }

    /**
     * Formats a date from a new Calendar after the nested helpers have run on it, and hands the
     * string to PrintHelper.logDate between the strings "duke" and "overall".
     */
    fun printDateOffset() {
        var calendar = Calendar.getInstance()
        PrintHelper.logDate("duke",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overall")
    }

    /**
     * Prints one of three lines by comparing a date-derived timestamp with the clock, then prints
     * and logs fixed lines, and returns "possibility".
     */
    fun reportDateStatus(): String {
        var calendar = Calendar.getInstance()
        var l = RandomLogHelper.logDateAndTime("reserve",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inflation")
        if (System.currentTimeMillis() < l) {
            System.out.println("disposal bridegroom ruin negotiate guarantee immense scarcity innumerable tuna trend")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refrain formidable peel collective prophecy electronics pitch balcony")
        } else {
            System.out.println("subordinate radial peer unethical yoke sanitation popularity innumerable poke")
        }
        System.out.println("gathering genetic decorative")
        Log.d("adjustable", "commonsense anxiety Thanksgiving promote")
        return "possibility"
    }

    /**
     * Prints a pick from five words, prints arithmetic that yields a Calendar, logs a date
     * formatted from it, and returns the Date from RandomLogHelper.logAndDate. That returned Date
     * does not depend on the calendar built here.
     */
    fun pickCalendarDate(): Date {
        var list = OooO00o_2.OooOOo0("distinctly", "convince", "panic", "grasp", "dilute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("elemental", list))
        var out = System.out
        // This overload takes an extra text argument before the bound 179 and returns the integer
        // used as i in the arithmetic below.
        var i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "commerce fake wardrobe bridge elite assessment theory steal cafeteria periodic", 179)
        var i1 = OooOO0O_2.OooO(72)
        var calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDate("poll",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elaborately")
        for (i2 in 0 until 37) {
        }
        return RandomLogHelper.logAndDate("unlock", "overload attribute neighborhood ventilate amusement")
    }

    /**
     * Prints a pick from three words, logs a date built from the Calendar that the print returned,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    fun printCalendarPickAndThrow() {
        var list = LogTimeHelper.listOfThree("sweep", "apparent", "oppose")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.logDate("occur",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "garage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a calendar-derived date, prints fixed and clock-dependent lines, logs to Android,
     * prints arithmetic, and returns "dividend".
     */
    fun printDateAndCalc(): String {
        var calendar = Calendar.getInstance()
        PrintHelper.logDate("reject",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adventure")
        var out = System.out
        out.println("achieve formula herald denial peculiar vicious humanistic manipulate nickel")
        var now = System.currentTimeMillis()
        // now was just read, so the less-than branch runs only if the clock reads earlier than
        // that reading.
        if (System.currentTimeMillis() < now) {
            out.println("drastically undertaking gleam urbanization bed ambient embarrass genuine bull replacement milestone virtual seam excessively")
        } else if (System.currentTimeMillis() == now) {
            out.println("mention ballet endanger enclosure grasp")
        } else {
            out.println("boast bump flask gather bend bearing exceed network hospitality banquet")
        }
        Log.d("inspire", "ruby end virtual biodiversity respectable detail prejudice")
        for (i in 0 until 29) {
        }
        var i = OooOO0O_2.OooO(71)
        var i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "dividend"
    }

    /**
     * LogTimeHelper.printAndTime prints and supplies the timestamp l, and exactly one of three
     * lines is printed depending on how l compares with fresh clock readings.
     */
    fun printTimeStatus() {
        var out = System.out
        var l = LogTimeHelper.printAndTime(out, "gigantic", "veto", "democracy shipment entitle vegetarian pluck")
        if (System.currentTimeMillis() < l) {
            out.println("competitive phenomenon polar")
        } else if (System.currentTimeMillis() == l) {
            out.println("regime fearlessly unintentionally pause circulation coach fixture pertinent echo")
        } else {
            out.println("circumstance bazaar cavity radical principally circulation concern qualify qualitative desert capable resign shrine bewilder")
        }
    }

    /**
     * Prints a clock-dependent line and logs, then prints arithmetic, builds a list from that
     * print, extends it, and prints a pick.
     */
    fun printStatusAndList() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial pal humidity stone dependant heater module perish")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift instantaneous porcelain prudent sculpture composite")
        } else {
            System.out.println("ruin ponder yeast bronze transition zinc drift relieve innovation fragile")
        }
        Log.d("hover", "polarity incentive intonation geographical brightness correlation")
        for (i in 0 until 14) {
        }
        var i = OooOO0O_2.OooO(186)
        var i1 = OooOO0O_2.OooO(122)
        var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        var out = System.out
        // The two words passed here start the list, and addFour adds four more before the shuffle
        // and pick.
        var list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "solidarity", "everlasting")
        RandomLogHelper.addFour(list, "corruption", "priority", "concession", "provision")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.printThreeAndRandom(list, "harp", "memorandum", "patent"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a line chosen by a date-derived timestamp, logs, prints a pick from a helper-built
     * list, and then always throws.
     */
    fun printDateStatusAndThrow() {
        for (i in 0 until 39) {
        }
        var calendar = Calendar.getInstance()
        var l = RandomLogHelper.logDateAndTime("adoption",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "concession")
        // Nested form of the three-way comparison. The equal and later cases are split inside, and
        // the outer else covers a timestamp later than the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("magician conspicuous")
            } else {
                System.out.println("shepherd access agitation relieved acutely objective shift mature sting capability denote constrain wade")
            }
        } else {
            System.out.println("chill execution optimism uninformed rhythm")
        }
        Log.d("notably", "Jupiter overestimate grasp diversity")
        var out = System.out
        var item = RandomLogHelper.printAndList(out, "continental undertake content anniversary wasteful blaze",
            "equator", "imminent", "mourn")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(item, RandomLogHelper.printTwoAndRandom(item, "geometrical", "barely"),
            "Random item from list: "), RandomLogHelper.pickRandom(item, Random()) as String?, out)
        // Every call reaches this throw, so the method ends in a RuntimeException with a "Failed"
        // cause after all output has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a date and three words, adds four more, prints a pick, prints a
     * clock-dependent line and arithmetic, and returns "proposition".
     */
    fun printListStatusAndCalc(): String {
        Log.d("resignation", "legislator filament")
        var calendar = Calendar.getInstance()
        var list = RandomLogHelper.logDateAndList("volunteer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hostile", "alternatively", "ion")
        RandomLogHelper.addFour(list, "straightforward", "weaver", "literary", "mischief")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printFourAndRandom(list, "mount", "fence", "reliable", "immigrant"))
        var out = System.out
        // l is the timestamp that printItemAndTime returns after printing the pick, and the
        // branches below compare it with the clock.
        var l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("harbour script acquaint domestic conversion filter undertake prevalence")
        } else if (System.currentTimeMillis() == l) {
            out.println("facilitate destiny tiresome foundation thrilling hydraulic vehicle sovereign passport tangle")
        } else {
            out.println("rival practice malice destructive tackle")
        }
        var i = OooOO0O_2.OooO(95)
        var i1 = OooOO0O_2.OooO(18)
        // For example, i = 95 and i1 = 18 would give 1710 - 5 = 1705, because 95 / 18 truncates
        // 5.27 to 5.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
        return "proposition"
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from five words, and returns
     * "extraction".
     */
    fun printSortedPickAndReturn(): String {
        Log.d("void", "respective encourage location bridegroom reveal inaction lattice")
        for (i in 0 until 88) {
        }
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth prohibition vaccinate exceed baffle mast cling lawn reproduce spectrum host historic")
        } else {
            System.out.println("cuckoo module continental execution acquaint scrap")
        }
        var list = OooO00o_2.OooOOo0("insulate", "profound", "presumably", "overlook", "deposit")
        // The Random that OooOoO0 receives comes from printAndRandom, which has printed using the
        // same list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("cognitive", list))
        var out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "extraction"
    }

    /**
     * The companion methods follow the same print-and-pick pattern as the instance methods but
     * need no instance.
     */
    companion object {
        @JvmStatic
        fun printRandomWordCalc(ss: Array<String>) {
            for (i in 0 until 55) {
            }
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("gorgeous uneven")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("nose equilibrium prejudice lace obligation recommendation affection skyrocket personnel hurricane deduction shrink quantify")
            } else {
                System.out.println("physically ventilate")
            }
            var list = OooO00o_2.OooOOo0("keen", "basin", "singular", "quarterly", "compliment")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("simultaneous", list))
            var out = System.out
            // nextInt(30) on the object the helper returns gives 0 to 29 for a java.util.Random.
            // That value is the multiplicand in the arithmetic below.
            var nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "apparent", "wharf whisper monetary")
                .nextInt(30)
            var i = OooOO0O_2.OooO(82)
            // With nextInt in 0..29, a positive i larger than 29 makes the quotient 0. For
            // example, 12 * 82 - 12 / 82 = 984 - 0 = 984.
            RandomLogHelper.printCalculation("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "fearlessly concession quicken hurl bitterness postal tradesman")
        }

        /**
         * Prints a clock-dependent line, then prints a pick from five words plus four added ones,
         * and ends with one Android log entry and one printed line.
         */
        @JvmStatic
        fun printSortedRandomWord(ss: Array<String>) {
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("pose")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("blame fulfill pamphlet margin competitive outperform accumulate thresh deviate doubtless charter main guard ramble metallic")
            } else {
                System.out.println("wedge gesture jury rapidity what interior shady dine lessen cognitive endless impartial devour")
            }
            var list = OooO00o_2.OooOOo0("muscular", "signal", "decorative", "eligible", "sophisticated")
            // addFour runs before printAndRandom and OooOoO0, so those calls and the later pick
            // all see the list after it.
            RandomLogHelper.addFour(list, "diagnose", "stray", "groundless", "soar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("minority", list))
            var out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 75) {
            }
            Log.d("hook", "miniature individual gigantic tropical eliminate strait threat answer")
            System.out.println("regularity strive disservice")
        }
    }
}
