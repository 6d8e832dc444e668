/*
 * Runs a set of independent demonstrations that print to System.out and to android.util.Log: they
 * build word lists, hand them with a fresh java.util.Random to the LogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2 helpers, print a randomly picked item, combine two
 * integers with a division-guarded formula and format a Calendar into a yyyy-MM-dd string. The
 * class has no fields, so each method creates whatever list, Random or Calendar it uses, and the
 * methods can run in any order. Data moves through nested helper calls whose arguments Kotlin
 * evaluates left to right, so the calls that take a list finish before the random pick is drawn
 * from it. Three methods end by throwing a RuntimeException, and two companion functions are
 * exposed as static entry points.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Stateless holder of the demo methods; an instance carries no data, so one instance can run any
 * of them any number of times.
 */
class RandomDateDemo {
    fun logTimeComparison() {
        val out = System.out
        out.println("hurt reveal disappearance abolish advertise overwhelming literal junior metropolitan crash")
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch reads System.currentTimeMillis() again, so the first test is true only if
        // the wall clock was set back after the saved read. The equality test passes when both
        // reads fall in the same millisecond, and everything else reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("urbanization romantic compelling ignore reckless fatal stress blame imitation implement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bureaucracy insight ultimate shady")
        } else {
            out.println("indefinite regardless optical extraction profound legislation blouse corrupt")
        }
        // Writes a debug-level entry through android.util.Log with "slack" as its tag.
        Log.d("slack", "liberation lubricate division")
    }

    fun runListAndFail() {
        val out = System.out
        // The list returned here is the one object every later call in this method receives, and
        // it is also the source of the random pick.
        val list = LogHelper.printAndListOf(out, "pamphlet monster domain", "uproar", "erect", "tile")
        LogHelper.addItems(list, "innumerable", "burial", "exceed", "offensive")
        // Arguments run left to right: addTwoAndNewRandom is called while the arguments to
        // shuffleAndStartBuilder are being evaluated. That call finishes before randomItem draws
        // from list, so the pick sees whatever those calls left in the list. The value l returned
        // by printItemAndGetTime is then compared with the clock.
        val l = LogTimeHelper.printItemAndGetTime(
            LogHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addTwoAndNewRandom(list, "reserve", "latent"),
                "Random item from list: "
            ), LogHelper.randomItem(list, Random()) as String, out, "quartz",
            "infinitely disturbance statistics agony"
        )
        // When the clock is at or past l, a second clock read decides between the first message
        // (exactly l) and the second message (later). When the clock is behind l, the last message
        // prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("undecided terrify association earthenware grunt perfect dysfunction chaos crooked proximately slumber individual")
            } else {
                out.println("affiliate postal steak stabilize crank alternate keen administration vivid badge organic descent capacity")
            }
        } else {
            out.println("attendant promotion replace vicious merchandise regiment repeal tremendous standardize")
        }
        // Always ends in a RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The Exception carrying "Failed" is caught at once and becomes the cause of the new
            // RuntimeException, so a caller that catches it finds the "Failed" message through
            // getCause().
            throw java.lang.RuntimeException(
                e
            )
        }
    }

    fun logCalculationAndDate() {
        for (i in 0 until 12) {
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(137)
        // Multiplies the two values and subtracts their integer quotient, and skips the division
        // when i1 is 0 so no ArithmeticException is thrown. For example, i = 7 and i1 = 3 give 21
        // - 2 = 19, and i1 = 0 gives 0. Division truncates toward zero (-7 / 2 is -3), and the Int
        // product wraps silently on overflow.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The result i2 goes to printCalculationAndListOf together with two words, and the list it
        // returns is the one used for the rest of the method.
        val list = LogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "displace", "harsh")
        LogHelper.addItems(list, "practice", "apathy", "trader", "caution")
        // addFourAndNewRandom runs before the shuffle call and randomItem runs after it. The
        // Calendar returned here is the same object that the date chain below reads and formats.
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addFourAndNewRandom(list, "watchful", "instant", "interactive", "carry"),
                "Random item from list: "
            ), LogHelper.randomItem(list, Random()) as String, out
        )
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to setMonthAndPickDay, and that result goes to setDayAndGetFormat. calendar.time is read
        // only after these calls return, so anything they do to calendar shows up in the
        // yyyy-MM-dd text that printThree receives between its two words.
        OutputHelper.printThree(
            "achieve",
            LogHelper.setDayAndGetFormat(
                calendar, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subscription"
        )
    }

    /**
     * Returns the same fixed string whichever clock branch runs and whatever values the helpers
     * produce.
     */
    fun describeComputation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter activate stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation breakfast barrier legislation spread even torment")
        } else {
            System.out.println("circular counselor sensation revenue denationalize")
        }
        val out = System.out
        // The Int returned by printAndRandomInt becomes the left operand of the guarded formula
        // passed to OooO00o_2.OooOo00.
        val i = LogTimeHelper.printAndRandomInt(
            161, out, "significant steady clatter evil rigor", "aptly",
            "prudent parachute reproduction inanimate homely doubtless"
        )
        val i1 = OooOO0O_2.OooO(95)
        // The i1 != 0 guard keeps the quotient from throwing. If i is 0, the whole expression is 0
        // - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "wholesome"
    }

    /**
     * Builds the list with OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0 with a new Random
     * before the pick is drawn. It then compares the clock, prints today's formatted date and
     * returns a fixed string.
     */
    fun printRandomAndLog(): String {
        val list = OooO00o_2.OooOOo0("scaffolding", "profitable", "threshold", "parade", "superb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A fresh StringBuilder holding the prefix text is passed in directly, rather than one
        // obtained from shuffleAndStartBuilder as in other methods.
        val l = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        // Compares l with two separate clock reads, so a millisecond tick between the reads can
        // skip the equality branch and reach the last one.
        if (System.currentTimeMillis() < l) {
            out.println("guitar theme guard choice butt misled novelty cluster dictator oxidize")
        } else if (System.currentTimeMillis() == l) {
            out.println("productive accomplish")
        } else {
            out.println("tank numerous strife integral tape kit classic goddess code metallurgy view cripple appropriate")
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale, so the date chain starts from today.
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "quartz",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dealer"
        )
        for (i in 0 until 4) {
        }
        Log.d("remarkable", "reinforce soy")
        return "tasteless"
    }

    fun throwAfterRandomPick() {
        for (i in 0 until 57) {
        }
        // The three-word list is the only input here: it goes to OooOO0O_2.OooOoO0 and then feeds
        // the single random pick.
        val list = LogTimeHelper.listOfThree("tiresome", "regime", "untie")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        // Always ends in a RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The printed pick happens before the throw, so its output is written even though the
            // method never returns normally.
            throw java.lang.RuntimeException(
                e
            )
        }
    }

    /**
     * Prints one of three words depending on how a fresh clock read compares with the saved one.
     * It has no return value and no other output.
     */
    fun logTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty")
        } else {
            System.out.println("readjust skyrocket intrinsic reap")
        }
    }

    fun logRandomComputation() {
        val list = OooO00o_2.OooOOo0("rape", "initiative", "provoke", "inescapable", "relay")
        LogHelper.addItems(list, "desert", "glorify", "luxurious", "category")
        // addTwoAndNewRandom is evaluated as an argument, so its two words are already in the list
        // when OooOO0O_2.OooOoO0 runs, and the Random it returns is the one that call receives.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndNewRandom(list, "cater", "intuitive"))
        val out = System.out
        // The value 62 is handed to printItemAndRandomInt, and the Int it returns feeds the
        // guarded formula below.
        val i = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 62
        )
        val i1 = OooOO0O_2.OooO(138)
        // Same guarded product-minus-quotient as elsewhere, with the second operand taken from
        // OooOO0O_2.OooO(138).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 62) {
        }
        // Debug log entry tagged "streamline", written after all console output of this method.
        Log.d("streamline", "memo threshold collaborate domestic specialist unethical whale energetic viewpoint literary")
    }

    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent nap atmosphere composite seam vow dust conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone")
        } else {
            System.out.println("ignorance upgrade gathering displacement notion receiver contention ruby bug inaction sexism")
        }
        // A fresh calendar is used, so the date printed depends only on the current moment and the
        // calls in the date chain.
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "prospective",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "perpetual"
        )
    }

    fun computeAndThrow() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(138)
        // The guarded calculation result is passed to printCalculationAndGetCalendar, and the
        // Calendar it returns is the one formatted below.
        val calendar = LogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "elevate",
            "reckon elite"
        )
        // The date line is printed in full before the throw that follows.
        OutputHelper.printThree(
            "comprehend",
            LogHelper.setDayAndGetFormat(
                calendar, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "postal"
        )
        // Always ends in a RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Wraps the "Failed" Exception as the cause, so this method never returns normally
            // once the date line is printed.
            throw java.lang.RuntimeException(
                e
            )
        }
    }

    fun logRandomList() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument to listOfFive, so it is computed before
        // the list exists and is one of the items the random pick can return.
        val list = LogHelper.listOfFive(
            "modification",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "optical", "shrine", "hazardous"
        )
        LogHelper.addItems(list, "prematurely", "diversion", "inexhaustible", "shipwreck")
        // The two added words are present before OooOO0O_2.OooOoO0 receives the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndNewRandom(list, "rectangle", "intermediate"))
        val out = System.out
        // The pick is drawn with its own new Random, separate from the one handed to
        // OooOO0O_2.OooOoO0.
        val l = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("trend testimony adventure tuberculosis action apartment competitor inherit content bound")
        } else if (System.currentTimeMillis() == l) {
            out.println("disservice penalty intervention symptom erosion tempt verse bug motel")
        } else {
            out.println("fertilizer ankle propagation unfold cigar arch integrate puzzling scan")
        }
        Log.d("experimentally", "provoke descent prediction flake")
    }

    /**
     * Logs, runs the clock comparison, then returns whatever Date LogTimeHelper.printAndGetDate
     * produces after printing its text.
     */
    fun logAndGetDate(): Date {
        Log.d("excessive", "sofa deficient permeate glorify biography ingenuity descent dismay assessment")
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland pierce prospective organic pause spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze flee oval fill locust intertwine answer duplication rigor")
        } else {
            System.out.println("endless whereas redundant dealer advantageous simultaneous")
        }
        // The returned Date comes straight from the helper. This method adds no processing of its
        // own.
        return LogTimeHelper.printAndGetDate(
            System.out, "magnet woodpecker stiff version substantial validity postal"
        )
    }

    fun logRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("harness", "resort", "impartial", "viewpoint", "handicap")
        // addFourAndNewRandom runs first because it is an argument, so the four words are already
        // in the list when OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndNewRandom(list, "footpath", "haunt", "immerse", "inject"))
        val out = System.out
        val l = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("enchant violate descendant ramble distribution agonize figure empirical target souvenir dare linear applicable particular coke")
        } else if (System.currentTimeMillis() == l) {
            out.println("filter line uphold countermeasure plot thermal regiment")
        } else {
            out.println("fixture pulley profound reconcile orchard")
        }
        for (i in 0 until 88) {
        }
        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments to printThreeAndRandomInt, alongside
        // 11 and two words, and the Int it returns becomes i for the calculation below.
        val i = LogHelper.printThreeAndRandomInt(
            11, "prosperity",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "woodpecker"
        )
        // Second operand of the guarded formula. When it is 0 the quotient is skipped and the
        // result is 0.
        val i1 = OooOO0O_2.OooO(97)
        // If i is zero the result is 0.
        LogHelper.printCalculationWithNotes(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cater",
            "impress spacious embassy strap workshop nut inspiration"
        )
    }

    fun logDebugMessage() {
        Log.d("recyclable", "conviction mourn radial ham orbit inversely")
    }

    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("oar", "bald", "private", "survival", "dramatically")
        // The four words are added before OooOO0O_2.OooOoO0 receives the list, so all nine words
        // can be picked.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndNewRandom(list, "fake", "recommend", "difficult", "embody"))
        val out = System.out
        val l = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("assumption dispatch locust bed testimony dimension gallery materialize excel exemplify analogue")
        } else if (System.currentTimeMillis() == l) {
            out.println("abolish indicative herald")
        } else {
            out.println("extraordinarily network orientation outperform kilowatt undocumented hesitate authority predecessor")
        }
        // Both operands come from OooOO0O_2.OooO and go through the zero-guarded formula before
        // printCalculationWithNotes receives the result.
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(66)
        LogHelper.printCalculationWithNotes(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "urbanization",
            "compatible overhang platform suspect"
        )
        out.println("destructive tangled domestic molecular govern pickle prestige tanker support")
    }

    fun printDateAndTime() {
        // listOfFour supplies the list, and a new Random goes with it to OooOO0O_2.OooOoO0 before
        // the pick.
        val list = LogHelper.listOfFour("inference", "ham", "operation", "magnify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the pick is the object the date chain below
        // modifies through its calls and then formats.
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.printThree(
            "prolonged",
            LogHelper.setDayAndGetFormat(
                calendar, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blueprint"
        )
        for (i in 0 until 62) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash drummer neighborhood prevalent compatible way manufacture spacious matter interference elimination deliberately trader flight coastal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton beetle")
        } else {
            System.out.println("momentary threshold unbiased comedy content embrace rate shameful allegedly threshold segment Christian particular dynamics retail")
        }
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(193)
        // Unlike the other calculation printers, printLabeledCalculation takes the label first and
        // the computed Int second.
        LogHelper.printLabeledCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "subscribe inference potentially similarity"
        )
    }

    fun logTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest wonder outlet agonize overlap transmit torment attendance customary jelly tank emerge fission blueprint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit")
        } else {
            System.out.println("misinterpret gangster controversy peel cover regime compatible assimilate")
        }
        for (i in 0 until 86) {
        }
        // printTwoAndRandomInt receives 51 and two strings, and its Int result is the first
        // operand of the guarded formula.
        val i = LogHelper.printTwoAndRandomInt(51, "barley", "vocabulary count accelerate accelerate plain expect")
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        val out = System.out
        val list = LogHelper.printAndListOf(
            out,
            "collapse roller irritate criteria inhale classic yacht nourish adventure", "inaccessible", "immerse",
            "cuckoo"
        )
        // addOneAndNewRandom takes the word before the list, the reverse of the other add helpers.
        // It runs before shuffleAndStartBuilder, and the pick is drawn after both have finished.
        val i = LogHelper.printItemAndRandomInt(
            LogHelper.shuffleAndStartBuilder(list, LogHelper.addOneAndNewRandom("gap", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 87
        )
        val i1 = OooOO0O_2.OooO(37)
        // Guarded product-minus-quotient using OooOO0O_2.OooO(37) as the divisor; a zero divisor
        // leaves just the product i * 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("disappearance alien detach stabilize agonize shuttle ballet partition finite edit")
    }

    fun printShuffledDate() {
        val out = System.out
        // This list comes from LogTimeHelper.printAndListOf rather than LogHelper's version and
        // holds the three strings given after out.
        val list = LogTimeHelper.printAndListOf(
            out, "standardize execution delegate detector instinctively conquer",
            "wasteful", "kinetic"
        )
        // shuffleAndStartBuilder returns before randomItem is evaluated, so the pick comes from
        // the list as those calls left it.
        LogHelper.printItemWithNotes(
            LogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, "frantic",
            "inspire abolition possibility undertaking offensive inflation inference render"
        )
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "ashore",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "web"
        )
    }

    /**
     * Prints only today's date run through the shared chain of calendar calls, wrapped between two
     * words by printThree.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "indefinite",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "tangled"
        )
    }

    fun printComputedTimeCheck() {
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(
            87, out,
            "kit catalogue fantastic notion geometrical calorie luxurious obstinate paradise", "judicial",
            "opium bazaar energetic assumption primitive emerge"
        )
        val i1 = OooOO0O_2.OooO(67)
        // The guarded calculation goes to printCalculationAndGetTime, and the returned value l
        // drives the three-way clock comparison.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("editorial consciousness fixture fuss municipal senseless")
        } else if (System.currentTimeMillis() == l) {
            out.println("even miniature capacitance furnish construction property accessory arch scrap toss stride milky domestic frontier")
        } else {
            out.println("clash erect measure architect profitable earthenware poke cast shell wildfire unbiased explicit")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "stubborn",
            LogHelper.setDayAndGetFormat(
                instance, 5,
                LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "distort"
        )
    }

    fun printShuffledList() {
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0("scratch", "curriculum", "sympathetic", "bizarre", "astronomical")
        LogHelper.addItems(list, "uneven", "otherwise", "suicide", "lunar")
        // addOneAndNewRandom adds "enroll" and supplies the Random before OooOO0O_2.OooOoO0 runs,
        // giving ten candidate items.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndNewRandom("enroll", list))
        val out = System.out
        val i = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 158
        )
        val i1 = OooOO0O_2.OooO(38)
        // The value returned after the notes are printed is the l compared with the clock below.
        val l = LogTimeHelper.printCalculationWithNotesAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "pension",
            "forum privileged novelty nucleus athletic waitress"
        )
        if (System.currentTimeMillis() < l) {
            out.println("fighter harsh sorrowful hazard torpedo hasty distinction pave composer infinite currently sophisticated sneeze extent singular")
        } else if (System.currentTimeMillis() == l) {
            out.println("absorption scope capacitor distinguish startle house prestige")
        } else {
            out.println("glossary thoughtless")
        }
        out.println("novel gust explicit ideological shrill overflow incorporate faultless what measure")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(110)
        // The calculation is done once and passed on.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation result prints first, and the two words form the list that is shuffled
        // and picked from.
        val list = LogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "pregnant", "violent")
        LogHelper.printItemWithNote(
            LogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, "accord snobbish"
        )
        for (i3 in 0 until 14) {
        }
    }

    fun printRandomFromList() {
        val out = System.out
        val list = LogHelper.printAndListOf(
            out,
            "mount hide sensation range breakthrough humorous tradesman indulge clarity carpenter", "flight",
            "complaint", "dispensable"
        )
        // The builder comes from shuffleAndStartBuilder, which has already received the list, so
        // the pick reflects its work.
        OutputHelper.printItem(
            LogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("clutch", "reserve", "discount", "forthcoming", "sanitation")
        LogHelper.addItems(list, "customary", "coward", "recruit", "interpret")
        // "offensive" is added and a Random is produced before OooOO0O_2.OooOoO0 sees the ten-word
        // list.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndNewRandom("offensive", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun runIdleLoop() {
        for (i in 0 until 59) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("offset", "shepherd")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The two-word list goes through OooOO0O_2.OooOoO0 first, and the Int returned after
            // the pick and note are printed becomes i.
            val i = LogTimeHelper.printItemWithNoteAndRandomInt(
                StringBuilder("Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, out, "lunar perception wildfire initially", 49
            )
            val i1 = OooOO0O_2.OooO(42)
            // The calendar here is the one returned for the calculation result, not a fresh
            // Calendar.getInstance().
            val calendar = LogHelper.printCalculationAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "accurate", "rape"
            )
            // OooOO0O_2.OooOo0O receives the formatted date between two words, along with out and
            // a trailing note string.
            OooOO0O_2.OooOo0O(
                "fission",
                LogHelper.setDayAndGetFormat(
                    calendar, 5,
                    LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "polymer", out, "maiden interpretation"
            )
        }

        @JvmStatic
        fun printDate(ss: Array<String>) {
            val out = System.out
            out.println("sweep documentary action")
            val instance = Calendar.getInstance()
            // Same date chain on a new calendar; the resulting string is passed to
            // OooOO0O_2.OooOo0O with out and a note.
            OooOO0O_2.OooOo0O(
                "bacon",
                LogHelper.setDayAndGetFormat(
                    instance, 5,
                    LogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "kilowatt", out,
                "advertise bacteria shatter incredible firmness kidney echo emerge"
            )
        }
    }
}
