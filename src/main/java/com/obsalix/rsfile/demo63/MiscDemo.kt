/*
 * Prints fixed filler text, clock comparisons and throwaway calculations to standard output and
 * the Android log. It calls RandomLogHelper, LogTimeHelper, ListLogHelper, OutputHelper, OooO00o_2
 * and OooOO0O_2 to build word lists, format dates and pick random items. The methods share no
 * fields: each takes System.out and, where needed, its own Calendar and new Random instances, so
 * they can be called in any order. Inside a method the nested helper calls run innermost and
 * leftmost first, so every helper call on a list has returned before an item is drawn from it.
 * Seven methods end by throwing a RuntimeException, and main in the companion object is the static
 * entry point.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 各方法只打印填充文本，部分方法最后必定抛出异常
class MiscDemo {

    /**
     * Chains three stages. A date string taken from the calendar feeds randomIntFromWords. That
     * value and OooOO0O_2.OooO(123) feed the calculation. The printed result yields a list, and an
     * item from it is printed together with a time value that picks one of three closing lines.
     * Nothing is returned, and any exception from a helper or from the String cast propagates to
     * the caller.
     */
    fun printDateCalculationItem() {
        // Each call creates a new Calendar, so repeated calls share no date state; every helper
        // below receives this same instance.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and a call's receiver before its argument, so
        // calendar.time is read only after setFieldAndRandomValue and dateFormatter have returned,
        // and the formatted date reflects whatever they did to calendar.
        val value = RandomLogHelper.randomIntFromWords(172, "couch",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "untrustworthy")
        val divisor = OooOO0O_2.OooO(123)
        // Int arithmetic with integer division, which truncates toward zero: value 7 and divisor 3
        // give 21 - 2 = 19, and value -7 gives -21 - (-2) = -19. If divisor is 0, the quotient is
        // taken as 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // out holds the System.out stream read once here; if System.setOut is called later, the
        // remaining prints of this method still go to this stream.
        val out = System.out
        // The list returned here is the one passed to shuffleAndStartLine and randomItem on the
        // next call.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "tug", "scan")
        // shuffleAndStartLine runs before randomItem because it is the first argument, and each
        // gets its own new Random; the as String cast throws if randomItem returns null or a
        // non-String.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Three-way check of the clock against the time returned by printItemAndTime. Each
        // condition reads the clock afresh, so the else-if compares a later reading than the if
        // does.
        if (System.currentTimeMillis() < time) {
            out.println("kidnap")
        } else if (System.currentTimeMillis() == time) {
            out.println("senseless mournful rate energize fearless")
        } else {
            out.println("desolate pedal worldwide regime legend squash curriculum")
        }
        // Printed whichever branch ran.
        out.println("successively deepen concession gorgeous ventilate concern irrigation")
        for (i in 0 until 36) {
        }
    }

    /**
     * Prints two lines, then returns a Date created at the return. That Date is a separate clock
     * reading, not the value compared in the branch.
     */
    fun currentDate(): Date {
        val out = System.out
        out.println("compensate uproar compartment undecided infinity mechanism grasshopper destination")
        // The later reads are compared with this one. The first branch runs only if the wall clock
        // was set back between calls, the middle one if both reads fall in the same millisecond,
        // and the last one otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("availability extend vector civilian cite unemployment bazaar miniature snobbish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aid earnings adjustable capacitor peacock mint dust enrich")
        } else {
            out.println("ashore discourage tact abbreviation qualify bureaucracy dim integrity desperate responsive privileged")
        }
        return Date()
    }

    /**
     * Builds a list from five words and appends four through addWords. It then passes the list and
     * whatever addTwoAndRandom returns to OooOO0O_2.OooOoO0. Last, it prints a random item through
     * printItemAndTime, whose returned time selects one of three lines.
     */
    fun printShuffledWords() {
        val list = OooO00o_2.OooOOo0("fossil", "between", "fence", "hike", "untiring")
        RandomLogHelper.addWords(list, "individual", "coin", "shameful", "grin")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 because it is an argument, so any change
        // it makes to list is already present when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "Christian", "predominantly"))
        val out = System.out
        // The item is drawn only after the OooOoO0 call has returned, from the list as it stands
        // then.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("spice reflect shady retard alert trick convert abolition sneeze comparable interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("bull")
        } else {
            out.println("accrue kidney conquer lofty sensible")
        }
    }

    /**
     * Logs under tag pulley and builds a list that starts from a formatted date and three words.
     * It then runs two addWords calls and draws an item. printItemAndRandomInt turns that item
     * into the left operand of the calculation, and the time returned when the calculation is
     * printed drives the final three-way branch.
     */
    fun printDateShuffle() {
        for (i in 0 until 32) {
        }
        // Goes to the Android log through android.util.Log, not to the out stream used by the
        // other prints.
        Log.d("pulley", "nest")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newDateWordList("deficient",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literally", "apparent", "way")
        RandomLogHelper.addWords(list, "rinse", "thorough", "confront", "slim")
        RandomLogHelper.addWords(list, "bandit", "exploration", "pitch", "veto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("mock", list))
        val out = System.out
        // value is whatever printItemAndRandomInt returns for the drawn item and 157; it becomes
        // the left operand below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 157)
        val divisor = OooOO0O_2.OooO(98)
        // The printed calculation uses the same truncating Int division as elsewhere.
        val time = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("insulator representation interview shoulder arch spherical campaign mop legalize biodiversity violent migrate tone pirate eloquence")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipbuilding domain survival Mars")
        } else {
            out.println("insignificant appreciation slang wasp intercourse")
        }
    }

    /**
     * Builds a list through printLineAndList, adds two groups of four words, then prints one
     * random item. There is no clock check, no return value and no deliberate throw.
     */
    fun printListItem() {
        val out = System.out
        val list = LogTimeHelper.printLineAndList(out,
            "personality fly precision prospective overall exposition sneak evaporate purify calculus", "stove",
            "hardship unprecedented pessimist vine", "cosmos")
        RandomLogHelper.addWords(list, "prevention", "currency", "enrich", "deepen")
        RandomLogHelper.addWords(list, "imperative", "conform", "pitch", "abolition")
        // addTwoAndRandom(list, ...) runs first and its result goes with the same list into
        // shuffleAndStartLine. Only then does randomItem draw, so the printed item comes from the
        // list after both calls.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndRandom(list, "qualify", "vowel"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the date, list, item and calculation chain, prints one of three lines from a clock
     * check, then always throws. It never returns normally, so a caller must catch
     * RuntimeException to continue.
     */
    fun printDateCheckAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newDateWordList("ornament",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "windmill", "pore", "lease")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "fringe", "deal", "move"))
        val out = System.out
        // printItemLineAndRandomInt gets the drawn item, an extra line and 178, and its result is
        // value.
        val value = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "Venus grin standardize merit fore", 178)
        val divisor = OooOO0O_2.OooO(184)
        val time = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Gives the same three outcomes as the if/else-if form elsewhere, written as nested ifs:
        // clock equal to time, clock past time, or clock before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("inlet rooster distract monster interfere poultry drastic sample compact manual elimination specialize blaze locust")
            } else {
                out.println("unpaid buffalo considerable")
            }
        } else {
            out.println("lease productivity violate everlasting perception")
        }
        // The enclosing catch catches this throw at once and rethrows it wrapped. The caller sees
        // a RuntimeException whose cause is an Exception with message Failed; through Throwable's
        // cause constructor, its own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock twice and prints one of three lines; it calls no helpers and returns
     * nothing.
     */
    fun printTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition unemployment foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing institution ion allegedly warfare concert tower distinctly ignite watt ridiculous shabby grant")
        } else {
            System.out.println("adhere lunar prevalent outlet hurricane compression smart fantastic disservice rinse needy violation projector worldwide drummer")
        }
    }

    /**
     * Prints a clock line, then draws an item from a five-word list extended by addFourAndRandom.
     * It gets a Calendar back from printItemAndCalendar and prints a date formatted from that
     * calendar between retail and scarcity.
     */
    fun printItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute handy irrelevant lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo moist furious agreeable")
        } else {
            System.out.println("fatigue negligible")
        }
        val list = OooO00o_2.OooOOo0("terrify", "unfold", "variance", "bacteria", "stillness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "video", "obscure", "unqualified", "walnut"))
        val out = System.out
        // The calendar used for the date comes from printItemAndCalendar, not from
        // Calendar.getInstance, so its state is whatever that helper hands back.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "paralyze", "endure strait sweetness")
        // calendar.time is read after the nested setFieldAndRandomValue and dateFormatter calls
        // return, as in the other date prints.
        OutputHelper.printWords("retail",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity")
        for (i in 0 until 75) {
        }
    }

    /**
     * Prints a clock line, passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then
     * prints one item drawn with a second Random.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll moderately anniversary irrigation incidentally attendant steal nominate chaos")
        } else {
            System.out.println("reflect shuttle weave start withdraw press extracurricular pertinent locality vitamin barrier")
        }
        val list = OooO00o_2.OooOOo0("donor", "arrogant", "subsequently", "bankrupt", "representation")
        // OooOoO0 receives a bare Random here rather than the result of an add helper, so no words
        // beyond the first five are added before the draw unless OooOoO0 itself adds them.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it with addTwoAndRandom's result to OooOoO0.
     * It prints an item followed by a trailing line, then always throws the wrapped
     * RuntimeException.
     */
    fun throwAfterShuffle() {
        val list = OooOO0O_2.OooOOOO("deviate", "geology pious advertise hurl fade resort", "kit", "handy", "favor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bump", "overexcited"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "instant sting province slack narration fission rate skeleton bandit fury")
        // The try covers only the final throw, so an exception raised earlier by a helper or by
        // the String cast propagates unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printWordsAndRandomInt prints three word groups and returns value; the calculation is then
     * printed through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val value = LogTimeHelper.printWordsAndRandomInt(180, out, "ecology obscure merit trigger maple depression", "marine",
            "hitherto transmission ruthless alternate")
        val divisor = OooOO0O_2.OooO(129)
        // Example: value 10 and divisor 4 give 40 - 2 = 38. Value 3 and divisor 4 give 12 - 0 =
        // 12, since 3 / 4 truncates to 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
    }

    /**
     * Prints a random item and returns the fixed string initial. The returned value never depends
     * on the item drawn, so a caller cannot get the printed item from it.
     */
    fun pickWord(): String {
        val list = OooO00o_2.OooOOo0("cement", "stubborn", "counsel", "inorganic", "calculus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "irrational", "peculiarity"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "initial"
    }

    /**
     * Reads the clock twice and prints one of three lines; nothing else happens.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor exceed cluster optimum prolong ready remarkable lattice whisper concession tradesman division conviction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit furnish fighter precedent miser migration erect deficit fuss civilian slumber position pest")
        } else {
            System.out.println("fluctuate overseas momentum descriptive quota")
        }
    }

    /**
     * Prints one line, then throws the wrapped RuntimeException. The line is written before the
     * throw, so it appears even though the call fails.
     */
    fun printAndThrow() {
        System.out.println("viewpoint forthcoming epidemic specimen establish handicap submerge pause optimism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, a formatted date between category and geology, and a calculation, then throws
     * the wrapped RuntimeException.
     */
    fun printDateAndThrow() {
        System.out.println("disconnect entail thesis chestnut irony coordination foam")
        val calendar = Calendar.getInstance()
        OutputHelper.printWords("category",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geology")
        for (i in 0 until 36) {
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, not from the date.
        val value = OooOO0O_2.OooO(178)
        val divisor = OooOO0O_2.OooO(63)
        // Example: value 9 and divisor -2 give -18 - (-4) = -14, because 9 / -2 truncates toward
        // zero to -4.
        RandomLogHelper.printCalculationAndWords(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "engage",
            "correlation pneumatic defensive spread chop overlook magician execution")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag urgent and prints a clock line and a calculation. It takes a list from
     * printCalculationAndList, adds eight words in two calls, prints an item and returns the fixed
     * string doubtless.
     */
    fun logAndPickWord(): String {
        Log.d("urgent", "detain dismiss adore reside revenue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross shortage gap contribution reserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split dynamo misery sardine govern hack pneumatic crisp ruin")
        } else {
            System.out.println("negligible foresee monopoly currency equivalent appoint set capacitor")
        }
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(75)
        // The guard is needed because Int division by zero throws ArithmeticException. With
        // divisor 0 the whole expression is value * 0 - 0 = 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "split", "diverge")
        RandomLogHelper.addWords(list, "handicap", "embody", "deprive", "magician")
        RandomLogHelper.addWords(list, "arise", "box", "polarity", "neighbouring")
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndRandom("smuggle", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Fixed literal, unrelated to the item printed above.
        return "doubtless"
    }

    /**
     * Prints an item with a trailing line, logs under tag agenda, prints a formatted date between
     * team and detach, and returns impulse. The list and the calendar never touch each other.
     */
    fun printWordsAndDate(): String {
        val list = OooO00o_2.OooOOo0("exert", "overlap", "content", "opposition", "reside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "commitment", "shed", "campaign"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "fluctuate attendant hazard molecular monstrous prosperity notable gallery")
        Log.d("agenda", "stereo justice ambient corrupt")
        val calendar = Calendar.getInstance()
        OutputHelper.printWords("team",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detach")
        return "impulse"
    }

    /**
     * Runs a calculation, a list from ListLogHelper and an item with time, then a three-way clock
     * branch and a date print, and finally the wrapped throw.
     */
    fun printCalculationAndThrow() {
        val value = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(38)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This is ListLogHelper.printCalculationAndList, a method on another object than the
        // RandomLogHelper one of the same name used elsewhere in this class; changing one leaves
        // this call as it is.
        val list = ListLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "botanical",
            "lodging landscape pattern warfare")
        // The order is addThreeAndRandom, then shuffleAndStartLine, then randomItem, all on the
        // same list, then printItemAndTime.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndRandom(list, "squalor", "finely", "pierce"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("drama abandonment worship harp snap extinguish skeptical deprive bead dorm")
        } else if (System.currentTimeMillis() == time) {
            out.println("amusement hijack nose")
        } else {
            out.println("idealism deviate bandit server magnitude longitude")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printWords("whale",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reclaim")
        // The throw comes after the date print, so the date always reaches out before the failure.
        for (i in 0 until 97) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds five words from OooOO0O_2.OooOOOO and adds four through addWords. It then calls
     * addThreeAndRandom and OooOoO0, prints an item and returns the fixed string installment.
     */
    fun shuffleAndPickWord(): String {
        val list = OooOO0O_2.OooOOOO("velvet",
            "mast fearless litter elevate outnumber affiliation transform wring lattice", "relay", "tragedy",
            "unexpected")
        RandomLogHelper.addWords(list, "inference", "withdraw", "tensile", "sincerity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "workshop", "version", "prevailing"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "installment"
    }

    /**
     * Prints a clock line and gets a value from randomIntFromWords with 67 and the formatted date.
     * The calculation is printed through printCalculationAndList, then an item is drawn from the
     * list that call returns.
     */
    fun printDateAndChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim sodium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly abolition reinforce motel trolley accountant artificial vigour oblige")
        } else {
            System.out.println("headquarters check legislator govern support nightmare pursue prey embody sympathetic")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntFromWords(67, "coward",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clip")
        val divisor = OooOO0O_2.OooO(141)
        // Example: value 100 and divisor 7 give 700 - 14 = 686.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "watchful", "wishful")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds five words plus four through addFourAndRandom and prints one item; there is no clock
     * check, no return value and no throw.
     */
    fun printChosenWord() {
        for (i in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("liberation", "reef", "jack", "confine", "ruthless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "available", "foster", "ventilate", "devour"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line and a clock comparison. It then takes a Random from
     * LogTimeHelper.wordsAndRandom, draws nextInt(112) and prints the calculation through
     * OooO00o_2.OooOo00.
     */
    fun printRandomNumber() {
        val out = System.out
        out.println("branch immense consensus preset tickle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("formerly session simulate handgun constrain dioxide sham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("motivation manipulate subsidiary expect client datum magnet scout hamper rooster windmill charter")
        } else {
            out.println("guitar contestant spatial justice entry capability commonplace answer glue orchestra perish forward Christian deafen")
        }
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        // java.util.Random.nextInt(112) returns 0 to 111 inclusive, so nextInt is never negative.
        // With a positive divisor and no overflow the result is at least 0, because nextInt /
        // divisor never exceeds nextInt * divisor.
        val nextInt = LogTimeHelper.wordsAndRandom("repel",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endow", "defensive", "doctrine prescription propagate satellite tangle")
            .nextInt(112)
        val divisor = OooOO0O_2.OooO(149)
        // With nextInt 0 the printed result is 0 whatever the divisor.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO values, takes a list from
     * printCalculationAndList, extends it through addFourAndRandom, then prints an item followed
     * by a trailing line.
     */
    fun printRandomWord() {
        val value = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(183)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "constituent", "entitle")
        // Evaluation runs addFourAndRandom, shuffleAndStartLine and randomItem in that order
        // before printItemAndLine prints.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndRandom(list, "tremendous", "flexible", "obscurity", "consequent"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "graze criminal coach assassinate vitamin symphony legislator irrigation")
    }

    /**
     * Prints an item and a calculation through printCalculationWithLine, logs under tag gossip,
     * prints a date between paralyze and induction, and returns bribe.
     */
    fun logCalculationAndDate(): String {
        val list = OooO00o_2.OooOOo0("matter", "elbow", "invoice", "periodic", "caution")
        RandomLogHelper.addWords(list, "prospective", "gamble", "ordinarily", "hostility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("attorney", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 55)
        val divisor = OooOO0O_2.OooO(54)
        // printCalculationWithLine takes the prefix first and the number second, the reverse of
        // printCalculationAndWords and OooOo00.
        RandomLogHelper.printCalculationWithLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "shrub battle citation equation presidency cautious")
        for (i in 0 until 11) {
        }
        Log.d("gossip", "guesstimate strive propulsion grasshopper answer")
        val calendar = Calendar.getInstance()
        OutputHelper.printWords("paralyze",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "induction")
        return "bribe"
    }

    /**
     * Prints the date first, then a calculation and list, four added words and an item with extra
     * words. A three-way branch on the returned time comes last.
     */
    fun printDateListTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.printWords("deprive",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layman")
        for (i in 0 until 41) {
        }
        val value = OooOO0O_2.OooO(79)
        val divisor = OooOO0O_2.OooO(154)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "profitable", "catalogue")
        RandomLogHelper.addWords(list, "split", "soar", "periodic", "cartoon")
        // addOneAndRandom runs first, then shuffleAndStartLine, then randomItem, then
        // printItemWordsAndTime, whose result is time.
        val time = LogTimeHelper.printItemWordsAndTime(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndRandom("ecological", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "questionable", "knight disturbance malice")
        if (System.currentTimeMillis() < time) {
            out.println("replacement watchful whereby pasture sideways viscous lipstick drastically kidnap")
        } else if (System.currentTimeMillis() == time) {
            out.println("legislation murmur mechanism coke greed sophisticated subscript propulsion feasible remarkable spectrum domestic widely")
        } else {
            out.println("mansion position contend capacitor Catholic versatile schedule")
        }
    }

    /**
     * Prints a clock line and builds a four-entry list with ListLogHelper.newWordList, handed to
     * OooOoO0 with a new Random. It prints an item with a trailing line, then throws the wrapped
     * RuntimeException.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile brood entail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple wedge irrational view slang")
        } else {
            System.out.println("offense segregation roundabout glue cover exertion apt restructure further split fixture residual harsh")
        }
        for (i in 0 until 59) {
        }
        val list = ListLogHelper.newWordList("derivation", "premium conventional undertaking manuscript", "consciousness",
            "paradox")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "supervisor conclusive crush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag passport. printLineAndRandomInt, given 96, prints a line and returns value,
     * and the calculation is printed through OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        Log.d("passport", "alien inherit historian torment crab start")
        val out = System.out
        val value = RandomLogHelper.printLineAndRandomInt(96, out, "conquer delicate prevailing")
        val divisor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock line and a calculation followed by two words, then prints discourse whichever
     * branch ran.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console artificial graphite shortage mystery equilibrium hop gorgeous rigid registration gleam inherent illuminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer vitamin linger incorporate qualification hinge vegetarian isolation overwhelm response adversity")
        } else {
            System.out.println("sample incompatibility")
        }
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(146)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndWords(result, out, "Useless calculation: ", "drainage",
            "abstract momentum submit moist slave rigorous shameful correlation certify mercury")
        out.println("discourse")
    }

    /**
     * Prints a date and a calculation with time, then a nested three-way branch. A five-word list
     * gets inspire through addOneAndRandom and an item is printed, then comes the wrapped throw.
     */
    fun printCalculationListAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.printWords("dynamics",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perpetual")
        for (i in 0 until 58) {
        }
        val value = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(131)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // At or past time, the inner check separates equal from strictly later; the outer else
        // covers a clock still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("soar troop")
            } else {
                out.println("confess appoint cruise systematically overlook")
            }
        } else {
            out.println("obesity irony alphabetical entrepreneurship expire circulation incur consultation prey alignment deputy polarity unexpected")
        }
        // This list is independent of the calculation above; it starts with five words and only
        // addOneAndRandom may change it before the draw.
        val list = OooO00o_2.OooOOo0("pierce", "deposition", "untiring", "grim", "collaborative")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndRandom("inspire", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds only main; main keeps no state and creates no MiscDemo instance, so none of the
     * instance methods run from it.
     */
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 8) {
            }
            // Same double clock read as in the instance methods, and the same three possible
            // lines.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("splash inspiration endorsement ignite commodity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subtle conflict")
            } else {
                System.out.println("rebellion whereby immigration vector clasp versatile plump hook respective shade workpiece barley confer")
            }
            val value = OooOO0O_2.OooO(128)
            val divisor = OooOO0O_2.OooO(163)
            // value and divisor here come from two separate calls.
            RandomLogHelper.printCalculationWithLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "perpetual likeness replace conserve accountable implore misled optimum tulip")
        }
    }
}
