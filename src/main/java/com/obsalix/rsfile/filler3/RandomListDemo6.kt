/*
 * Writes text to System.out through chains of helper calls built from four recurring steps. The
 * first is a three-way check of the clock against an earlier reading or against a time a helper
 * returns. The second is an integer a * b - a / b whose divisor is guarded against zero. The third
 * grows a word list, passes it through OooOoO0 or shuffleAndStartMessage, and then samples it with
 * pickRandom. The fourth runs a Calendar through three helpers and formats it with a yyyy-MM-dd
 * pattern. The class declares no fields, and each method creates its own lists, Calendar and
 * Random objects as locals, so methods share no state held by this class. Within a method, one
 * list or Calendar is passed through nested calls, and Kotlin's left-to-right argument evaluation
 * fixes which helper sees it first.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import util.BuildListExHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The start time is read once, and each condition below reads the clock again. Within
            // the same millisecond the second branch prints; after a tick the third prints. The
            // first prints only if the wall clock was set back, because currentTimeMillis follows
            // the system clock. Since the equality test takes a fresh reading, a tick between the
            // two tests sends control to the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("chaos soar offensive mistress capital intercourse location")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("threshold complication can undertaking")
            } else {
                System.out.println("switch systematically petty exploit hostage wildlife infect")
            }
            val a = OooOO0O_2.OooO(170)
            // b is the divisor below. When b is 0 the guard skips the division, so the value is a
            // * 0 - 0 = 0 instead of an ArithmeticException.
            val b = OooOO0O_2.OooO(37)
            // Kotlin Int arithmetic wraps on overflow and a / b truncates toward zero. For example,
            // a = 10 and b = 3 give 30 - 3 = 27.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 77) {}
            val out = System.out
            // printLineAndListOf receives out first, then the message and three words. Its result
            // is the list that every later step in this method works on.
            val list = LogTimeHelper.printLineAndListOf(
                out, "sensible vulnerable testify detective convention obscure", "tempting",
                "sheriff", "abide"
            )
            // The two addFour calls run in sequence on the same list, which fixes the order in
            // which the eight words are handed over.
            BuildListExHelper.addFour(list, "introduce", "exclamation", "elaborately", "corruption")
            BuildListExHelper.addFour(list, "tanker", "commend", "shipment", "clause")
            // Arguments are evaluated left to right: addAndCreateRandom runs first, then
            // shuffleAndStartMessage with its result, then pickRandom. pickRandom therefore reads
            // the list after both earlier calls have had it. The cast fails at run time if
            // pickRandom does not return a non-null String.
            BuildListExHelper.printRandomItemAndMessage(
                BuildListExHelper.shuffleAndStartMessage(
                    list, BuildListExHelper.addAndCreateRandom("doctrine", list),
                    "Random item from list: "
                ), BuildListExHelper.pickRandom(list, Random()) as String, out,
                "colonist bronze permeate manipulate minimize rascal endow"
            )
        }

        @JvmStatic
        fun sortAndPickRandomItem(ss: Array<String>) {
            for (i in 0 until 54) {}
            val list = BuildListExHelper.listOfFour("grateful", "stubborn", "mount", "conduct")
            // OooOoO0 receives the list with its own fresh Random before pickRandom reads the list
            // using a second, separate Random instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            BuildListExHelper.printRandomItemAndMessage(
                StringBuilder("Random item from list: "),
                BuildListExHelper.pickRandom(list, Random()) as String, out, "caution universally immensely set"
            )
        }

        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale, and the same object is passed to all three helpers below.
            val calendar = Calendar.getInstance()
            // OooOO0 runs first, its result goes to setFieldAndRandomValue, and that result goes
            // to setFieldAndFormatter. Only then is calendar.time read for format, so the
            // formatted date is the calendar's state after all three calls.
            LogHelper.printDateLine(
                "censor",
                BuildListExHelper.setFieldAndFormatter(
                    calendar, 5,
                    BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "absolutely"
            )
            // This line prints only after printDateLine has returned.
            System.out.println("grease shed dorm affiliation construction endow thresh parachute")
        }
    }

    fun calculateAndCompareDate() {
        // a comes from a helper that also receives two strings. Because the quotient truncates
        // toward zero, a = -7 and b = 2 give -14 - (-3) = -11.
        val a = BuildListExHelper.printTwoAndRandomInt(44, "genuine", "transition siren transcend cater plump principle taper")
        val b = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        // time is whatever printDateAndTime returns. The branch taken below depends on that value,
        // compared with fresh clock readings, and not on a start time taken in this method.
        val time = BuildListExHelper.printDateAndTime(
            "deliberate",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "silicon"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate ripple")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode schedule defy unlimited hazard urge disservice displace fraction hurt overload")
        } else {
            System.out.println("dizzy neighbouring geometrical registration overwhelming track realm spot extend motive foam constant persistent groundless")
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("indefinite block")
    }

    /**
     * Returns a fixed string on every call; the picked list item is only printed, never returned.
     */
    fun printRandomItem(): String {
        val list = OooOO0O_2.OooOOOO(
            "split", "prematurely serpent coffin excess rectify", "privileged", "sniff",
            "fluently"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // logAppendAndPrint receives a new StringBuilder that already holds the message, then the
        // picked item, then the stream.
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
        return "strategy"
    }

    fun calculateAndCompareTime(): String {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(
            67, out,
            "switch diet misinterpret brutal puzzling vocational portray adventurer consensus conqueror",
            "arrogant", "interconnect oblige ritual"
        )
        // A divisor larger than a makes the quotient term vanish: a = 5 and b = 131 give 655 - 0 =
        // 655.
        val b = OooOO0O_2.OooO(131)
        // If b is 0, the quotient is taken as 0.
        val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // out was read from System.out once at the top, so all three branches write to that stream
        // even if System.setOut was called in between.
        if (System.currentTimeMillis() < time) {
            out.println("shift deserve conceive polar qualification specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive cautious prematurely unprecedented aid hearty bridegroom documentary mortality hypothesis democracy constraint drummer instructor")
        } else {
            out.println("shrewd allied optimism baron inflation")
        }
        return "scent"
    }

    fun calculateAndPrintRandomItem(): String {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(138)
        // The value is held in a val so that it can be handed to printCalculationAndListOf, which
        // also yields the list used below.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = BuildListExHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "presume", "engagement")
        // The order is addThreeAndCreateRandom with three words, then shuffleAndStartMessage, then
        // pickRandom on the same list, and finally printRandomItemAndMessages with two extra
        // strings.
        BuildListExHelper.printRandomItemAndMessages(
            BuildListExHelper.shuffleAndStartMessage(
                list,
                BuildListExHelper.addThreeAndCreateRandom(list, "troop", "follow", "column"), "Random item from list: "
            ),
            BuildListExHelper.pickRandom(list, Random()) as String, out, "likeness", "adaptation suitcase"
        )
        return "formulate"
    }

    fun computeDateValue(): String {
        val calendar = Calendar.getInstance()
        // a comes from a helper that receives the formatted date, so the whole Calendar chain has
        // to finish before the calculation can run.
        val a = BuildListExHelper.printDateAndRandomInt(
            125, "mast",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shepherd"
        )
        val b = OooOO0O_2.OooO(42)
        // For example, a = 100 and b = 42 give 4200 - 2 = 4198.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The constant is returned whatever a and b were.
        return "receptionist"
    }

    fun printRandomItemAndThrow() {
        val out = System.out
        val list = BuildListExHelper.printAndListOf(
            out, "portray deflection qualify adaptation blouse derail flight",
            "derive", "sofa", "obstacle"
        )
        // The list is printed and sampled before the throw below, so this output is already
        // written when the exception leaves the method.
        LogHelper.logAppendAndPrint(
            BuildListExHelper.shuffleAndStartMessage(
                list, BuildListExHelper.addAndCreateRandom("domestic", list),
                "Random item from list: "
            ), BuildListExHelper.pickRandom(list, Random()) as String, out
        )
        // The method never returns normally. Callers always get a RuntimeException whose getCause
        // is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeDateAndRandomItem() {
        // This is the same three-way clock check as in printCalculationAndRandomItem, with
        // different text.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical circulation instructor board refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch fake overseas solo expire genuine luminous")
        } else {
            System.out.println("jelly hack embody feasible organic impose framework hug undertake")
        }
        val calendar = Calendar.getInstance()
        val a = BuildListExHelper.printDateAndRandomInt(
            12, "apt",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incapable"
        )
        // b is obtained separately from a.
        val b = OooOO0O_2.OooO(57)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation goes into the helper that creates the list, and addFour then grows that
        // same list.
        val list = BuildListExHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "sardine", "peculiarity")
        BuildListExHelper.addFour(list, "availability", "soy", "resemblance", "float")
        // addThreeAndCreateRandom acts on the list first, then shuffleAndStartMessage, then
        // pickRandom, all before logAppendAndPrint is called.
        LogHelper.logAppendAndPrint(
            BuildListExHelper.shuffleAndStartMessage(
                list,
                BuildListExHelper.addThreeAndCreateRandom(list, "cancel", "criticism", "workload"), "Random item from list: "
            ),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("flush", "fresh", "minimal", "viewpoint", "consult")
        // OooOoO0 gets the list and a fresh Random, and pickRandom then draws with another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("lobby", "petition", "persevere", "disastrous", "position")
        // addAndCreateRandom("worship", list) is evaluated before OooOoO0 runs, so it sees the
        // list first. Its result, not a new Random, becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addAndCreateRandom("worship", list))
        val out = System.out
        BuildListExHelper.printRandomItemAndMessages(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out, "violate",
            "vigour sting underwear ideological"
        )
        for (i in 0 until 39) {}
    }

    fun shuffleAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("alert", "bribe view", "transition", "resign", "circus")
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addAndCreateRandom("attendant", list))
        val out = System.out
        // printRandomItemAndRandomInt prints the picked item and supplies a, with 192 as its last
        // argument.
        val a = LogTimeHelper.printRandomItemAndRandomInt(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out, "lengthen", 192
        )
        val b = OooOO0O_2.OooO(122)
        // The calculation runs before the helper call. A zero b gives a quotient of 0, and the
        // Date is returned either way.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun reportTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel systematically essential lawn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted uphold pest garage engagement resort dare inherent unrealistic controversial routine baby engage detail predominant")
        } else {
            System.out.println("maintenance trigger forward visit")
        }
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(95)
        // For example, a = 9 and b = 95 give 855 - 0 = 855, since 9 / 95 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {}
    }

    fun compareDateAndCalculate() {
        val out = System.out
        out.println("butt subsidy")
        val calendar = Calendar.getInstance()
        // The returned time is compared below with fresh clock readings. The calculation that
        // follows runs on all three paths.
        val time = BuildListExHelper.printDateAndTime(
            "regulation",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garage"
        )
        if (System.currentTimeMillis() < time) {
            out.println("peel immersive sample impose govern hostage maturity tropical respectable subconscious glossary brace weave historic offset")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative")
        } else {
            out.println("cancel scope subscription mixer mistress ruby lathe defensive helicopter reception transform spoil")
        }
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(77)
        // a and b are drawn only after the time branches, so the calculation has no link to the
        // date steps.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun getLogDebugAndReturn(): String {
        // Log.d needs the Android runtime. In plain JVM unit tests the stub android.jar throws a
        // RuntimeException here unless its default return values are enabled.
        Log.d("private", "consensus degrade vowel counterpart")
        return "adore"
    }

    /**
     * Its only effect is one of three lines on System.out, chosen by the same clock re-reads as
     * elsewhere in the class.
     */
    fun reportCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison sculpture stain acquaint senseless circular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward contestant")
        } else {
            System.out.println("postal calibration footpath dismiss hose grip grave perfection crisis disappearance peripheral")
        }
    }

    fun reportTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle spread automatic tickle modify lawsuit charge urgent steal contestant stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish perimeter correlate calibration peacock poultry")
        } else {
            System.out.println("vision assault block sweep intensely insufficient receptionist ready")
        }
        // a comes from a helper that receives 149 and two strings, and the Date returned is
        // whatever printCalculationAndDate gives back.
        val a = BuildListExHelper.printTwoAndRandomInt(
            149, "contrast",
            "perfection incompatibility tulip hardy violation realistic linger aptly diverge"
        )
        val b = OooOO0O_2.OooO(123)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method has the same clock check and effect as reportCurrentTime, with different text.
     */
    fun reportTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console flatter doubtless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log outcome undertaking apparent waggon formulate solar stew forge massive fright refrain")
        } else {
            System.out.println("kidnap observation")
        }
    }

    fun shuffleAndPickDate(): Date {
        val list = OooO00o_2.OooOOo0("abnormally", "deliberately", "misery", "genuine", "expel")
        // addFourAndCreateRandom is evaluated first and gets the list and four words. Its result
        // is passed to OooOoO0 with that same list.
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addFourAndCreateRandom(list, "ongoing", "massive", "establish", "oyster"))
        val out = System.out
        BuildListExHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out,
            "eyewitness lounge contribute industrious modification peculiar"
        )
        // The returned Date comes from printAndNow and does not depend on the list or the picked
        // item.
        return BuildListExHelper.printAndNow("tensile", "shorten discipline handle indulge")
    }

    fun shuffleAndPickWord(): String {
        val list = OooO00o_2.OooOOo0("lawsuit", "surpass", "Mars", "hover", "collective")
        // addAndCreateRandom sees the list before OooOoO0 does. The method then returns a
        // constant, not the printed item.
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addAndCreateRandom("dreadful", list))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
        return "counsel"
    }

    fun checkDateAndReturn(): String {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(36)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever Calendar that helper
        // returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // printDateLineAndTime takes the message, the formatted date and three more strings, and
        // its result is the time tested below.
        val time = LogTimeHelper.printDateLineAndTime(
            "discipline",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "glamorous", "flat", "sandwich sniff"
        )
        if (System.currentTimeMillis() < time) {
            out.println("response lodging anonymous")
        } else if (System.currentTimeMillis() == time) {
            out.println("obligation comparable inflation flight")
        } else {
            out.println("poultry motel reproduction requisite weaver underestimate interactive vocational intervention repel urban tact deformation")
        }
        return "spacious"
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("cleanliness", "destination", "applaud", "prestige", "lipstick")
        // addFour grows the list before addAndCreateRandom runs, so OooOoO0 receives the list with
        // those four words included.
        BuildListExHelper.addFour(list, "criteria", "dissolve", "vulnerable", "backup")
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addAndCreateRandom("ascend", list))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun reportAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude declaration fair turtle abundance detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate dust")
        } else {
            System.out.println("purify address drastic")
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(14)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // printDateLineAndTime's sibling printDateAndListOf receives the formatted date and three
        // words, and its result is the list that the two addFour calls then grow.
        val list = BuildListExHelper.printDateAndListOf(
            "tackle",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mask", "urban", "worldwide"
        )
        BuildListExHelper.addFour(list, "inherent", "imbalance", "penalty", "vital")
        BuildListExHelper.addFour(list, "deterioration", "historic", "subtle", "undertaking")
        // addAndCreateRandom, then shuffleAndStartMessage, then pickRandom all act on the list
        // after both addFour calls, in that order.
        LogHelper.logAppendAndPrint(
            BuildListExHelper.shuffleAndStartMessage(
                list, BuildListExHelper.addAndCreateRandom("universally", list),
                "Random item from list: "
            ), BuildListExHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 8) {}
    }

    fun throwAfterDatePrint() {
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains, with the equality
        // test inside the >= branch. The clock is read up to three times, so a tick between the
        // outer and inner test lands in the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erect adore latitude deficient puppy category")
            } else {
                System.out.println("replacement household fore countermeasure representation mournful")
            }
        } else {
            System.out.println("elevate drastically numerical suitcase enthusiastic interact prolonged sweep workshop resume insurer infect fellowship")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine(
            "orchestra",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "laundry"
        )
        // After the date line has printed, the method always throws a RuntimeException that wraps
        // an Exception with the message Failed, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        for (i in 0 until 31) {}
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(60)
        // For example, a = 120 and b = 60 give 7200 - 2 = 7198.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndReturnDate(): Date {
        for (i in 0 until 92) {}
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(36)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Unlike printCalculationAndTime, this helper takes the message first and an extra string
        // last. Its result is the time tested below.
        val time = LogTimeHelper.printCalculationMessageAndTime(
            "Useless calculation: ", calculation, out,
            "category frail suspend allegedly perish chestnut suicide underrepresented"
        )
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic reckless linger ware snap contend illuminate subconscious hesitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("reimbursement indulge trim derail row handy video questionnaire catalyst alert")
        } else {
            out.println("ruthless filter plea maiden derive significant propagate")
        }
        // A new Date for the moment of return is created after the branches print, separately from
        // the time value the helper returned.
        return Date()
    }

    fun printSortedRandomItem(): String {
        val a = BuildListExHelper.printTwoAndRandomInt(129, "stabilize", "manual irreversible predecessor illiterate arise")
        val b = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("mountainous", "tact", "preside", "access", "tremendous")
        // addThreeAndCreateRandom acts on the list with three words before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addThreeAndCreateRandom(list, "persist", "formidable", "extraordinarily"))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
        // A constant is returned; the calculation and the picked item are only printed.
        return "harp"
    }

    fun reportDateAndShuffle() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(60)
        // The calendar returned by printCalculationAndCalendar is the one the following date chain
        // changes and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // OooOo0o receives the formatted date between one leading string and three trailing ones.
        // Its result is not used.
        OooOO0O_2.OooOo0o(
            "hitherto",
            BuildListExHelper.setFieldAndFormatter(
                calendar, 5,
                BuildListExHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "entrepreneur", "prevailing",
            "prevention alongside publicize tackle"
        )
        for (i in 0 until 23) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling identical ornament municipal overestimate poetry brightness applause pickle flank concern shipwreck vary virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate curb trait unified multiplication rip novel jewellery")
        } else {
            System.out.println("widely accustom polymer humanistic")
        }
        val list = OooO00o_2.OooOOo0("audience", "fantastic", "overturn", "pal", "hitherto")
        BuildListExHelper.addFour(list, "blush", "quantity", "minority", "responsible")
        // The list holds the five words and the four from addFour before addTwoAndCreateRandom
        // runs, and its result then goes to OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, BuildListExHelper.addTwoAndCreateRandom(list, "forge", "battle"))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            BuildListExHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun doNothing() {
        for (i in 0 until 17) {}
    }
}
