/*
 * Writes fixed text to standard output and the Android debug log, builds small word lists through
 * RandomLogHelper and OooOO0O_2 calls, picks items from them at random, formats calendar dates and
 * prints an integer product. FillerOps itself keeps no fields: methods make their Calendar, Random
 * and list as locals, so it carries nothing from one call to the next. Data moves only from one
 * helper call into the next inside a method. Methods that return a Date or String hand back a
 * helper result, a fresh Date or a fixed word. Four methods end by throwing, so callers must catch
 * RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler operations that print, log and compute throwaway values.
 */
class FillerOps {
    /**
     * Prints one of three lines chosen by the clock, logs the product of two OooOO0O_2.OooO
     * results, and then throws, so it never returns normally if the earlier calls succeed.
     */
    fun calculateAndFail() {
        val initialTimestamp = System.currentTimeMillis()
        // Two wall-clock reads are compared. The first branch runs only if the clock is set back
        // between reads, the second if both reads fall in the same millisecond, and otherwise the
        // third. The else-if reads the clock a third time, so a tick between those reads also ends
        // in the last branch.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("modification prevalence negligible justice indulge instant correlation desperate affirm shuttle kilowatt")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("surplus poultry Jupiter disengagement endless")
        } else {
            System.out.println("identical yoke basin acutely certify sham waggon flight deterioration blast second")
        }
        // Both operands are Int, as the comparison of both with the literal 0 below requires.
        val either = OooOO0O_2.OooO(149)
        val both = OooOO0O_2.OooO(158)
        // The value is integer arithmetic: either * both minus the truncated quotient either /
        // both. If both is zero, the division gives a quotient of 0, and a large product overflows
        // Int silently. For example, 7 and 3 give 21 - 2 = 19.
        RandomLogHelper.printAndLog(either * both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ", "ingredient", "trade deteriorate apartment fellowship representative stillness strife zinc")
        repeat(48) { }
        System.out.println("utilization headquarters")
        // The RuntimeException takes the Exception as its cause, so its own message is the cause's
        // text, java.lang.Exception: Failed, and the bare word Failed sits only on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever LogTimeHelper.printAndNewDate gives back after it prints the product. The
     * Calendar is local, so nothing outlives the call except that Date.
     */
    fun calculateDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested calls from the inside out: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndNextInt, then setFieldAndCreateFormat. calendar.time is read only after them,
        // so the yyyy-MM-dd text shows any change those calls made to calendar.
        val either = RandomLogHelper.logWithDateAndNextInt(80, "mingle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlaw")
        val both = OooOO0O_2.OooO(175)
        // The same integer rule applies here: either * both - either / both, which gives 0 if both
        // is zero. For example, 10 and 4 give 40 - 2 = 38.
        return LogTimeHelper.printAndNewDate(either*both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a word list, has OooOO0O_2.OooOoO0 work on it with a Random, prints a random pick and
     * compares the clock with the value the print helper returned. The Date it returns is made at
     * the return, apart from all earlier work.
     */
    fun pickItemDate(): Date {
        val removeKeyword = OooOO0O_2.OooOOOO("remove", "interconnect responsibility", "perpendicular", "pragmatic", "variance")
        RandomLogHelper.addFour(removeKeyword, "vow", "allegedly", "lofty", "hostage")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 sees the list with any
        // items that call added.
        OooOO0O_2.OooOoO0(removeKeyword, RandomLogHelper.addTwoAndCreateRandom(removeKeyword, "excursion", "admiration"))
        val printStream = System.out
        // The pick is cast with as String, which throws if the chosen element is null or not a
        // String. Each call makes a new unseeded Random, so picks differ from run to run.
        val initialTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removeKeyword, Random()) as String, printStream)
        // The baseline here is the value appendPrintAndTimestamp returns, not a clock read made in
        // this method, so which branch runs depends on what that helper hands back.
        if (System.currentTimeMillis() < initialTimestamp) {
            printStream.println("plateau monopoly graze twist")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            printStream.println("jewellery inhale evenly constraint")
        } else {
            printStream.println("auxiliary resume inadequate representative flatter infectious veil originate stern interaction pedal drown alien liable author")
        }
        return Date()
    }

