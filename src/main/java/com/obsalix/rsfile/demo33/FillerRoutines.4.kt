package com.obsalix.rsfile.demo33

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper

// Filler routines that print, log and shuffle word lists and compare against the current time.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(170)
            // With integer operands the division truncates, so the result is first * second minus
            // the whole-number quotient.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            // The loop body is empty, so it changes no state and prints nothing.
            for (step in 0 until 72) {}
            val list = OooO00o_2.OooOOo0("comparable", "pessimist", "lessen", "detect", "oxide")
            // The list is shuffled in place before an item is drawn. The item then comes from a
            // fresh, unseeded Random, so the output varies from run to run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwoWords(list, "flaw", "ascend"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out)
            // Kotlin evaluates left to right and the receiver before its argument. adjustCalendar
            // runs first, then setFieldAndFormat, and only then is calendar.time read for format.
            // The formatted string therefore reflects the calendar as it stands after those calls.
            val threshold = LogTimeHelper.timeFromFiveWords("magnify",
                    RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "flaw", "twist", "facilitate accountable entry historian")
            // The two comparisons call currentTimeMillis() separately, so time can pass between
            // them. A value equal to threshold at the first check can fall through to the else
            // branch.
            if (System.currentTimeMillis() < threshold) {
                out.println("inflation unemployment primitive miser gesture endless exile vessel complaint colonial auxiliary sight viscous wade")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("sample rigorous jury subordinate ruthless flexible energize quantify brace minority")
            } else {
                out.println("adverse suspend horn furious")
            }
            out.println("innovation doctrine unrealistic laundry skyrocket reproduction murmur")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            for (step in 0 until 4) {}
            val calendar = Calendar.getInstance()
            // The same calendar is passed to adjustCalendar and setFieldAndFormat, and
            // calendar.time is read only after both return.
            val first = RandomLogHelper.computeFromWords(78, "engage",
                    RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hitherto")
            val second = OooOO0O_2.OooO(104)
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                    "mismanagement certification donor tangle equivalent noted")
        }
    }

    /**
     * Prints a computed value, then shuffles a word list and prints one random item. Finally it
     * prints one of three lines depending on how the current time compares with the returned
     * threshold.
     */
    fun printCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.computeFromWords(65, "abbreviation",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extinguish")
        val second = OooOO0O_2.OooO(193)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printValueWithWords(result, out, "Useless calculation: ", "proposition", "constitute wishful dismiss")
        val list = RandomLogHelper.listAfterPrint(out, "resolute documentary", "barren", "genius", "caution")
        // The shuffle and label step runs before randomItem draws, because Kotlin evaluates
        // arguments left to right.
        val threshold = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.randomForFourWords(list, "engagement", "Thanksgiving", "earthenware", "coefficient"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Each comparison reads the clock anew, so the branch taken depends on two separate
        // readings.
        if (System.currentTimeMillis() < threshold) {
            out.println("pierce cumulative periodical tremendous energetic hurrah corrosion tolerant")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gleam endanger tease ruby preach terminology convey")
        } else {
            out.println("integrity density")
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateWithWords("excess",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "severe")
        for (step in 0 until 78) {}
    }

    /**
     * Logs and prints, picks a line from three clock comparisons, then always throws.
     */
    fun compareTimeAndFail() {
        Log.d("isolate",
                "division construction recruiter adventurer untrustworthy prestige concession skip feel winding")
        val out = System.out
        out.println("summary torpedo")
        val start = System.currentTimeMillis()
        // The clock is read again on every check, so the outer test fails only if the wall clock
        // moved backwards. The inner equality holds only while no millisecond has passed since
        // start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("spark weave exploit jack sofa aspect mechanism sheer baron vigour dweller")
            } else {
                out.println("network vessel puzzling deposit press bald throne fearless endure infect scarlet aspirational colonial")
            }
        } else {
            out.println("eloquence mountainous feminine justified readjust ivory gorgeous inescapable treasurer soothe formerly hop straightforward mansion owl")
        }
        try {
            // This always throws, so nothing after the if/else runs and callers always get a
            // RuntimeException whose cause is the Exception "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned word is fixed and does not depend on the logged date.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("underfunded",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generalization", "uproar",
                "enterprise denationalize inference wield transition forsake mobilize dishonest flaw diversion")
        for (step in 0 until 28) {}
        System.out.println("overtake moss integrate portion strive utilization")
        return "commence"
    }

    fun logAndPrintMessage() {
        Log.d("snob", "garage narrow butt incapable torment payroll migrate deal refreshing peril")
        System.out.println("offense shrug auxiliary indicate modesty interaction pressure subordinate refreshing orchestra")
    }

    fun logMessage() {
        Log.d("cartoon", "southwards exaggerate trait tanker fright rash burden")
    }

    /**
     * Words are added to the list before it is shuffled, so the added words can also be drawn.
     */
    fun shuffleItemsAndCompareTime() {
        for (step in 0 until 17) {}
        val list = OooOO0O_2.OooOOOO("proposition",
                "precision eligible stain designate smuggle miniature certification deflection", "gather", "accurate",
                "comedy")
        RandomLogHelper.addFourWords(list, "prejudice", "global", "portray", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWord("duke", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 132)
        val second = OooOO0O_2.OooO(129)
        // The calendar used for the threshold comes from this helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val threshold = RandomLogHelper.timeFromWords("reciprocal",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bribe")
        // Separate clock reads mean the equality branch is reachable only if both readings land on
        // the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            out.println("illuminate quote sofa peacock greedy novel range perplex occur collapse")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("detective mistress tap thereof sovereign novelty")
        } else {
            out.println("shot cement dorm slim destine possibility witty orient ballet overexcited magnet unethical sting")
        }
    }

    fun printRandomItem() {
        Log.d("adhere", "body duplication ultrasonic ramble")
        val out = System.out
        val list = RandomLogHelper.listAfterPrint(out, "formula", "tuna", "uninformed", "overall")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The returned word is always the same literal, whatever is logged or printed.
     */
    fun logDateAndCalculate(): String {
        Log.d("conservative", "recall tempt epidemic stainless sorrowful array expectation")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateWithWords("crew",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "option")
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(35, out, "electrode desert cape intensely hostess trim offensive")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "successively"
    }

    /**
     * Prints a computed value and logs a formatted date from the returned calendar. It then
     * shuffles a five-word list and prints one random item with a note.
     */
    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(156)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDateWithWords("shoulder",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "particular")
        for (step in 0 until 29) {}
        val list = OooOO0O_2.OooOOOO("redundant", "signal", "skyscraper", "volunteer", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThreeWords(list, "drown", "sincerity", "flux"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "editorial conflict fell mobility")
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateWithWords("roundabout",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migrate")
    }

    fun calculateAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(182, out, "successor banker incorporate")
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (step in 0 until 5) {}
        val calendar = Calendar.getInstance()
        // The calendar here is fresh from Calendar.getInstance(), so the formatted date starts
        // from the current moment in the default time zone.
        val threshold = RandomLogHelper.timeFromWords("tease",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promotion")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sharply retard migrate earnings recruit propeller theme underlying penalty erroneous polarity penetration violation compression")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("follow trim customary rigor Christian hostile launch")
        } else {
            System.out.println("layman")
        }
    }

    /**
     * Returns whatever printItemAndGetDate yields, which the declared type allows to be null.
     */
    fun pickDate(): Date? {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.computeFromWords(127, "countermeasure",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "develop")
        val second = OooOO0O_2.OooO(35)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "blast", "abandonment")
        // The list is shuffled first, then an item is drawn with a separate new Random.
        return DateLogHelper.printItemAndGetDate(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.randomForWord("presentation", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                "stall incalculable switch kidnap consequent alleviate permanent enlighten exertion")
    }

    fun logShortMessage() {
        Log.d("shift", "entertainment orientation reactor")
    }

    /**
     * Same flow as pickDate, except the shuffled item is printed and nothing is returned.
     */
    fun calculateAndPrintShuffledItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.computeFromWords(136, "reckless",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "misfortune")
        val second = OooOO0O_2.OooO(102)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "reckon", "petty")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.randomForTwoWords(list, "sew", "corrosion"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun compareCurrentTime() {
        val start = System.currentTimeMillis()
        // Each check reads the clock again, so the branches compare different instants. This first
        // branch can only run if the clock steps backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("perception regulation cozy tropical number")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wind vital provoke detached distinguish successor urge foam flexible deviate deliberate cleanliness conservative")
        } else {
            System.out.println("sniff competent induce inversely smuggle")
        }
    }

    fun logAndReturnWord(): String {
        for (step in 0 until 68) {}
        Log.d("worldly", "prose hostess therein fade complement emerge nickel integral violation adjoin")
        return "drama"
    }

    fun printMessage() {
        System.out.println("retirement accuse automate spatial renewable owl bruise enthusiastic")
    }

    fun logOtherDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateWithWords("ideologically",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "peculiarity")
    }

    /**
     * Shuffles two words, prints one at random, prints a line and then always throws.
     */
    fun printItemAndFail() {
        for (step in 0 until 19) {}
        val list = LogTimeHelper.listOfTwo("symptom", "snap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithWords(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "squash", "presume")
        out.println("supervisor forge paralyze yearn reinforce repeal promote conception conspicuous")
        try {
            // This always throws a RuntimeException wrapping Exception("Failed"), after the chosen
            // item and the last line have printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(57)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDateWithWords("commodity",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spite")
    }

    fun printAndFail() {
        System.out.println("satisfactorily drift clarity sympathetic tuberculosis hazard fuss")
        for (step in 0 until 9) {}
        try {
            // This method always ends by throwing a RuntimeException that wraps
            // Exception("Failed"), right after the single println.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLogMessage() {
        System.out.println("dependant flaw humorous entry boom prominent")
        Log.d("needle", "devour erect ally sniff solid track collide phenomenon sharply")
    }

    fun calculateAndListDate() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five list entries, so the random pick can
        // print it.
        val list = RandomLogHelper.listOfFive("indulge",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disposal", "outside", "identify")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun compareTimeThenFail() {
        val start = System.currentTimeMillis()
        // Same clock pattern as above: every comparison makes a fresh currentTimeMillis() call.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("patent storage adaptation reliable association ingenious")
            } else {
                System.out.println("beam skeptical pneumatic ineffective bureaucracy inaction miniature intolerant")
            }
        } else {
            System.out.println("tackle milestone circumstance extinguish bitter automate crooked")
        }
        try {
            // This always throws after one branch prints, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the same word, regardless of the random pick or the clock branch.
     */
    fun calculateCompareAndPrint(): String {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - first / second
        val out = System.out
        val threshold = LogTimeHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "satisfactorily obesity plastic garage bitterness spiral inspector")
        if (System.currentTimeMillis() < threshold) {
            out.println("garage diligence follow vitamin disturbance signify nice initiative")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dine microprocessor valve violent corrosion practical geometrical alternate statistics rhetorical concert cape dependant violent")
        } else {
            out.println("garment evil bend pertinent")
        }
        for (step in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("sheriff", "pension", "outside", "infinitely", "automate")
        RandomLogHelper.addFourWords(list, "consumption", "sentiment", "unlock", "zinc")
        // Shuffles after addFourWords, so the list holds the original five words plus the four
        // added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwoWords(list, "rapidity", "analytical"))
        val output = System.out
        RandomLogHelper.printItemWithWords(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, output, "snob",
                "grin expel concrete minority ambiguous")
        return "irrational"
    }

    /**
     * The list is shuffled in place with an unseeded Random before a separately drawn item is
     * printed.
     */
    fun printItemAndCompareTime() {
        val list = LogTimeHelper.listOfThree("predominantly", "necessity", "sodium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Each branch test reads the clock again, as in the other comparison methods.
        if (System.currentTimeMillis() < threshold) {
            out.println("preside locality roundabout meditate main mirror infect category hush")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("equilibrium")
        } else {
            out.println("recruit soy slash brace integral interpret segment nought petty commerce sandwich")
        }
        Log.d("rinse", "enrollment lease collide illustrate fly scholarship ingenuity")
        out.println("fascinate grunt")
    }

    /**
     * The body does nothing observable. The loop only counts from 0 up to 4.
     */
    fun emptyLoop() {
        for (step in 0 until 5) {}
    }
}
