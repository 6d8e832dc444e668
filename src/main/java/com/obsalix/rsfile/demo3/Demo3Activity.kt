/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus instance and companion
 * methods that each chain helper calls to build word lists, pick an entry, compute an integer,
 * format a Calendar date and write results to System.out or logcat. The class declares no fields,
 * and each method creates its own lists, Random objects and Calendar, so the methods do not depend
 * on each other or on call order. Data moves from the innermost call outward: a helper's return
 * value (a list, a Calendar, a timestamp, an int or a Random) becomes an argument of the next
 * helper. Many methods then print one of three lines depending on how the current clock compares
 * with a returned timestamp. Three methods end every normal path by throwing a RuntimeException,
 * so callers must be ready for it.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class Demo3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The same five-word list object is passed first to OooOO0O_2.OooOoO0 and then to
            // pickRandom, so anything the first call does to the list is visible to the pick.
            val list = OooO00o_2.OooOOo0("inadequate", "liability", "innovation", "stern", "slang")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom's result is cast with as String?. Null passes through, but a non-String
            // value would throw ClassCastException here. The prefix builder, the picked value, the
            // stream and the two extra strings all go to printItemWithTwoLines, which decides the
            // output format.
            RandomLogHelper.printItemWithTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "documentary",
                "gossip disastrous amend extreme module convince alien emphasize superiority specialize"
            )
            out.println("magnify elimination positive hollow receptionist tempt penalty enrollment")
        }

        @JvmStatic
        fun printRandomAndDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
            // feeds randomOffsetAfterSetting, and that result feeds addAndCreateFormat.
            // calendar.time is read only after all three return, so the yyyy-MM-dd text reflects
            // whatever those calls did to the calendar. That text is the middle argument of
            // logAndGetTime, whose returned long is compared below.
            val time = RandomLogHelper.logAndGetTime(
                "spot",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "awareness"
            )
            // Each condition reads currentTimeMillis afresh, so the two checks can see different
            // clock values. Example with time = 5000: a first read of 4999 prints the first line.
            // If the first read is 5000 and the second read is also 5000, the second line prints.
            // Any later read prints the third line.
            if (System.currentTimeMillis() < time) {
                System.out.println("mall program muse unpaid sift correspondence detective terminal dynamics transition plateau calibration earnings mortality")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mitten refreshing valve eligible")
            } else {
                System.out.println("subdue ingenuity prompt perfect expel squash acquaintance grind remarkable tempting constituent")
            }
            // createListOfFour supplies the list here. It then goes through the same
            // OooOoO0-then-pickRandom order as above.
            val list = RandomLogHelper.createListOfFour("corrupt", "ferrous", "terminal", "cater")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemWithLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "evil crooked certify refrain handle tuna diversion incapable substantial hound"
            )
        }

        @JvmStatic
        fun printCalculationComparison(args: Array<String>) {
            // first and second come from OooOO0O_2.OooO with different constant arguments. They
            // must be of an integer type, because the comparison second != 0 with the literal 0
            // would not compile for Double.
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(169)
            // The result is first * second minus their quotient. The second != 0 guard turns a
            // zero divisor into subtracting 0, which avoids an ArithmeticException. Example: first
            // = 7 and second = 2 give 14 - 3 = 11, because integer division truncates 3.5 to 3.
            // second = 0 gives 0 - 0 = 0. The product is not range-checked, so large operands wrap
            // silently.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed value, the stream, the prefix and two strings go to
            // printCalculationWithLinesAndGetTime. Its returned long drives the three-way clock
            // comparison that follows.
            val time = LogTimeHelper.printCalculationWithLinesAndGetTime(
                calculation, out, "Useless calculation: ", "liable",
                "toxic merit ambient cropland bother morality mosque innovation productivity instinctively"
            )
            if (System.currentTimeMillis() < time) {
                out.println("nourishment flexible")
            } else if (System.currentTimeMillis() == time) {
                out.println("costume recognition cock irrigation coffin dissipate fragile defensive abstract")
            } else {
                out.println("reckon satisfactorily penalty warrant prevention pious classic silicon contribute publicize")
            }
            out.println("view courteous bridle drastically vary")
            for (i in 0 until 42) {}
            // createListOfThree supplies a three-word list, which follows the same
            // OooOoO0-then-pickRandom order.
            val list = LogTimeHelper.createListOfThree("mechanism", "loosely", "institute")
            OooOO0O_2.OooOoO0(list, Random())
            val output = System.out
            RandomLogHelper.printItemWithLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, output,
                "scheme leaflet perish architect contaminate ripple haunt guard magnify"
            )
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string, the constant 180 and two tags go to logThreeAndRandomInt.
            // Its int result becomes first, so the whole date chain finishes before the arithmetic
            // starts.
            val first = RandomLogHelper.logThreeAndRandomInt(
                180, "subordinate",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "radical"
            )
            val second = OooOO0O_2.OooO(165)
            // This is the same guarded formula as in printCalculationComparison. For example,
            // first = 9 and second = 4 give 36 - 2 = 34.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithTwoLines(
                calculation, out, "Useless calculation: ", "suppress",
                "preach breed diagnose tragedy hydrocarbon malicious spectacle adaptation host sandwich"
            )
            out.println("Islam youngster observation drama")
        }
    }

    /**
     * super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it. savedInstanceState is null on a first launch and non-null when the
     * Activity is recreated from saved state.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The backquoted name must match a layout resource so that the generated R.layout constant
        // exists; otherwise the build fails.
        setContentView(R.layout.`obsalix_com_obsalix_rsfile_bpgbwa0_activity_iwjyod3`)
    }

    /**
     * This instance method picks and prints an item, then takes first from printLineAndRandomInt
     * with the constant 18. It passes the guarded formula's result to OooO00o_2.OooOo00 together
     * with the stream and the prefix.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("bug", "extra", "frequency", "theft", "evaluation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "dissolve", "cropland"
        )
        val first = RandomLogHelper.printLineAndRandomInt(
            18, out,
            "ruby peculiar accountant circular philosopher fertilizer mast assault oyster compromise"
        )
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The method always returns the constant "coordination", whichever branch prints. The list and
     * clock work only produce output.
     */
    fun printRandomAndCheckTime(): String {
        for (i in 0 until 16) {}
        val list = LogTimeHelper.createListOfTwo("inaction", "reed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "inertia"
        )
        Log.d("brood", "rigid trench incense")
        // The clock is captured just before the comparisons. The less-than branch runs only if the
        // wall clock is set back between reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("late bandit relay Christ ankle refrain perception transaction prophecy profitable pursuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("odds haul novelty skyscraper rapture reproduce religion equilibrium filth spatial cheat accumulate platform")
        } else {
            out.println("magnify enrollment over bed strap composer trade-off reflect promotion transmission inherit trolley mountainous")
        }
        return "coordination"
    }

    fun printCalculationAndItem(): String {
        val out = System.out
        // printLineAndRandomInt receives the constant 88, the stream and one line, and its int
        // return becomes first.
        val first = RandomLogHelper.printLineAndRandomInt(88, out, "procedure spokesman assert refinery withdraw charcoal")
        val second = OooOO0O_2.OooO(29)
        // printCalculationAndCreateList receives the guarded result and returns the list that the
        // rest of the method works on.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tangled", "hurrah"
        )
        RandomLogHelper.addFour(list, "uranium", "subsidiary", "mixer", "sympathetic")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs on the list
        // first, then shuffleAndCreateBuilder gets the list and that Random, and only then is
        // pickRandom called. The pick therefore sees the list after addFour and both of those
        // calls have touched it.
        RandomLogHelper.printItemWithTwoLines(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "section", "instantaneous", "jam"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "cubic",
            "champion innovation blouse milky incline drastically interpret agitation uphold"
        )
        // The method returns the constant "entitle" regardless of what was printed.
        return "entitle"
    }

    fun printDatedRandomItem() {
        val list = OooO00o_2.OooOOo0("erroneous", "poetry", "between", "capable", "prolong")
        RandomLogHelper.addFour(list, "attendant", "harness", "tanker", "undermine")
        // The Random for OooOoO0 comes from addTwoAndCreateRandom, which receives the same list.
        // That call therefore runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "germ", "transmit"))
        val out = System.out
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever printItemWithLineAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.printItemWithLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "household diversion prospect nightmare shady undertake track"
        )
        // This is the same innermost-first date chain, with 32 as OooOO0's first argument. The
        // timestamp from logAndGetTime feeds the comparison below.
        val time = RandomLogHelper.logAndGetTime(
            "outlet",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "authorities"
        )
        if (System.currentTimeMillis() < time) {
            out.println("presume frantic corruption polar rally idealism attendance trench")
        } else if (System.currentTimeMillis() == time) {
            out.println("choice regulation deliver")
        } else {
            out.println("derivation mismanagement expect custom appreciative slim")
        }
        Log.d("microscopic", "fade hardship")
    }

    fun printRandomAndCalendar() {
        val list = OooO00o_2.OooOOo0("projector", "inadequate", "division", "bump", "election")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime both receives the picked item and supplies the long that the clock
        // comparison uses.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("capacity inevitable unique slap linear inject lag dispatch collaborate preset qualitative bed thereof resolute hardship")
        } else if (System.currentTimeMillis() == time) {
            out.println("mechanism")
        } else {
            out.println("untie royalty foster impress replacement grind publicize migrate leakage switch")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(89)
        // The guarded formula result goes to OooO00o_2.OooOo00 with the stream and the prefix. For
        // example, operands 10 and 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 50) {}
        // Log.d writes a debug-priority message under the tag "profound" to logcat, separately
        // from System.out.
        Log.d("profound", "shark dealer shade trim rapidity liable hum analytical enlighten")
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain changes it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "mature",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ripple"
        )
    }

    /**
     * The return type is nullable because printCalculationAndGetDate's result is passed straight
     * through. Callers must handle null.
     */
    fun printTimeAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "literal",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabricate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("solution deprive plump server commence foam gorgeous team manufacture")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit overcharge symposium underestimate courtesy ion tuition regulation suspicious transition capable largely")
        } else {
            System.out.println("hijack furious footpath entail lofty rate burglar rhythm charge undermine")
        }
        for (i in 0 until 77) {}
        // logAndRandomInt receives the constant 53 and two tags, and its int return is the first
        // operand.
        val first = RandomLogHelper.logAndRandomInt(53, "antenna", "uniformly")
        val second = OooOO0O_2.OooO(12)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method only prints one of three lines. The first line appears only if the wall clock is
     * set back between the two reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger junior cornerstone track uniformly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition emigrate grocery gust violation certification pneumatic offspring ritual")
        } else {
            System.out.println("facilitate elevate")
        }
    }

    fun printCalculationOfYear() {
        val calendar = Calendar.getInstance()
        // The date string from the innermost-first chain is an argument to logThreeAndRandomInt,
        // whose int result is the first operand.
        val first = RandomLogHelper.logThreeAndRandomInt(
            155, "cubic",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coach"
        )
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime receives the guarded result and returns the long compared
        // below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("constitute perfection tuna way yacht novel evenly")
        } else if (System.currentTimeMillis() == time) {
            out.println("stability hover alien vocabulary harmonious shrine duke revenue cast lace solar bid lounge quench jeopardize")
        } else {
            out.println("guard flavour atmosphere vigorous mixer ultraviolet incompetence wasteful")
        }
        // The method returns a new Date taken at this moment, after all printing. It is not the
        // timestamp compared above.
        return Date()
    }

    fun printItemAndGetDate(): Date? {
        val list = RandomLogHelper.createListOfFour("portion", "fixture", "token", "equilibrium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogHelper.printItem receives the prefix builder, the cast pick and the stream; nothing
        // is returned from it here.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 16) {}
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(200)
        // This helper takes the prefix first and the value second, unlike the other calculation
        // helpers. Its nullable Date is the method's result.
        return LogTimeHelper.printCalculationWithLineAndGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sofa domain deliberately"
        )
    }

    fun printRandomSelectionDate(): Date? {
        System.out.println("witty literally reveal")
        for (i in 0 until 46) {}
        // Here OooOO0O_2.OooOOOO builds the five-entry list, and one of its entries is a
        // multi-word string.
        val list = OooOO0O_2.OooOOOO(
            "boast",
            "deficiency parachute cradle sweetness undertaking pickle refreshing spatial release", "scandal",
            "stray", "biography"
        )
        // addFourAndCreateRandom receives the same list and runs before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overlap", "lessen", "lengthen", "bump"))
        val out = System.out
        // printItemAndGetCalendar supplies the Calendar that the date chain below starts from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The nullable Date from logAndGetDate is returned as is.
        return LogTimeHelper.logAndGetDate(
            "hurl",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dilute"
        )
    }

    fun printListSelectionAndThrow() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(63)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The guarded result for operands from OooO(175) and OooO(63) goes to
        // printCalculationAndCreateList, and the list it returns is grown and picked from below.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "imitate", "fresh")
        RandomLogHelper.addFour(list, "requisite", "individual", "acutely", "kit")
        // The arguments are evaluated left to right, as in printCalculationAndItem.
        // addTwoAndCreateRandom and shuffleAndCreateBuilder run before pickRandom, and
        // printItemAndGetTime returns the compared timestamp.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "troublesome", "concrete"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("worship transcend head romantic designate flatter dominate wedge Catholic reconcile")
        } else if (System.currentTimeMillis() == time) {
            out.println("bourgeois cautious reserve gear inherit evaluation tug similarity terrorist snobbish")
        } else {
            out.println("dentist carry decisive shed stereotype occur leakage Catholic ambassador untie")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date string between "deem" and three more strings. Its
        // result is not kept.
        OooOO0O_2.OooOo0o(
            "deem",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overestimate", "bamboo", "eloquent shorten youngster"
        )
        for (i in 0 until 74) {}
        // Every normal exit ends here. Exception("Failed") is caught at once and rethrown wrapped,
        // so the caller gets a RuntimeException whose cause is that Exception. Output already
        // written above stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledSelection() {
        val list = OooO00o_2.OooOOo0("mount", "inaugurate", "wag", "replace", "deliberate")
        // Four more words are appended to the five-entry list before a Random is built from it.
        // The pick then chooses from whatever the list holds after OooOoO0.
        RandomLogHelper.addFour(list, "occur", "bump", "fresh", "yearn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "empirical", "deserve"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printRandomNextInt() {
        val list = LogTimeHelper.createListOfThree("clarify", "injustice", "positively")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemWithLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "plateau stockbroker crush grind resent gallery"
        )
        // nextInt(182) is called on the object that logAndCreateRandom returns, and that int
        // replaces the first operand. Example: a value of 100 with second = 21 gives 2100 - 4 =
        // 2096.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "dominant",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quartz", "deal",
            "cover commend overflow horn debris descent ultimate guard"
        ).nextInt(182)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * The method prints one line and then throws a RuntimeException wrapping Exception("Failed")
     * on every call.
     */
    fun throwFailure() {
        for (i in 0 until 88) {}
        System.out.println("shorthand usage fade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListComparisonCalc() {
        for (i in 0 until 7) {}
        // This is the same capture-then-compare pattern as in printRandomAndCheckTime, so the
        // first line prints only if the clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category literal conclusive agenda permanent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer existence affiliation beam provoke")
        } else {
            System.out.println("empirical pants irritate counsel consciousness imitation debris personnel instructor coordinate persistence")
        }
        val list = OooO00o_2.OooOOo0("character", "harbour", "modernize", "stem", "frequency")
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers. It
        // still runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ingenious", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemWithLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "monster reckon thereof"
        )
        // The Calendar here comes from printItemWithLineAndGetCalendar. The date chain, with 41 as
        // the first OooOO0 argument, changes that Calendar, and the formatted string feeds
        // logThreeAndRandomInt.
        val first = RandomLogHelper.logThreeAndRandomInt(
            131, "disproportionately",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "leaflet"
        )
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        Log.d("coefficient", "deliberately")
        val out = System.out
        // printLineAndCreateList receives the stream, one line and three words, and returns the
        // list used below.
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "transaction trade indifferent markedly approach coffin superb oar dedicate amend", "reproduction",
            "deforestation", "photoelectric"
        )
        // The timestamp returned by printItemAndGetTime is produced after shuffleAndCreateBuilder
        // and pickRandom have both run on the list.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "assumption", "illiterate", "tranquil"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dilute ham deliberate intervene prairie inheritance aptly bandit blast")
        } else if (System.currentTimeMillis() == time) {
            out.println("convention deliberate")
        } else {
            out.println("content Mars needy humanistic notwithstanding romantic motive intake execution metallurgy individual symptom")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printLoggedCalculation() {
        // logAndRandomInt receives the constant 124 and two strings. Its int is combined with
        // OooO(61) by the guarded formula.
        val first = RandomLogHelper.logAndRandomInt(124, "video", "profound incur brood")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarAndList() {
        System.out.println("contribution barely quest trolley enrich ideally implore comprehend skip patent")
        val calendar = Calendar.getInstance()
        // LogHelper.logDate receives the date chain's formatted string between two tags. The chain
        // uses a fresh Calendar, with 43 as OooOO0's first argument.
        LogHelper.logDate(
            "jug",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drainage"
        )
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("mechanism", "utilization", "bitterness", "outside", "chronicle")
        // The Random comes from addFourAndCreateRandom on the same list, and the list reaches
        // OooOoO0 only after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consultancy", "cornerstone", "tradesman", "lighter"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The method always returns "equilibrium". The clock comparison and the date logging affect
     * only output.
     */
    fun printTimeAndDate(): String {
        Log.d("simple", "gnaw consul economics ventilate volunteer comedy untreated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash filter infant permanent awful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient orient tutor optimism intrinsic orchestra wholesome expire grateful estate")
        } else {
            System.out.println("boast vicinity")
        }
        System.out.println("confidential handout claim lace")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "render",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
        return "equilibrium"
    }

    fun printDateCalculation() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(200)
        // printCalculationAndGetCalendar returns the Calendar that the date chain then changes. No
        // fresh Calendar.getInstance() is used here.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "soften",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beetle"
        )
    }

    fun printCalculationAndList() {
        // Both operands come from OooO(151). If both calls return the same non-zero value v, the
        // formula gives v*v - 1; for example, 12 gives 144 - 1 = 143.
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationWithLineAndGetTime(
            "Useless calculation: ", calculation, out, "stitch dissipate brand predecessor"
        )
        if (System.currentTimeMillis() < time) {
            out.println("indispensable whilst launch sequence definite commerce resent")
        } else if (System.currentTimeMillis() == time) {
            out.println("formulate attendant hurl optimism cancel charcoal pressure inspiration mirror lobby")
        } else {
            out.println("position repeal contradict revenue material superiority retail poultry evil settlement stress specimen grim gratitude")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "doubtless",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("pirate", "affection", "selection", "destructive", "authority")
        // addOneAndCreateRandom runs on the list first, so OooOoO0 gets the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("launch", list))
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, output
        )
    }

    fun printCalendarFromList() {
        val out = System.out
        // The list returned by printLineAndCreateList is grown by addFour, then used for the
        // Random, the builder and the pick, in that order.
        val list = RandomLogHelper.printLineAndCreateList(out, "lawn", "proper", "manuscript", "rational")
        RandomLogHelper.addFour(list, "aggravate", "toxic", "expel", "specialist")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "reliable", "tap"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The Calendar from printItemAndGetCalendar goes through the date chain, with 25 as
        // OooOO0's first argument, and the result is logged through logDate.
        LogHelper.logDate(
            "apologize",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inevitable"
        )
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty degrade productivity qualification scent recall ginger extinction clue skyscraper novel recommend replace simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful offence limestone receiver capacity evolve potential clasp radiant")
        } else {
            System.out.println("approximately formidable complaint endless clue misinterpret fuss pant sponsor documentary corrupt")
        }
        for (i in 0 until 38) {}
        val list = OooOO0O_2.OooOOOO(
            "tropic", "competitive feasibility plague slit", "vulgar", "descendant",
            "utensil"
        )
        // addFour appends to the list built by OooOOOO, and addOneAndCreateRandom then runs on the
        // enlarged list.
        RandomLogHelper.addFour(list, "visa", "maintenance", "distinctive", "inland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("walnut", list))
        val out = System.out
        // printItemAndRandomInt receives the pick and the constant 26, and its int return is the
        // first operand of the formula.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 26
        )
        val second = OooOO0O_2.OooO(41)
        // The Calendar returned here starts the date chain below, with 36 as OooOO0's first
        // argument.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "aerospace",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inaccessible"
        )
    }

    fun logAndPrintCalendar() {
        Log.d("ignore", "specification personality hindrance gramophone responsive responsible polymer cornerstone switch")
        val calendar = Calendar.getInstance()
        // The date chain uses a fresh Calendar, with 20 as OooOO0's first argument, and runs
        // before any list work in this method.
        LogHelper.logDate(
            "interaction",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wardrobe"
        )
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "quantifiable aerial clatter deficient furious pantry veto fuss", "jail", "location", "severe"
        )
        // The Random passed to shuffleAndCreateBuilder is built after addFourAndCreateRandom adds
        // its words, including "nutritious" twice, so the list can hold duplicate entries when
        // pickRandom runs.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "occurrence", "nutritious", "nutritious", "destructive"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printShuffledItemAndThrow() {
        for (i in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("laundry", "nut", "humanistic", "collaborate", "sift")
        // addThreeAndCreateRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sandwich", "rinse", "athletic"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // This is a nested form of the same three-way test. The outer >= splits off the case where
        // time is still ahead, and the inner == separates the same-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("segment fracture feminine exile")
            } else {
                out.println("welfare rash identical emphasize windy requisite procedure")
            }
        } else {
            out.println("speculate upgrade classify tranquil arm")
        }
        // As in printListSelectionAndThrow, every normal path ends by throwing a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
