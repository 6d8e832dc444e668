/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside companion and instance routines that print fixed phrases and derived values to
 * standard output and the Android log. Most routines follow one of a few patterns: compare two
 * clock readings and print one of three lines, derive an Int from two OooOO0O_2.OooO results with
 * a guarded division, build and shuffle a short string list and print a randomly picked element,
 * or run a Calendar through the RandomLogHelper date chain and format it as year-month-day. The
 * class has no fields, and no routine calls another, so each one creates its own lists, Calendar
 * and Random objects. Five instance methods end by throwing a RuntimeException, so callers must be
 * ready for that.
 */
package com.obsalix.rsfile.filler2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper

/**
 * Apart from onCreate, the public methods take no arguments from the Activity's state; their only
 * inputs are the system clock and fresh Random instances, and their effects are printing and
 * logging.
 */
class Kaveii8Activity : Activity() {

    companion object {
        @JvmStatic
        fun compareAndCalc(ss: Array<String>) {
            for (i in 0 until 41) {
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call starts from "now" and shares nothing with other
            // methods.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments from the inside out and left to right:
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
            // addDaysAndCreateDateFormat, and instance.time is read only after all three return.
            // The formatted text therefore reflects any change those calls made to the calendar.
            // The Long result l is then compared against the clock.
            val l = RandomLogHelper.logMessagesAndGetTime(
                "decree",
                RandomLogHelper.addDaysAndCreateDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "overthrow"
            )
            // currentTimeMillis is read again in each condition, so the two tests can see
            // different readings. The equal branch runs only when the second read matches l to the
            // millisecond; otherwise one of the other two lines prints.
            if (System.currentTimeMillis() < l) {
                System.out.println("kinetic specification burglar reservation pineapple")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("irrigation desperate circulation fake irrigation baffle anode")
            } else {
                System.out.println("liability stray calculation ass maid intensely calibration romantic ritual exaggerate eloquence contribution concession mechanism")
            }
            // This five-element list is passed along the rest of the method, and each helper below
            // receives the same list object.
            val list = OooO00o_2.OooOOo0("charm", "flexible", "intent", "justifiable", "replacement")
            // addThreeAndCreateRandom is an argument, so it runs and receives the list before
            // OooOO0O_2.OooOoO0 is called with that same list and the object it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sew", "bankrupt", "germ"))
            val out = System.out
            // The `as String` cast throws at run time if pickRandomElement returns null or a
            // non-String value. The Int returned here becomes i in the formula two lines down.
            val i = RandomLogHelper.appendPrintAndRandomInt(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89
            )
            val i1 = OooOO0O_2.OooO(15)
            // Same Int formula: for example, i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1 gives a
            // quotient of 0.
            RandomLogHelper.printCalculationWithMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "forward", "spite decent ascend")
            out.println("incorporate framework plump randomly notoriously insufficient troublesome shady executive concession")
        }

        @JvmStatic
        fun calcAndShuffle(ss: Array<String>) {
            val i = OooOO0O_2.OooO(190)
            val i1 = OooOO0O_2.OooO(143)
            // The i1 != 0 guard prevents the ArithmeticException that Kotlin Int division by zero
            // throws. For example, i = 20 and i1 = 6 give 120 - 3 = 117.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 41) {
            }
            // The second element is one multi-word string, so if it is picked it prints as a whole
            // phrase rather than as separate words.
            val list = OooOO0O_2.OooOOOO(
                "erect", "rap valve Catholic alongside literacy censor ethnic", "vigorous",
                "paradise", "miniature"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decay", "legislation", "reluctance"))
            val out = System.out
            // A new StringBuilder is built on each call, so the "Random item from list: " prefix
            // never builds up across calls.
            RandomLogHelper.appendPrints(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "concession cubic ambiguous"
            )
        }

        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            for (i in 0 until 39) {
            }
            val list = OooO00o_2.OooOOo0("declaration", "indiscriminately", "underestimate", "likeness", "legislation")
            // A new unseeded java.util.Random is used, so the shuffle order is expected to differ
            // from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrints(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "margin deny instructor"
            )
        }

        @JvmStatic
        fun compareAndLogDate(ss: Array<String>) {
            System.out.println("catalogue notable sweep reproduction underscore extra mixer resign")
            for (i in 0 until 41) {
            }
            // The second clock read comes after the first, so the first branch runs only if the
            // wall clock was set back between the two reads. System.currentTimeMillis is not
            // monotonic. The equal branch runs when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inaugurate gown dismiss untreated cancel merit monopoly ass latitude location firmness majesty wink lawn continental")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism intervention divine frustrate monstrous optimum paralyze set bankrupt specialist")
            } else {
                System.out.println("remarkable evolution ruby descendant")
            }
            val i = OooOO0O_2.OooO(130)
            val i1 = OooOO0O_2.OooO(120)
            // This is integer arithmetic: i / i1 truncates toward zero, and i * i1 can overflow
            // Int and wrap silently. With i = 130 and i1 = 120 it would give 15600 - 1 = 15599.
            // Division gives 0 if i1 is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned here is then changed in place: addItems appends four words, and
            // addAndCreateRandom runs inside the argument list of shuffleAndCreateBuilder before
            // the shuffle. pickRandomElement is evaluated after shuffleAndCreateBuilder returns,
            // so the pick sees the list after all of these steps.
            val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "submerge", "marsh")
            RandomLogHelper.addItems(list, "claim", "blunder", "preference", "weave")
            // The Calendar returned here is the one fed into the date chain below, so its state at
            // this point decides the formatted date.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("excel", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // OooOO0O_2.OooOo0O receives the formatted date string between "aerospace" and
            // "stationery", along with the output stream and a closing phrase.
            OooOO0O_2.OooOo0O(
                "aerospace",
                RandomLogHelper.addDaysAndCreateDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "stationery", out, "precision prototype silicon abuse exceptional"
            )
        }
    }

    /**
     * Logs a debug line, then builds a list whose second element is a year-month-day string from
     * the date chain, extends it, shuffles it and prints one randomly picked element.
     */
    fun logAndBuildDateList() {
        Log.d("peculiar", "ventilate strain luncheon outside")
        val instance = Calendar.getInstance()
        // The date string is fully computed, with the same inside-out argument order, before
        // createList runs, so it is fixed when the list is built.
        val list = RandomLogHelper.createList(
            "deficient",
            RandomLogHelper.addDaysAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "systematically", "mountainous", "sweeten"
        )
        RandomLogHelper.addItems(list, "assert", "conscientious", "toss", "systematically")
        // addFourAndCreateRandom receives the list, already holding the four items added by
        // addItems, before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "outlaw", "collide", "primitive", "analogy"))
        val out = System.out
        LogTimeHelper.appendPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", whatever branch the clock test takes, so any caller must catch it or let it
     * propagate.
     */
    fun failAfterCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test covers both the later and the equal readings, so only a backward clock
        // change between the two reads reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hostility shortage variation luncheon objective ginger pest terminology")
            } else {
                System.out.println("convention thereafter barely succession")
            }
        } else {
            System.out.println("pragmatic observe shortage fertility certify innovation slack")
        }
        // The thrown Exception is caught right away and rethrown inside a RuntimeException;
        // getCause() on the result returns it with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same structure as failAfterCompare and also always ends with a RuntimeException
     * wrapping Exception("Failed"); only the printed lines differ.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prematurely formulate accustom otherwise pamphlet pickle perpetual")
            } else {
                System.out.println("overload adopt willow prolong switch hip kidnap responsive compact prescribe")
            }
        } else {
            System.out.println("chronic cling abundance embarrass lessen Islam frail lattice combination quota postulate scope define endure")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomCalcAndCompare() {
        val instance = Calendar.getInstance()
        // If the object returned is a java.util.Random, nextInt(95) yields a value from 0 to 94.
        // The date string is built before logMessagesAndCreateRandom is called.
        val nextInt = PrintHelper.logMessagesAndCreateRandom(
            "bait",
            RandomLogHelper.addDaysAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "magnitude", "variance",
            "count graze handle empirical paralyze wardrobe oar overwhelming"
        ).nextInt(95)
        val i = OooOO0O_2.OooO(200)
        // Here the guard tests i, the divisor, rather than i1. For example, nextInt = 40 and i = 7
        // give 280 - 5 = 275, and a draw of 0 gives 0 whatever i is.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i1, out, "Useless calculation: ", "glory", "baffle")
        // The list from printCalculationAndBuildList gets three more items from
        // addThreeAndCreateRandom, is passed to shuffleAndCreateBuilder, and only then is one
        // element picked. The Long l is what the clock is compared against below.
        val l = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "conventional", "spread", "undertake"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // l is treated as epoch milliseconds by comparing it directly with currentTimeMillis;
        // which of the three lines prints depends on the clock at each separate read.
        if (System.currentTimeMillis() < l) {
            out.println("indispensable sign extraordinarily owl suppress literal isolation")
        } else if (System.currentTimeMillis() == l) {
            out.println("unpaid uranium terrorist locality challenge stew automate squeeze indefinite exploration hamper attribute incompetent")
        } else {
            out.println("bankrupt ware detach sharply administration virgin bride chop alien sham fascinate photography trace")
        }
        for (i2 in 0 until 76) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province gap destructive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror subject overstate confidence curb eccentric blue reap compartment")
        } else {
            System.out.println("retard diversion adopt monk justifiable construction regulation kindle sheer slim rate resident")
        }
        for (x in 0 until 58) {
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(194)
        // For example, i = 9 and i1 = 2 give 18 - 4 = 14; the result is printed after the "Useless
        // calculation: " prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAmend() {
        System.out.println("amend vehicle gossip cross expectation missionary define glorify complexity senseless")
    }

    /**
     * Logs, prints a formatted date through LogTimeHelper.logDatePrint, then shuffles a five-word
     * list and prints one element.
     */
    fun logAndShuffle() {
        Log.d("extinct", "noted jug gust vector photoelectric prior")
        val instance = Calendar.getInstance()
        LogTimeHelper.logDatePrint(
            "trifle",
            RandomLogHelper.addDaysAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "pumpkin"
        )
        for (x in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("hover", "documentary", "marvel", "ultraviolet", "tanker")
        // addAndCreateRandom("gown", list) runs before OooOoO0, so the list it receives has
        // already been passed through that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gown", list))
        val out = System.out
        RandomLogHelper.appendPrints(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "conceit monk shark moderately"
        )
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a debug log entry and a
     * final line. Nothing is returned.
     */
    fun printTimestamps() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical gnaw uniformly elemental valuable pierce legalize anniversary notable overlap accustom drift appeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety dissipate illuminate territory accurate initiate circumstance counsel indicative cooperative irreversible retail competence migration")
        } else {
            System.out.println("gender trench consistent gradient overexcited alien applause standardize uphold corrupt notable capability turbulent")
        }
        for (x in 0 until 54) {
        }
        Log.d("promotion", "integrate")
        System.out.println("straightforward slack")
    }

    // Build a list of items
    fun buildAndPrint(): String {
        // Builds, shuffles and prints a pick the same way as logAndShuffle, but the method returns
        // the constant "reconcile" whatever was picked.
        val list = OooO00o_2.OooOOo0("gown", "interfere", "misled", "incompatibility", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distortion", list))
        val out = System.out
        LogTimeHelper.appendPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "reconcile"
    }

    /**
     * Same three-way clock test as printTimestamps, followed by a single debug log entry under the
     * tag "underlying".
     */
    fun logComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling can interact loosely dreadful prevalent bitterness yeast liable clarity client filter imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings observation slumber deformation ashore poultry mobilize axis predominant needle undermine stray interracial peripheral")
        } else {
            System.out.println("ventilate magician govern excel extinct purchase sovereign spot dim regarding drawback maturity definite commission displace")
        }
        for (x in 0 until 61) {
        }
        Log.d("underlying", "smart conservation uninformed endless mess")
    }

    fun logInspector() {
        Log.d("zinc", "inspector reactor buck complexity sympathetic unfold illusion satisfaction")
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. The saved state is passed through untouched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so the resource must exist at build time
        // or this line will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_kaveii8)
    }

    /**
     * Shuffles and prints a pick, computes a value, prints a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndFail() {
        for (x in 0 until 57) {
        }
        val list = OooO00o_2.OooOOo0("eloquence", "signify", "velocity", "hurricane", "splash")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned by appendPrintsAndRandomInt becomes i in the formula; the cast on the
        // picked element throws if it is null or not a String.
        val i = PrintHelper.appendPrintsAndRandomInt(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "feminine acutely", 66
        )
        val i1 = OooOO0O_2.OooO(161)
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar that
        // the date chain then uses, so the formatted date depends on that returned calendar.
        val calendar = PrintHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogTimeHelper.logDatePrint(
            "overlook",
            RandomLogHelper.addDaysAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "undertake"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWithRandom() {
        System.out.println("coordinate molecular stern utilization sheer alignment fragrant")
        for (x in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("applicant", "timely", "vehicle", "vowel", "kit")
        // addTwoAndCreateRandom adds to and receives the list before the shuffle is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sandwich", "undermine"))
        val out = System.out
        // The Long returned here is compared with fresh clock reads just below to choose one of
        // three printed lines.
        val l = RandomLogHelper.appendPrintAndGetTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("otherwise devour acquaint interference speculate forthcoming vigour")
        } else if (System.currentTimeMillis() == l) {
            out.println("randomly charm resemblance bump slap bridge granite adore fly muscular fake cleanliness range fresh")
        } else {
            out.println("jury installment breakthrough diet provoke instant")
        }
    }

    /**
     * Logs, prints a clock-dependent line, then prints a computed value.
     * printCalculationAndMessage takes the prefix before the value, unlike the other print helpers
     * here.
     */
    fun logAndPrintCalculation() {
        Log.d("flame", "affirm adventure backup regulation receipt brace subscription summary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation blouse instantaneous slack grease diagnose shorten rapture collide glory plot abolition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent simulate clatter segregation workload grease coefficient bureaucracy furnish")
        } else {
            System.out.println("bureaucracy imitate relay popularity rate sneeze inlet scrap")
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(136)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "responsible metallurgy survival scaffolding distract realm bed brace"
        )
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hostile enrollment excess rare positively likeness integral domestic interpret incredible incapable")
            } else {
                System.out.println("weave humanistic brand vicious quantitative injustice predominantly conserve suspend")
            }
        } else {
            System.out.println("lighter overturn graphite devour inject modesty")
        }
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a shuffled list first, and only afterwards creates a Calendar and
     * compares the helper's Long result with the clock.
     */
    fun shuffleAndCompareDate() {
        val list = OooO00o_2.OooOOo0("clause", "snobbish", "flask", "challenge", "politics")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.appendPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (x in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        // The calendar is created after the list work, so the "now" it starts from is slightly
        // later than the method's start.
        val l = RandomLogHelper.logMessagesAndGetTime(
            "tanker",
            RandomLogHelper.addDaysAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "expire"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("instant notion tranquil transverse cripple plague rhythm slack notorious vector")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harsh hospitality range hospitality microscopic devotion accessory fake")
        } else {
            System.out.println("unfold margin marshal rigorous sift subject shrank commerce patent peacock directory shadowy enterprise")
        }
        System.out.println("token convey unstable grant")
    }

    /**
     * Chains its steps: the list feeds the Calendar pick, the Calendar feeds the date string, the
     * date string call returns i, and i feeds the Long l compared at the end.
     */
    fun buildAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "robbery simple mend insulator", "Roman", "resident", "legend")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("mingle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logMessagesAndRandomInt receives 112 first and the formatted date string third; its Int
        // result is used as i.
        val i = RandomLogHelper.logMessagesAndRandomInt(
            112, "miniature",
            RandomLogHelper.addDaysAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Christ"
        )
        val i1 = OooOO0O_2.OooO(76)
        // printCalculationAndGetTime prints the value and returns the Long compared with the clock
        // below.
        val l = PrintHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("collaborate groundless stockbroker observation facility late receptionist decidedly discourse footnote analytical formidable reside underline perfection")
        } else if (System.currentTimeMillis() == l) {
            out.println("endure replace apologize frustrate oxidize number ivory tuna frankly ice destructive proficiency")
        } else {
            out.println("memorize inference baffle overload decline consumer vicious microscopic steal walnut commission longitude commonwealth framework")
        }
        for (i2 in 0 until 9) {
        }
    }

    /**
     * Prints only one of three lines chosen by two clock reads; it has no other effects.
     */
    fun printComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation laundry singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional miniature fracture")
        } else {
            System.out.println("aptly composite tempt collide wither cumulative successively inflation worship barometer flame")
        }
    }

    /**
     * Prints a computed value and returns the constant "certify"; the value does not affect the
     * result.
     */
    fun calculateCertify(): String {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(38)
        // When i1 is larger than i the quotient truncates to 0; for example, i = 3 and i1 = 8 give
        // 24 - 0 = 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "certify"
    }

    /**
     * Same as calculateCertify with different OooOO0O_2.OooO arguments; it returns the constant
     * "postal".
     */
    fun calculatePostal(): String {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "postal"
    }

    fun buildAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst sweep invasion retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew")
        } else {
            System.out.println("hostile tuna ambiguous incur influential kindle")
        }
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(41)
        // For example, i = 11 and i1 = 4 give 44 - 2 = 42.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This list grows through addItems and addAndCreateRandom before shuffleAndCreateBuilder
        // runs, and the pick comes from that final list.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "divert", "dare")
        RandomLogHelper.addItems(list, "normalization", "outsource", "fertility", "slash")
        RandomLogHelper.appendPrints(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("integrate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "urban absolutely check steady limestone"
        )
        for (i3 in 0 until 22) {
        }
        // The debug log entry is written only after all printing finishes.
        Log.d("tap", "headquarters successor circulation novel formidable incidentally doctrine")
    }

    /**
     * Prints a clock-dependent line and a computed value built from a date-chain result, then
     * returns the constant "perception".
     */
    fun calcAndPrint(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics frame urge ingenious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe laundry therapy")
        } else {
            System.out.println("drought")
        }
        val out = System.out
        out.println("content scandal stuff pneumatic grind hop metropolitan fence commitment dissipate")
        val instance = Calendar.getInstance()
        // The formatted date is built before logMessagesAndRandomInt is called with 33 as its
        // first argument; the returned Int is i.
        val i = RandomLogHelper.logMessagesAndRandomInt(
            33, "cast",
            RandomLogHelper.addDaysAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shareholder"
        )
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
        return "perception"
    }

    /**
     * Same pick-then-calculate pattern, but with a three-element list from PrintHelper.createList
     * and no extra items added before the shuffle.
     */
    fun printAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit stuff rap overwhelming reject workshop contrast lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation cape location goodness metropolitan")
        } else {
            System.out.println("tough publicity inflation lease resent discipline renewable liability")
        }
        val list = PrintHelper.createList("pilgrim", "superstition", "outcome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed before i is returned, so the output line appears before the
        // calculation line.
        val i = RandomLogHelper.appendPrintAndRandomInt(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77
        )
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value first; the Calendar returned while printing it drives the date string,
     * whose Long result decides which clock line prints.
     */
    fun printAndBuildPick() {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logMessagesAndGetTime(
            "regulation",
            RandomLogHelper.addDaysAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bamboo"
        )
        if (System.currentTimeMillis() < l) {
            out.println("disturbance endanger unpaid concession periodical inherit")
        } else if (System.currentTimeMillis() == l) {
            out.println("neighbouring")
        } else {
            out.println("depression sophisticated decree capacitor geology controversy costume hypothesis")
        }
        val list = PrintHelper.createList("commonwealth", "permanent", "consequent")
        LogTimeHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs the date chain on a fresh Calendar, prints a clock-dependent line, then prints a
     * computed value and two more lines.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logMessagesAndGetTime(
            "notify",
            RandomLogHelper.addDaysAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "manual"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("confront microscopic consent outline permeate cropland location evenly blast fantastic jerk revenue extinguish")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elemental axial")
        } else {
            System.out.println("scarlet earnings propose ritual drummer thicken tuition imprison excel version consistent")
        }
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(103)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithMessages(
            i2, out, "Useless calculation: ", "fro",
            "sham awareness arouse bridegroom impress bitter clutch assassinate instinctively perimeter"
        )
        out.println("prevalence miniature")
        for (i3 in 0 until 82) {
        }
    }

    /**
     * Writes a single debug-priority log entry under the tag "trim".
     */
    fun logTrim() {
        Log.d("trim", "agitation principally sharply absolutely bruise revenue specialize faculty")
    }
}
