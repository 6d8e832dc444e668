/*
 * Runs standalone routines that print lines to standard output and the Android log, combine two
 * helper-supplied integers with a guarded formula, build and shuffle small string lists, push a
 * Calendar through a chain of helper calls and compare the clock against a time a helper returns.
 * The class has no fields, so no state carries between calls and the methods can run in any order.
 * Each method makes its own Calendar, list, Random and stream reference. The companion methods are
 * exposed as Java statics; the rest need an instance, and several return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.FillerHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle throwaway values. */
class FillerDemo {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = RandomHelper.randomInt(155)
            val second = RandomHelper.randomInt(66)
            // Integer arithmetic: the product minus the truncated quotient, for example first 10
            // and second 3 give 30 - 3 = 27. The check on second avoids an ArithmeticException
            // from dividing by zero; with second 0 the whole value is 0 * first - 0 = 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "arrogant validity qualification hurl initial cropland approximately mischief solid artificial")
        }

        @JvmStatic
        fun printListAndCompareClock(ss: Array<String>) {
            val out = System.out
            // The int returned here replaces a direct randomInt call as the left operand of the
            // formula two lines down.
            val first = LogTimeHelper.printMessagesAndRandomInt(197, out, "deteriorate superficial implement toss opium entertainment mosque",
                "sensible", "derivation editorial soar spread disillusion prospective deposition")
            val second = RandomHelper.randomInt(72)
            // The calculated value is handed over together with the label and two words, and the
            // returned list is reused by every call on the next line.
            val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "perception", "regulate")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom gets the list
            // and returns before shuffleAndStartMessage runs. pickRandom runs only after that
            // whole first argument returns, so it picks from the list as those calls left it. The
            // as String cast throws ClassCastException if the pick is not a String.
            val millis = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "tempt", "prism", "responsible"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock again, so the second test sees a time no earlier than
            // the first unless the wall clock is set back. If the first read equals millis but the
            // clock ticks before the second read, control falls to the else branch.
            if (System.currentTimeMillis() < millis) {
                out.println("triumphant assert responsive formulation piston definite intolerant dependant olive")
            } else if (System.currentTimeMillis() == millis) {
                out.println("optimism cancel furnish disservice pal avail stagger segment")
            } else {
                out.println("perception vision replace input Christ unprecedented flux signal prevalence pacific genuine routine predominantly humidity")
            }
            // Printed on every path, after whichever of the three branches ran.
            out.println("muse session torque impair inherent corrupt bemoan squalor desolate circumstance")
        }

        @JvmStatic
        fun printCalendarList(ss: Array<String>) {
            val first = RandomHelper.randomInt(101)
            val second = RandomHelper.randomInt(90)
            // Same guarded formula; for example first 50 and second 7 give 350 - 7 = 343. The
            // result drives the helper that returns the calendar used below.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
            // The calendar is passed to prepareCalendar, then setCalendarFields, then
            // setFieldAndCreateFormat, in that order, because each call is an argument of the
            // next. calendar.time is read only after all three return, so the formatted text
            // reflects whatever they left in that same object. The text becomes the second of five
            // list items.
            val list = RandomLogHelper.listOfFive("adventurer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "evaluation", "neighborhood", "insufficient")
            // Four more items go into the same list before the shuffle, so the pick below can land
            // on any of them.
            RandomLogHelper.addFour(list, "brace", "turtle", "gossip", "partition")
            // As above, addTwoAndCreateRandom runs on the list first, then shuffleAndStartMessage,
            // and only then is the pick taken from the resulting list.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "pumpkin", "substantial"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(87) {}
            // Kotlin's println writes to System.out, the same stream held in out.
            println("cozy adverse donor salute instant keen legislator tank conflict metropolitan")
        }

        @JvmStatic
        fun logClockAndDate(ss: Array<String>) {
            repeat(28) {}

            val out = System.out
            out.println("unique steady contestant pressure")
            // With millis read just before the tests, the first branch runs only if the wall clock
            // moves backwards between reads. The second runs when both reads fall in the same
            // millisecond, and the else branch runs otherwise.
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                out.println("disposal calculation reactor hurl baby dare abuse aerial capable biochemistry Islam contention")
            } else if (System.currentTimeMillis() == millis) {
                out.println("narration Automatically overseas between discern bound maintenance feminine banquet")
            } else {
                out.println("descent interpretation commend global row destructive supersonic homely emission delicate firmness cape pause")
            }

            // getInstance gives a Calendar set to the current moment in the default time zone and
            // locale, and only this method's helper chain touches it.
            val calendar = Calendar.getInstance()
            // The formatted date text is the second of the items passed along with the stream and
            // a message.
            RandomHelper.printRandomFromItems("fell",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sideways", out, "counterpart administration reed ventilate")
        }
    }

    fun printDateAndCalculation() {
        // A fresh calendar per call, so repeated calls never see fields set by an earlier one.
        val calendar = Calendar.getInstance()
        // Same chain as in the companion, but with 37 as the first argument to prepareCalendar;
        // the formatted text is the middle of three items.
        PrintHelper.printFromItems("notion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerospace")

        val out = System.out
        out.println("transmit velvet species enterprise pessimistic brutal shot slumber")
        // The clock is read here and compared twice right after, as in logClockAndDate.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("implement apt stimulus composer fort successor quartz shrewd consequent")
        } else if (System.currentTimeMillis() == millis) {
            out.println("ballet character suspicious")
        } else {
            out.println("body suitcase offense integrity stiffness ideally burden position standardize puppy cozy")
        }

        // This five-item list comes from FillerHelper, not RandomLogHelper, and starts from fixed
        // words only.
        val list = FillerHelper.listOfFive("soar", "alert", "controversial", "aggressive", "volunteer")
        // The int this helper returns, after it gets the shuffled list's prefix and pick, is the
        // left operand of the calculation two lines down.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "adjacent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 46)
        val second = RandomHelper.randomInt(66)
        // The calculation is computed inline and only printed; nothing is returned.
        FillerHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logAndPrintDateList() {
        // Android debug log under the given tag.
        Log.d("finite", "justified stereo shower illuminate")
        val calendar = Calendar.getInstance()
        // The chain again, here with 43; the formatted date is the second of five items.
        val list = RandomLogHelper.listOfFive("minor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abnormally", "catalyst", "shell")
        // The Random passed to shuffle comes from addThreeAndCreateRandom, which is evaluated
        // first and gets the list. Anything it adds is in the list before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "dominant", "derive", "disarm"))
        val out = System.out
        // A new StringBuilder per call, so the prefix never builds up across calls.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateListAndCalculation() {
        val calendar = Calendar.getInstance()
        // Same chain with 10 as the first prepareCalendar argument.
        val list = RandomLogHelper.listOfFive("literal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sardine", "endless", "astronomical")
        // addFourAndCreateRandom runs before shuffle, so the shuffle covers whatever it adds to
        // the list.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "enthusiastic", "emigrate", "appoint", "vehicle"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(38) {}
        val first = RandomHelper.randomInt(21)
        val second = RandomHelper.randomInt(174)
        // Ranges for the two operands come from the bounds 21 and 174 passed above. Only the
        // printed value uses them.
        FillerHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun checkClockAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // millis is the time the helper returns after it gets the formatted date text and two
        // words, and the tests below compare the clock with it.
        val millis = RandomLogHelper.logAndGetTime("excel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crash")
        if (System.currentTimeMillis() < millis) {
            println("appendix wasp promotion poke commitment")
        } else if (System.currentTimeMillis() == millis) {
            println("provoke dropout mismanagement distort void vicious simplicity severity pulley submit coastal")
        } else {
            println("species infinite disorder margin mortality analogy windmill kidnap cuckoo correlate shift dilute administration lubricate")
        }
        println("faction accord furnish irrigation prophecy")
        // The same constant is returned whichever branch printed.
        return "lathe"
    }

    fun compareCalculationClock(): String {
        // The first operand comes from a helper that also gets a tag and a message, not from
        // randomInt.
        val first = RandomLogHelper.logAndRandomInt(151, "extraction",
            "taper ripple irrational stew ferrous navigate flavor interconnect lodging")
        val second = RandomHelper.randomInt(164)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // One helper prints the value and supplies the reference time, so the comparison runs
        // against a time taken after that print.
        val millis = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("standardize keen tease receiver")
        } else if (System.currentTimeMillis() == millis) {
            out.println("formulate glamorous derail between designate vaccinate unrealistic telex awesome incorporate noted release column nose penetration")
        } else {
            out.println("slightly signal enchant conflict lathe vocational innovation polar prematurely")
        }
        out.println("initiative burglar institute skeptical minority Mars assume stall privilege negligible")
        // Constant result; neither the value nor the branch taken affects it.
        return "dissipate"
    }

    fun compareClockAndReturnEmbrace(): String {
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(103)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Same pattern as compareCalculationClock but without the closing line, and with bounds 72
        // and 103.
        val millis = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("blacksmith criteria accustom miniature")
        } else if (System.currentTimeMillis() == millis) {
            out.println("predominant warrant transaction massive")
        } else {
            out.println("pragmatic specific certification bound")
        }
        return "embrace"
    }

    fun compareClockAfterRandomDelay() {
        val out = System.out
        out.println("evaporate segregation convert retard mighty outweigh heighten civilian question")
        val calendar = Calendar.getInstance()
        // nextInt(116) is called on the object the helper returns after it gets the formatted date
        // text and the other strings, and the int takes the place of first in the formula.
        val randomValue = LogTimeHelper.listAndCreateRandom("whale",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obesity", "hound", "extent abnormally domestic").nextInt(116)
        val second = RandomHelper.randomInt(159)
        // With randomValue 20 and second 6 the value is 120 - 3 = 117, then it is printed and a
        // reference time comes back for the tests.
        val millis = LogTimeHelper.printCalculationAndGetTime(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("ware immensely sheriff overlook irreversible execution inaction")
        } else if (System.currentTimeMillis() == millis) {
            out.println("chronic replacement elimination rear")
        } else {
            out.println("composition restrain infect message shrill clip doom melody accessory shady")
        }
        repeat(93) {}
    }

    fun compareClockAndReturnLabel(): String {
        val out = System.out
        out.println("bridle persistence vicinity striking costume confidential")
        // The same two-read clock test; the returned label does not depend on the branch.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("detective crab rascal pneumatic impose")
        } else if (System.currentTimeMillis() == millis) {
            out.println("proficiency")
        } else {
            out.println("salute wharf subdue pore taper neighborhood code suit mechanics surplus irritate shorten fabric")
        }
        return "abbreviation"
    }

    fun createDateAfterReport(): Date {
        val out = System.out
        // The helper prints the message and returns the left operand.
        val first = RandomLogHelper.printAndRandomInt(24, out, "junior wholesome ideally hop infect")
        val second = RandomHelper.randomInt(93)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "collaborate",
            "outside handgun guilt numerous assumption competent squash Mars symptom outline")
        repeat(78) {}
        // Date() captures the moment of construction, so the returned time comes after all the
        // output above.
        return Date()
    }

    fun calculateDate(): Date {
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(114)
        // The returned Date is whatever the helper produces after printing the value.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCompareDate() {
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(25)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "lessen", "registration")
        // This calendar comes from a helper that got the shuffled list's prefix, pick and a word.
        // The chain below then works on that object, not on a fresh getInstance.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "evaporate", "sight", "rash", "rinse"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "constituent")
        // The chain runs with 29, then listAndGetTime gets the formatted text among four items and
        // returns the reference time for the tests.
        val millis = LogTimeHelper.listAndGetTime("deform",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically", "butt", "subsidiary")
        if (System.currentTimeMillis() < millis) {
            out.println("microscopic institute accurate distinctly pantry incompetence complexity handbook")
        } else if (System.currentTimeMillis() == millis) {
            out.println("statistics diet energetic rustle attendant agreeable replace representative negative intertwine stray hug prohibition instant")
        } else {
            out.println("emigrate restructure cylinder doubtless hover nose drawback sensitivity violation persecute facilitate dishonest")
        }
    }

    fun formatDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        // The helper gets the formatted text as the middle of three items, and its Date is
        // returned as is.
        return LogTimeHelper.logAndGetDate("poetry",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misinterpret")
    }

    fun logAndReturnFlush(): String {
        repeat(5) {}
        // Only logs; the fixed string is returned afterwards on every call.
        Log.d("virus", "casualty woodpecker municipal resolute worship dispensable destiny merciful witty popularity")
        return "flush"
    }

    fun logCalendarPick() {
        Log.d("embarrass", "stew confine gossip soy integral radiator rare incidentally")
        val out = System.out
        // The message is printed through out, and the returned int starts the formula.
        val first = RandomLogHelper.printAndRandomInt(93, out,
            "extreme flavour inorganic bureaucracy hesitate cosmos reproduce solid present victim")
        val second = RandomHelper.randomInt(177)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "validity", "conception")
        // As in printListAndCompareDate, the calendar comes from the helper call that also prints
        // the pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "index", "unstable", "bitter"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The chain here uses 38 on that helper-supplied calendar before formatting.
        PrintHelper.printFromItems("precede",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fossil")
    }

    fun logDateAndCompareClock(): String {
        val calendar = Calendar.getInstance()
        // A fresh calendar with 38, printed before anything else in the method.
        PrintHelper.printFromItems("position",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "matter")

        val out = System.out
        // The reference time comes from a helper that prints the three messages to out.
        val millis = LogTimeHelper.printMessagesAndGetTime(out, "expel deform hit homogeneous", "thrifty",
            "console fury propaganda lodging sandwich stem interaction")
        if (System.currentTimeMillis() < millis) {
            out.println("rascal literary successively spectacle groundless")
        } else if (System.currentTimeMillis() == millis) {
            out.println("fade reproduction")
        } else {
            out.println("merit dreadful hail banquet unbiased puzzle barrier everlasting attendance extinction")
        }
        return "peculiar"
    }

    fun logShuffleAndPrintCalculation(): String {
        Log.d("executive",
            "irreversible selection framework drift courageous randomly annually mechanics knight consequent")

        println("penalty motel trade-off proper practical postdoctoral purchase tutor flight code")
        repeat(73) {}
        val calendar = Calendar.getInstance()
        // The chain with 17; the date text is the second of five items.
        val list = RandomLogHelper.listOfFive("mysteriously",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disillusion", "nominate", "wrench")
        // The list gets four items, then two more inside addTwoAndCreateRandom, before the shuffle
        // that follows.
        RandomLogHelper.addFour(list, "reclaim", "garage", "dismiss", "counsel")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "presume", "skip"))
        val out = System.out
        // The int this helper returns becomes first, so the printed calculation depends on it.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 26)
        val second = RandomHelper.randomInt(79)
        FillerHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "craft"
    }

    fun printAndCalculateDate(): Date {
        println("muse jungle harsh descriptive hesitate")
        repeat(94) {}
        val first = RandomHelper.randomInt(109)
        val second = RandomHelper.randomInt(62)
        // The Date returned is the helper's, after it prints the value.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAndCreateDate(): Date {
        println("initiate firmness dysfunction printer acquaintance overtake")
        repeat(96) {}
        // A Date for the current moment, taken after the print.
        return Date()
    }

    fun printAndReturnGreeting(): String {
        println("profound energetic herald reign forthcoming guard ass forum cast")
        // Fixed label returned after one line of output.
        return "wither"
    }

    fun printClockAndCalculation() {
        val out = System.out
        out.println("smart prevalence monk appeal solidarity stone reactor uranium objective cultivate")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("specification incidentally")
        } else if (System.currentTimeMillis() == millis) {
            out.println("compensate inescapable difficult salmon originate persist tradesman prospect")
        } else {
            out.println("erupt martyr mast shift dignity wade")
        }

        Log.d("slightly", "calculus hurl incidentally urge")
        val calendar = Calendar.getInstance()
        // The chain with 28 supplies the middle of three items, and the helper's int becomes
        // first.
        val first = RandomLogHelper.logThreeAndRandomInt(41, "smuggle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "respectable")
        val second = RandomHelper.randomInt(180)
        // Output goes to out; bounds for second reach 180 here.
        FillerHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printClockAndCalculationOnly() {
        // The clock test opens the method, before any calculation is printed.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("severity inhale misfortune composer derivation threshold dioxide surpass valuable biodiversity overwhelming")
        } else if (System.currentTimeMillis() == millis) {
            println("switch accurate hum overestimate notwithstanding maple pious construction wrinkle avail invoice ingenious grim")
        } else {
            println("occupation hush dominant uranium evaluate launch")
        }

        repeat(57) {}
        val out = System.out
        // The helper prints the message and supplies first.
        val first = RandomLogHelper.printAndRandomInt(18, out, "rare unemployment")
        val second = RandomHelper.randomInt(172)
        FillerHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printClockAndDate() {
        val out = System.out
        out.println("echo")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("modification gathering sodium linger justifiable shot pal program burner systematic")
        } else if (System.currentTimeMillis() == millis) {
            out.println("garlic torpedo synthesis adventurer perpetual view consistent microwave")
        } else {
            out.println("obligation nominate craft intervene spacious tease wrestle lofty circus gown curriculum")
        }
        val calendar = Calendar.getInstance()
        // Fresh calendar with 35 in the chain, printed last.
        PrintHelper.printFromItems("theorem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mixer")
    }

    fun printClockAndLog() {
        // Uses System.out directly instead of a local alias; it is the same stream.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("shipment antenna subsequently")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solution comply greedy prediction misfortune reign consistent temptation propulsion jewellery")
        } else {
            System.out.println("pacific")
        }
        System.out.println("toxic confer abstract initiate cognitive")
        // The log line is written after the stdout lines.
        Log.d("indulge", "inasmuch disorder erect acknowledge considerable hoist")
    }

    fun printClockAndShuffle() {
        val first = RandomHelper.randomInt(119)
        val second = RandomHelper.randomInt(178)
        // The value is printed along with two extra words; no result is kept.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "injustice", "noted")

        repeat(46) {}
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("wardrobe mute respectable hop tightly bankrupt pose undertaking tribute segment deficient alert reveal")
        } else if (System.currentTimeMillis() == millis) {
            println("violation ordinarily incense")
        } else {
            println("possibility prediction sideways accountant enforce graze team irritate roam skyscraper layout rate intent profound experimentation")
        }

        val list = FillerHelper.listOfFive("desperate", "evil", "largely", "pasture", "attendance")
        RandomLogHelper.addFour(list, "overseas", "obedient", "confine", "epidemic")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers. The list already holds nine items from the two lines above before it runs.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("innumerable", list))
        val out = System.out
        // The pick is printed with a trailing message instead of being passed on.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "horn currently reptile curriculum tickle exert commission reception cluster reserve")
    }

    fun shuffleAndPrintDate(): Date {
        // Three fixed items from LogTimeHelper, shuffled with a fresh Random, so the order changes
        // from call to call.
        val list = LogTimeHelper.listOfThree("winding", "version", "pension")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(52) {}
        // stream and out hold the same System.out object.
        val stream = System.out
        val first = RandomLogHelper.printAndRandomInt(57, stream, "enthusiastic premium domestic tile velocity")
        val second = RandomHelper.randomInt(121)
        // The returned Date comes from the helper after the calculation is printed to stream.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    fun throwWrappedFailure() {
        Log.d("stride", "incalculable deliver amusement lobby underfunded homely harsh widespread")
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see a RuntimeException whose cause carries the message.
        try { throw Exception("Failed") } catch (exception: Exception) { throw RuntimeException(exception) }
    }
}