    /**
     * Picks and prints a list item, logs a formatted date and prints a clock-chosen line. It
     * returns the fixed word polarity whatever the list or the clock held.
     */
    fun pickItemLabel(): String {
        val theSeed = OooO00o_2.OooOOo0("hardy", "formerly", "counsel", "sift", "unrealistic")
        RandomLogHelper.addFour(theSeed, "divert", "consolidate", "collaborate", "peer")
        OooOO0O_2.OooOoO0(theSeed, RandomLogHelper.addAndCreateRandom("eccentric", theSeed))
        val printStream = System.out
        // The returned value serves as the calendar for the date text on the next line: it is
        // passed to both setField helpers and its time is formatted.
        val getTheSeed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
        // As elsewhere, getTheSeed.time is read after the inner helper calls, so the logged text
        // shows the calendar as they left it.
        logging.LogHelper.logValues("freight", RandomLogHelper.setFieldAndCreateFormat(getTheSeed, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, getTheSeed), 28, 1, getTheSeed), "yyyy-MM-dd").format(getTheSeed.time), "theatre")
        repeat(73) { }
        Log.d("henceforth", "maiden flock")
        printStream.println("periodic")
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            printStream.println("pronoun ruby enrollment cite conduct forthcoming desolate pierce")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            printStream.println("automatic shipbuilding striking splash stem solo slang slap formidable")
        } else {
            printStream.println("doom agitation tension compact foam contradict unexpected line censor welfare psychology view decisive")
        }
        return "polarity"
    }

    /**
     * Prints a clock-chosen line, builds a list, removes and picks items, formats a date, and
     * prints and logs the product of the helper result and an OooOO0O_2.OooO value. It returns
     * nothing.
     */
    fun pickItemAndCalculate() {
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("obscurity landmark physically dignity cavity disproportionately erect corrosion advantageous allergic prototype")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("estate crooked certify merit enterprise cereal overestimate anxiety nickname calculus")
        } else {
            System.out.println("exploration disconnect abolition automate outweigh grasshopper scholarship arm civilian")
        }
        val printStream = System.out
        val theSeed = RandomLogHelper.printAndBuildTriple(printStream, "adjustable network displace grip estate", "fixture", "litter", "relay")
        // Arguments run left to right, so addThreeAndCreateRandom and removeRandomElement both
        // finish before pickRandomElement reads theSeed. Any change they make to the list is
        // already visible to the pick.
        val getTheSeed = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(theSeed, RandomLogHelper.addThreeAndCreateRandom(theSeed, "microscopic", "confidential", "random"), "Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
        // either is whatever logWithDateAndNextInt returns after it gets the formatted date text,
        // so the product below depends on that helper's result.
        val either = RandomLogHelper.logWithDateAndNextInt(61, "erupt", RandomLogHelper.setFieldAndCreateFormat(getTheSeed, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, getTheSeed), 28, 1, getTheSeed), "yyyy-MM-dd").format(getTheSeed.time), "promotion")
        val both = OooOO0O_2.OooO(99)
        // Same integer rule as above. For example, 12 and 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog(either*both-(if (both != 0) either/both else 0), printStream, "Useless calculation: ", "peacock", "consumption hurl clap exposition fitting circus glue extend")
    }

    /**
     * Returns the Date that appendPrintAndNewDate produces after it prints the picked item. The
     * list gets only the work done by OooOoO0 and the add helper.
     */
    fun randomItemDate(): Date {
        val theSeed = OooO00o_2.OooOOo0("inferior", "tank", "shell", "frankly", "irony")
        OooOO0O_2.OooOoO0(theSeed, RandomLogHelper.addFourAndCreateRandom(theSeed, "expedition", "firmness", "budget", "prevalence"))
        return LogTimeHelper.appendPrintAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, System.out)
    }

    /**
     * Writes one debug-log line, prints two lines to standard output, and then throws the same
     * wrapped Exception as calculateAndFail.
     */
    fun logAndFail() {
        Log.d("rigorous", "originate crash satisfactorily ambassador")
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("fastener velvet formal ingenuity terminology incorporate priceless consumption resign ion portable composite")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("specialist groundless")
        } else {
            System.out.println("proper commend shrewd hostile irreversible dust perpendicular lace")
        }
        repeat(15) { }
        System.out.println("lofty faction illuminate institute infectious colonial faculty adversity burial")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Its only effect is one printed line. Which of the three lines appears depends on how the
     * clock moves between its reads.
     */
    fun printTimeCheck() {
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("romantic rash beetle questionnaire refreshing initial rapidity sensible fatal sensation instrumental")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("collide handgun notorious legislation economically unprecedented notable abuse")
        } else {
            System.out.println("qualitative constituent endorsement further reap bureaucracy slight turbulence lounge expertise proposition workload profitable rigorous")
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o, prints a
     * clock-chosen line and hands the product to OooO00o_2.OooOo00 for printing.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("untie", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consumption", "denationalize", "burial inject eliminate denial construction torpedo")
        repeat(80) { }
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("appreciative overwhelm jelly sentiment enormous breakfast token pirate vigorous rape legislator lubricate molecular accord")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("notably cigar butt preach contrary discount crucial metropolitan minority authority erect grease civilian trench")
        } else {
            System.out.println("welfare infect critical subsequently handout designate sneeze potential shrink frail")
        }
        val either = OooOO0O_2.OooO(113)
        val both = OooOO0O_2.OooO(35)
        // With 113 and 35 as the bounds passed in, the result is still computed as either * both -
        // either / both in Int arithmetic. A zero for both would give a quotient of 0.
        OooO00o_2.OooOo00(either*both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with LogTimeHelper.printAndBuildList, adds to it, removes a random item and
     * picks another. It returns the Date from appendPrintAndNewDate.
     */
    fun printListDate(): Date {
        val printStream = System.out
        val theSeed = LogTimeHelper.printAndBuildList(printStream, "oppose uproar tedious stride constant abuse", "concert", "conform unexpected theory visa fluctuate thesis dismiss", "present")
        RandomLogHelper.addFour(theSeed, "jelly", "fragrant", "possession", "stroll")
        // removeRandomElement runs before pickRandomElement, so the picked item comes from the
        // list after that call has worked on it.
        return LogTimeHelper.appendPrintAndNewDate(RandomLogHelper.removeRandomElement(theSeed, RandomLogHelper.addAndCreateRandom("accelerate", theSeed), "Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
    }

    /**
     * Prints the product only. For example, 6 and 4 give 24 - 1 = 23.
     */
    fun printCalculation() {
        val either = OooOO0O_2.OooO(51)
        val both = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(either*both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item, prints a clock-chosen line, then formats a date from a second,
     * fresh Calendar and passes it to OooOO0O_2.OooOo0o.
     */
    fun pickItemAndLogDate() {
        System.out.println("migration temptation clue concession formulate oar achieve irreversible notion")
        repeat(98) { }
        val theSeed = OooO00o_2.OooOOo0("incredible", "chronically", "peculiarity", "embassy", "dome")
        OooOO0O_2.OooOoO0(theSeed, RandomLogHelper.addAndCreateRandom("shabby", theSeed))
        val printStream = System.out
        val initialTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
        if (System.currentTimeMillis() < initialTimestamp) {
            printStream.println("situated brutal slightly resultant recommend net coin authorities")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            printStream.println("automatic unpaid partition chronicle biochemistry overwhelming intimate fatal utilization program troop microprocessor welfare inaction")
        } else {
            printStream.println("prosperity vital disengagement")
        }
        // This Calendar is made after the list work, so its time comes from this point in the
        // call.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("humanistic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confidence", "inflation", "compression perspective adjacent inheritance intervention clap controversy collaborate")
    }

    /**
     * The product feeds printLogAndBuildList, whose result is the list that later calls add to,
     * trim and pick from. The method then throws.
     */
    fun pickItemAndFail() {
        val printStream = System.out
        val either = RandomLogHelper.printAndNextInt(171, printStream, "grind presentation mustard prey disastrous scaffolding acknowledge upgrade blunder")
        val both = OooOO0O_2.OooO(62)
        // With negative operands the quotient truncates toward zero. For example, -7 and 2 give
        // -14 - (-3) = -11.
        val theSeed = RandomLogHelper.printLogAndBuildList(either*both-(if (both != 0) either/both else 0), printStream, "Useless calculation: ", "amend", "shame")
        RandomLogHelper.addFour(theSeed, "subsidiary", "dropout", "radial", "incur")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(theSeed, RandomLogHelper.addThreeAndCreateRandom(theSeed, "complaint", "receptionist", "suspicious"), "Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream, "define", "hit")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a formatted date into a number through logWithDateAndNextInt, prints that number's
     * product, and compares the clock with the value printAndTimestamp returns. It then runs a
     * separate list through remove, pick and print.
     */
    fun calculateAndPickItem() {
        val calendar = Calendar.getInstance()
        val anyKeyword = RandomLogHelper.logWithDateAndNextInt(151, "glider", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrational")
        val both = OooOO0O_2.OooO(135)
        val printStream = System.out
        val initialTimestamp = LogTimeHelper.printAndTimestamp(anyKeyword * both-(if (both != 0) anyKeyword/both else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < initialTimestamp) {
            printStream.println("singular indulge predict irrational ion shadowy readjust barely refrain approve modulate abstract")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            printStream.println("underwear counsel rank indiscriminately scarcity mountainous reinforce incur inexhaustible glory mount trend generalize incorporate")
        } else {
            printStream.println("administration")
        }
        // This list is built from scratch, so the earlier product and timestamp do not affect what
        // is picked.
        val getTheSeed = OooO00o_2.OooOOo0("comprehensive", "fore", "certainty", "perimeter", "materialize")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(getTheSeed, RandomLogHelper.addTwoAndCreateRandom(getTheSeed, "ecological", "accurate"), "Random item from list: "), RandomLogHelper.pickRandomElement(getTheSeed, Random()) as String, printStream, "undocumented", "engagement")
        printStream.println("pore number stockbroker conquer strait location masculine bankrupt gleam stroll")
    }

    /**
     * Builds and trims a list, prints one random pick, and returns the Date from
     * printLineAndNewDate. That Date is made after the pick is printed.
     */
    fun pickItemThenDate(): Date {
        val theSeed = OooOO0O_2.OooOOOO("endow", "optimism", "recommend", "postal", "challenge")
        RandomLogHelper.addFour(theSeed, "snore", "proximately", "between", "anniversary")
        OooOO0O_2.OooOoO0(theSeed, RandomLogHelper.addThreeAndCreateRandom(theSeed, "insight", "strip", "instantaneous"))
        val printStream = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
        repeat(46) { }
        return LogTimeHelper.printLineAndNewDate(System.out, "rear essential competent outweigh interpret collide theorem shift")
    }

    /**
     * Int multiplication wraps on overflow. For example, 50000 and 50000 give 2500000000 -
     * 4294967296 = -1794967296, minus 1 = -1794967297.
     */
    fun printSecondCalculation() {
        val either = OooOO0O_2.OooO(166)
        val both = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(either*both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, writes a debug log and logs a formatted date. It returns the
     * fixed word flannel.
     */
    fun logDateLabel(): String {
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("profitable jack strain achieve indignation formal fluctuate")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("handgun submerge scratch spectacle ware allegedly prolong poetry violate")
        } else {
            System.out.println("utilization")
        }
        Log.d("consensus", "fly")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logValues("philosophy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "executive")
        return "flannel"
    }

    /**
     * The same product rule applies. For example, 9 and 10 give 90 - 0 = 90, because 9 / 10
     * truncates to 0.
     */
    fun printThirdCalculation() {
        val either = OooOO0O_2.OooO(70)
        val both = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(either*both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ")
    }

    /**
     * The same rule, with equal operands. For example, 8 and 8 give 64 - 1 = 63.
     */
    fun printFourthCalculation() {
        val either = OooOO0O_2.OooO(101)
        val both = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(either*both-(if (both != 0) either/both else 0), System.out, "Useless calculation: ")
    }

    fun printSingleLine() {
        System.out.println("needle prevention")
    }

    /**
     * Prints and logs a product, builds a list whose items include the formatted date text, trims
     * it, prints a random pick and then throws.
     */
    fun calculateListAndFail() {
        val either = OooOO0O_2.OooO(179)
        val both = OooOO0O_2.OooO(149)
        val printStream = System.out
        RandomLogHelper.printAndLog(either*both-(if (both != 0) either/both else 0), printStream, "Useless calculation: ", "retail", "periodic inheritance deliberate leaflet democracy boom manufacture commonwealth thereafter inorganic")
        printStream.println("reckon soften masculine mirror polymer")
        val calendar = Calendar.getInstance()
        // The date string is evaluated before newStringList runs, so it enters the list as an
        // ordinary item next to the fixed words.
        val theSeed = RandomLogHelper.newStringList("feel", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boiler", "propaganda", "proficient")
        RandomLogHelper.addFour(theSeed, "odds", "enthusiastic", "insulate", "filter")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(theSeed, RandomLogHelper.addTwoAndCreateRandom(theSeed, "constraint", "aspect"), "Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
        repeat(17) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Removes an item with its own new Random and picks with another, compares the clock with the
     * print helper's timestamp, then formats a date on the Calendar that printAndGetCalendar
     * returns.
     */
    fun pickItemCalculateAndLog() {
        val printStream = System.out
        val theSeed = RandomLogHelper.printAndBuildTriple(printStream, "architect wrestle", "nickname", "division", "reckless")
        // Two separate unseeded Random objects are used, one for removeRandomElement and one for
        // the pick, so the two choices are not tied to each other.
        val initialTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(theSeed, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
        if (System.currentTimeMillis() < initialTimestamp) {
            printStream.println("glider definite yearn overload bewilder consumption")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            printStream.println("splash fitness summary capacitor chaos margin cradle consumption hull enviable mirror")
        } else {
            printStream.println("gamble orbit notion")
        }
        val either = RandomLogHelper.logAndNextInt(22, "reserved", "conventional knight jail private literacy resemblance modify")
        val both = OooOO0O_2.OooO(40)
        // getTheSeed is the Calendar used for the date text on the next line, so that text depends
        // on the state printAndGetCalendar leaves it in.
        val getTheSeed = LogTimeHelper.printAndGetCalendar(either*both-(if (both != 0) either/both else 0), printStream, "Useless calculation: ")
        logging.LogHelper.logValues("bitter", RandomLogHelper.setFieldAndCreateFormat(getTheSeed, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, getTheSeed), 28, 1, getTheSeed), "yyyy-MM-dd").format(getTheSeed.time), "underline")
    }

    /**
     * Prints a clock-chosen line, a debug log and a fixed line, then derives a number from a
     * formatted date and prints its product.
     */
    fun logAndCalculateDate() {
        repeat(27) { }
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("edit exaggerate substance identical duke distinction")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("contradict baffle tough missionary bemoan")
        } else {
            System.out.println("cornerstone board deprivation correspondence")
        }
        Log.d("bump", "flannel vigour sensible zinc expect displace quota")
        val printStream = System.out
        printStream.println("trade settlement exploit triangular concrete entrepreneur overturn clutch")
        val calendar = Calendar.getInstance()
        val anyKeyword = RandomLogHelper.logWithDateAndNextInt(187, "pension", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overstate")
        val both = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(anyKeyword*both-(if (both != 0) anyKeyword/both else 0), printStream, "Useless calculation: ")
    }

    /**
     * Hands the product and a fixed string to RandomLogHelper.printTwice. How often the value
     * appears depends on that helper.
     */
    fun printCalculationTwice() {
        val either = OooOO0O_2.OooO(178)
        val both = OooOO0O_2.OooO(90)
        RandomLogHelper.printTwice("Useless calculation: ", either*both-(if (both != 0) either/both else 0), System.out, "spatial stone pluck gather gap overwhelming branch moist anxiety")
    }

    fun printOtherLine() {
        System.out.println("detective album slim entail undertaking cloak lace panic deterioration scope")
    }

    /**
     * Writes a single debug-log line under the tag shorthand.
     */
    fun logAndLoop() {
        Log.d("shorthand", "incompetent garment module nightmare olive through sector facilitate fro indulge")
        repeat(69) { }
    }

    /**
     * Logs a formatted date, writes a debug line, prints a clock-chosen line, and then prints a
     * random pick from a fresh list.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logValues("team", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rap")
        repeat(63) { }
        Log.d("geology", "revenue crisp rival observe industrious modification necessity twist impress")
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("versatile tuna author scarcity confirmation burial deal bore suppress vital utensil institute guilt")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("finely mature diminish energize navigate jungle scope testify disservice strait commitment")
        } else {
            System.out.println("contribute missionary scarcity identification view sculpture essential bemoan")
        }
        val theSeed = OooO00o_2.OooOOo0("difficult", "irrelevant", "impart", "magistrate", "wasp")
        OooOO0O_2.OooOoO0(theSeed, RandomLogHelper.addFourAndCreateRandom(theSeed, "inversely", "bid", "literal", "botanical"))
        val printStream = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theSeed, Random()) as String, printStream)
    }

    fun emptyLoop() {
        repeat(72) { }
    }

    /**
     * The JvmStatic functions below are exposed to Java as static methods of FillerOps, so Java
     * code can call them without an instance.
     */
    companion object {
        /**
         * Prints and logs a product, prints one clock-chosen line, then prints a fixed line last.
         */
        @JvmStatic
        fun runNoiseCheck(args: Array<String>) {
            val someKeywords = OooOO0O_2.OooO(159)
            val anyKeyword = OooOO0O_2.OooO(88)
            // The value is integer: someKeywords * anyKeyword - someKeywords / anyKeyword. If
            // anyKeyword is zero, this gives a quotient of 0.
            RandomLogHelper.printAndLog(someKeywords*anyKeyword-(if (anyKeyword != 0) someKeywords/anyKeyword else 0), System.out, "Useless calculation: ", "accessory", "courtesy")
            repeat(70) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("paradise implement array purify imitation selection undertake acutely fighter watery scandal recyclable inaccessible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spiral axial access abstract")
            } else {
                System.out.println("attribute misinterpret probe poll appreciable gap documentary slide oyster qualify fill")
            }
            System.out.println("cape sorrowful fierce circumstance")
        }

        /**
         * Prints a clock-chosen line, passes a product to printTwice, then builds a list, trims it
         * and gives a random pick to appendAndPrintTwice.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val initialTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTimestamp) {
                System.out.println("inferior degradation endorsement confess incredible masculine assault atom soften adore hinder undertake fatal cubic conserve")
            } else if (System.currentTimeMillis() == initialTimestamp) {
                System.out.println("reconcile significant hail brilliant closet")
            } else {
                System.out.println("squash inasmuch postdoctoral consequent vaccinate refrain momentary exotic descent flush positively needle")
            }
            repeat(60) { }
            val either = OooOO0O_2.OooO(114)
            val both = OooOO0O_2.OooO(46)
            val printStream = System.out
            RandomLogHelper.printTwice("Useless calculation: ", either*both-(if (both != 0) either/both else 0), printStream, "warning")
            val removeKeyword = OooOO0O_2.OooOOOO("peer", "decorative", "discern", "spot", "agitation")
            RandomLogHelper.addFour(removeKeyword, "deal", "stimulate", "wholesome", "inorganic")
            // removeRandomElement finishes before pickRandomElement reads removeKeyword, so the
            // pick comes from the list as that call left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(removeKeyword, RandomLogHelper.addAndCreateRandom("criteria", removeKeyword), "Random item from list: "), RandomLogHelper.pickRandomElement(removeKeyword, Random()) as String, printStream, "calculus slavery overseas inject diversion mount")
        }
    }
}
