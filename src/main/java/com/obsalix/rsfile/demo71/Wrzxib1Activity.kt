/*
 * Sets this activity's layout when Android creates it, and offers many more public methods that no
 * code here calls. Those methods keep no fields and share no state. Any method that needs a
 * Calendar, list, StringBuilder or Random creates its own on each call. They pass these through
 * the RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes and OooOO0O_2 helpers and print to
 * System.out or Log. Some methods return a fixed string or a Date, and five end by throwing, so no
 * call order is needed but callers must be ready for those exceptions.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only log, print and shuffle sample strings.
 */
class Wrzxib1Activity : Activity() {

    /**
     * Android calls this when it creates the activity. super.onCreate must run first, because the
     * platform throws if an Activity subclass skips it. savedInstanceState is null on a fresh
     * start and is only passed on, never read.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views in this layout can only be looked up after this call has inflated it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_wrzxib1)
    }

    /**
     * The fixed string it returns does not depend on the clock test, the computed value or the log
     * call before it, so callers get the same result every time.
     */
    fun timeCheckCalculateAndLog(): String {
        val calendar = Calendar.getInstance()
        // The nested arguments are evaluated from the inside out. setFieldPickInt gets the
        // calendar first, then setFieldGetFormat, and only after both does format(calendar.time)
        // read it. Any change those helpers make to the calendar therefore shows up in the
        // year-month-day string that logGetTime receives.
        val time = RandomLogHelper.logGetTime("paper",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate")
        // The clock is read again for each comparison, so a millisecond tick between the two reads
        // can skip the equal branch even when the first test was false.
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny doctrine rate qualification cite trap incalculable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger flavor skeleton pore slang chestnut hinge chaos brace grin symmetry shark affirm")

        } else {
            System.out.println("courageous cartridge diligence bead immense maple sociology blue commentator perfection destructive blush shoulder convey")
        }
        val numberA = OooOO0O_2.OooO(161)
        val numberB = OooOO0O_2.OooO(182)
        // The value is numberA * numberB minus numberA / numberB, with the quotient taken as 0
        // when numberB is 0 so the division cannot throw ArithmeticException. Integer division
        // truncates, so 7 and 3 would give 21 - 2 = 19.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out,
            "couch squash poll notify echo tackle mount coin mob prophet")
        // Log.d writes at debug level under the tag promotion.
        Log.d("promotion", "prophecy")

        return "migration"
    }

    /**
     * Logs a line, prints one of three clock messages, then computes a value from a picked list
     * item. It returns a fixed string.
     */
    fun timeCheckAndCalculate(): String {
        Log.d("thoughtless", "parachute ponder howl jerk ignorance recognition persevere misled artificial convince")

        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this test. The first branch is therefore taken only if
        // the wall clock steps backwards between reads. The second is taken when both reads fall
        // in the same millisecond, and the else branch in all other cases.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surgical affiliate violent quench counselor greed narrow filament prestige conservation random")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss uproar experimentally inherent optimum drown accrue peacock continental")
        } else {
            System.out.println("knight imitate indiscriminately pursuit piston manipulate attendant")
        }
        for (i in 1..8) {
        }

        // The list starts from just two words, so the later pick chooses among at most what the
        // helpers leave in it.
        val list = LogTimeHelper.newPair("array", "fellowship")

        // The list and a new Random go to OooOO0O_2.OooOoO0 before anything is picked, so the pick
        // sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The result of printItemGetInt becomes numberA. The as String cast throws
        // ClassCastException if pickRandom hands back anything that is not a String.
        val numberA = RandomLogHelper.printItemGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 118)
        val numberB = OooOO0O_2.OooO(111)
        // This uses the same zero-guarded product-minus-quotient as above, here with the
        // picked-item result as numberA.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out, "Useless calculation: ")

        return "publicize"
    }

    /**
     * Prints a computed value, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed. A caller that does not catch it lets it propagate.
     */
    fun calculateAndFail() {
        // index comes from logGetInt, which receives 61 and two strings. It plays the numberA role
        // in the calculation below.
        val index = RandomLogHelper.logGetInt(61, "lest", "institute cosmos species mournful calibration flexible robbery relevant")
        val numberB = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(index * numberB - (if (numberB != 0) index / numberB else 0), System.out, "Useless calculation: ")

        // Wrapping the Exception keeps the Failed message reachable through getCause() while the
        // thrown type stays unchecked.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message and then one picked word from a five-word list plus whatever the
     * helpers add.
     */
    fun timeCheckAndPrintShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christ")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention")
        } else {
            System.out.println("matter rare peer systematic survival miniature suspect gathering numerous cite reactor inversely appropriation graphite activate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alignment", "biography", "youngster", "twist", "attendant")

        // addItemGetRandom runs with the list before OooOO0O_2.OooOoO0 does, and its result is the
        // second argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("analogy", list))

        val out = System.out
        // A new StringBuilder is made on each call, so prefix text never carries over between
        // calls.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 1..86) {
        }
        return Date()
    }

    /**
     * Same shape as calculateAndFail with other constants. It prints the guarded
     * product-minus-quotient and then always throws the wrapped Failed exception.
     */
    fun calculateThenFail() {
        val index = RandomLogHelper.logGetInt(107, "bitter", "erosion fitness guard transition integral dysfunction outweigh eradicate hatch")
        val numberB = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(index * numberB - (if (numberB != 0) index / numberB else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, builds a list that mixes a formatted date string with plain words,
     * and prints one picked entry.
     */
    fun timeCheckAndPrintItem() {
        val indexClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < indexClock) {
            System.out.println("imprison excuse expedition chop reject plead hasten cozy echo muse concession")
        } else if (System.currentTimeMillis() == indexClock) {
            System.out.println("conflict craft endorsement complaint reproduction moss outlive prospective adaptation formulation unrealistic frequency")
        } else {
            System.out.println("urban rival")
        }
        for (i in 1..21) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to newList, so the list mixes a date string
        // with plain words.
        val list = RandomLogHelper.newList("specialize",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convention", "disarm", "blacksmith")
        RandomLogHelper.addItems(list, "winding", "murmur", "emerge", "slide")
        // Words are added in two batches of four, through addItems and then addItemsGetRandom,
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsGetRandom(list, "agonize", "clinic", "faultless", "amplitude"))

        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

    }

    /**
     * Logs, checks the clock, builds and extends a list, prints a picked item and a computed
     * value, and logs a date string. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun runChecksAndFail() {
        Log.d("decent", "affection lunar calorie")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin deem permeate facilitate quota")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital detective hasty dispatch eccentric edit marshal hostility biography instrumental polar prevalent generous economics")
        } else {
            System.out.println("incidentally proximately private")
        }
        val out = System.out
        // printAndList receives the stream and four strings, and its result is the list extended
        // below.
        val list = RandomLogHelper.printAndList(out,
            "symmetry hatch stagger seam immensely snobbish bride transverse barren count", "reserved",
            "dysfunction", "portion")

        RandomLogHelper.addItems(list, "justice", "competitive", "intervene", "battle")

        // Arguments run left to right. shuffleToBuilder runs first, after its own inner
        // addTwoGetRandom call, and only then does pickRandom read the list, so the pick happens
        // after both helpers have had the list.
        val numberA = RandomLogHelper.printItemGetInt(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoGetRandom(list, "obstacle", "peer"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 159)
        val numberB = OooOO0O_2.OooO(81)

        // The Calendar that printCalcGetCalendar returns is the one formatted into the date string
        // below. This ties the date text to that helper rather than to Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcGetCalendar(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out, "Useless calculation: ")

        LogHelper.logWithDate("practice",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountable")

        // Every path through this method that reaches this line throws, so the method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from five words, adds four more, and prints one picked entry with a trailing
     * line.
     */
    fun printItemAndLine() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fro", "worldly", "exclamation", "exotic", "defy")

        RandomLogHelper.addItems(list, "descent", "pasture", "cozy", "variance")

        // addItemGetRandom gets the word waggon and the list, and its result goes with the list
        // into OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("waggon", list))

        val out = System.out
        // printItemAndLine gets the prefix builder, the picked item, the stream and a closing
        // sentence.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shrank subordinate postdoctoral denationalize perplex greedy")

    }

    fun printLine() {
        // Kotlin's println writes to System.out, the same stream the other methods use directly.
        println("category equivalent poll generalization tulip shrank glue entail resort")
    }

    /**
     * Formats a date string from a new calendar and hands it to LogHelper.logWithDate between two
     * words. It returns nothing.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("bewilder",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postdoctoral")
        for (i in 1..86) {
        }

    }

    /**
     * Returns the Date produced by ProtocolCodes.printItemGetDate. That happens after a chain of
     * steps: log with a date, compute, print, compare the clock, build and extend a list, then
     * pick.
     */
    fun calculateTimeCheckAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // logThreeGetInt gets 49, a word, the formatted date and another word, and its result
        // becomes numberA.
        val numberA = RandomLogHelper.logThreeGetInt(49, "critical",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inhale")
        val numberB = OooOO0O_2.OooO(96)
        val calculation = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        val out = System.out
        // The time returned by printCalcGetTime is what the three branches below compare against
        // the clock.
        val time = LogTimeHelper.printCalcGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("geology alternatively analogy popularity pneumatic fission mechanics wrinkle idealism overseas outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("vital pertinent redundant")

        } else {
            out.println("rate standardize retail chew fulfill wishful flaw barely perplex graze")
        }

        // The list comes from OooOO0O_2.OooOOOO with five strings, one of them a full sentence.
        val list = OooOO0O_2.OooOOOO("propeller",
            "surpass transaction straightforward coincide descriptive violate luncheon coordination", "astronomy",
            "evolution", "dust")

        RandomLogHelper.addItems(list, "drastic", "stabilize", "hail", "perfection")

        // This method does not adjust the returned Date. It is exactly what printItemGetDate
        // yields.
        return ProtocolCodes.printItemGetDate(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addThreeGetRandom(list, "aviation", "epidemic", "host"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "interview detective")

    }

    /**
     * Feeds the calendar returned by printCalcGetCalendar, rather than a new one, into the date
     * formatting. Whatever state that helper leaves in it decides the text passed to logGetTime.
     */
    fun calculateAndTimeCheck() {
        val index = RandomLogHelper.logGetInt(118, "question", "clinic resignation resident symptom expel acquaintance sculpture plough choice plump")
        val numberB = OooOO0O_2.OooO(108)
        val calculation = index * numberB - (if (numberB != 0) index / numberB else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcGetCalendar(calculation, out, "Useless calculation: ")
        // The result of logGetTime becomes the reference time for the three-way clock comparison.
        val time = RandomLogHelper.logGetTime("violent",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "option")

        if (System.currentTimeMillis() < time) {
            out.println("divine trade-off coach acutely arise confess sneak gust")
        } else if (System.currentTimeMillis() == time) {
            out.println("lodging toss cavity rate proton peripheral facility")
        } else {
            out.println("untiring hardy aspect absorption sequence burial")
        }

    }

    /**
     * Prints one line and returns a fixed label.
     */
    fun printAndReturnLabel(): String {
        println("apt bull dominate sideways conform")
        return "hollow"
    }

    /**
     * Logs, prints, picks one of three clock messages, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun timeCheckAndFail() {
        Log.d("peril", "restrain")
        val out = System.out
        out.println("rebellion grip can primitive exertion mast lunar")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("reunion subscription pneumatic luncheon unfold commend fresh goddess prestige deficient chaos crash municipal quantifiable")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("selection network embassy underline attorney report")

        } else {
            out.println("exemplify perspective shower alternative stalk soothe helicopter provoke disadvantage countermeasure")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the clock with a time returned by logGetTime, then prints a guarded
     * product-minus-quotient built from a logGetInt result.
     */
    fun logTimeCheckAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logGetTime("sight",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "settlement")

        if (System.currentTimeMillis() < time) {
            System.out.println("province slack content incense")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment suspicious crush manuscript yearn hinder mingle commonplace tightly concession household")

        } else {
            System.out.println("mortgage expenditure prairie strap chaos repel sexism ideology polar unfold affirm garment")
        }
        System.out.println("squeeze")
        for (i in 1..64) {
        }
        val index = RandomLogHelper.logGetInt(151, "fixture", "velvet gigantic foresee novelty similarity province profound assert")
        val numberB = OooOO0O_2.OooO(199)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(index * numberB - (if (numberB != 0) index / numberB else 0), System.out, "Useless calculation: ")

    }

    /**
     * Builds a list that mixes a formatted date with words, picks an item, prints a computed value
     * with two extra lines, and returns a fixed string.
     */
    fun pickItemAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("cropland",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denationalize", "retailer", "flake")
        RandomLogHelper.addItems(list, "alert", "legislator", "decode", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("reside", list))
        val out = System.out
        val numberA = RandomLogHelper.printItemGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 111)
        val numberB = OooOO0O_2.OooO(62)
        // printCalcAndLines receives the value, the stream, the label and two more strings to
        // print.
        RandomLogHelper.printCalcAndLines(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out, "Useless calculation: ", "awake", "lessen devotion")
        for (i in 1..27) {
        }
        return "isolation"
    }

    /**
     * Prints one picked word from a five-word list after addThreeGetRandom has had the list.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pension", "ingenuity", "motel",
            "pronoun", "regardless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "bypass", "handgun", "bribe"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..19) {
        }
    }

    /**
     * Prints a picked item and then a computed value. It compares the clock with the time that
     * printCalcGetTime returns, and finally hands a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printItemCalcAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hurrah", "deterioration", "therapy",
            "gear", "weaver")
        // The word hurrah is passed both when the list is made and in addItems, and nothing here
        // removes duplicates.
        RandomLogHelper.addItems(list, "principally", "hurrah", "badge", "extraction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("relay", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..35) {
        }
        val numberA = OooOO0O_2.OooO(183)
        val numberB = OooOO0O_2.OooO(27)
        val calculation = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        // output is the same System.out stream as out, and it is used for the rest of the method.
        val output = System.out
        val time = LogTimeHelper.printCalcGetTime(calculation, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("dissolve distract magnify")
        } else if (System.currentTimeMillis() == time) {
            output.println("diminish reproduction amend")
        } else {
            output.println("volunteer smuggle merit ascend marine continental inaction consul aspirational correlation counterpart regime economically mournful cherish")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives a word, the date string, another word, the stream and a
        // sentence.
        OooOO0O_2.OooOo0O("flaw",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "replace", output,
            "redefine entail desperate hurrah indicative roam sardine")
    }

    /**
     * Returns whatever Date printCalcGetDate yields after receiving the label, the guarded
     * product-minus-quotient of two OooO results, the stream and a sentence.
     */
    fun calculateAndGetDate(): Date {
        val numberA = OooOO0O_2.OooO(79)
        val numberB = OooOO0O_2.OooO(151)
        return LogTimeHelper.printCalcGetDate("Useless calculation: ", numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out,
            "poke outnumber abbreviation widely intonation infect landscape ignorance jeopardize distortion")
    }

    /**
     * Picks an item from a five-word list plus three added words, and then prints a value computed
     * from printItemGetInt's result.
     */
    fun printItemAndCalculate() {
        for (i in 1..7) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("column", "reclaim",
            "systematically", "foam", "photography")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "matter", "toxic", "defensive"))
        val out = System.out
        val numberA = RandomLogHelper.printItemGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 129)
        val numberB = OooOO0O_2.OooO(28)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out,
            "conspicuous excessively recreation lengthen algebra telex awake")
    }

    fun logMessage() {
        // Logs at debug level under the tag wardrobe.
        Log.d("wardrobe", "threshold finite irrational obscurity")
    }

    /**
     * Prints one of three messages depending on whether the clock moved between two reads.
     */
    fun timeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial decidedly outside perception owl affection")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate clarify flush revive garment tease")
        } else {
            System.out.println("shell vital statistics")
        }
        for (i in 1..67) {
        }
    }

    /**
     * The clock comparison only decides which line is printed. The returned Date comes from
     * RandomLogHelper.logGetDate.
     */
    fun timeCheckAndGetDate(): Date {
        System.out.println("distort body")
        for (i in 1..28) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logGetTime("manifest",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refugee")
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination comparable fighter brood modernize reign permanent leakage")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker insignificant memorable ample howl")
        } else {
            System.out.println("unemployment press scrap fringe craft spacious constrain paradise herald")
        }
        return RandomLogHelper.logGetDate("version",
            "timely uphold decimal apt perpetual thrifty conceit rhythm disproportionately")
    }

    /**
     * Builds a list through printCalcAndNewList, extends it with two batches of four words, and
     * prints a picked entry with extra lines.
     */
    fun calculateAndPrintItem() {
        for (i in 1..8) {
        }
        val numberA = OooOO0O_2.OooO(126)
        val numberB = OooOO0O_2.OooO(118)
        val calculation = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(calculation, out, "Useless calculation: ", "ham", "arouse")
        RandomLogHelper.addItems(list, "conformity", "facility", "accountable", "set")
        RandomLogHelper.addItems(list, "decline", "sophisticated", "burner", "physically")
        // addItemGetRandom runs inside the shuffleToBuilder arguments, before pickRandom is
        // evaluated, so the word end has been passed in before the pick.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemGetRandom("end", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "conception",
            "denationalize submerge ideology cosmic fracture")
        out.println("float municipal Christ supersonic collaborative humanistic consultation ballet snore regulate")
    }

    /**
     * Compares the clock with a time from LogTimeHelper.logPartsGetTime. It returns the Date from
     * printGetDate, which does not depend on that comparison.
     */
    fun logTimeCheckAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logPartsGetTime("custom",
            RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "property", "crab", "cater jerk boost")
        if (System.currentTimeMillis() < time) {
            System.out.println("trend bridge claim refreshing atmosphere excessively decidedly proton manuscript frankly scorch molecular jail")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable liberation jog subsidiary minor custom suspect mystery drastically Jesus incline therapy magician astronomical utilization")
        } else {
            System.out.println("steal prestige photography accountable thesis fabric gap mansion quartz")
        }
        for (i in 1..52) {
        }
        // The returned Date comes from printGetDate, which receives only the stream and a
        // sentence.
        return LogTimeHelper.printGetDate(System.out,
            "eloquent homely initial threshold assault flux clatter sting profound veil")
    }

    fun idleLoop() {
        for (i in 1..48) {
        }
    }

    companion object {

        /**
         * Logs a formatted date, builds and extends a list, and prints one picked entry with a
         * trailing line.
         */
        @JvmStatic
        fun logDateAndPrintItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("porcelain",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                    RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extraordinarily")
            val out = System.out
            val list = RandomLogHelper.printAndList(out, "energize budget handbook regularity question", "geology", "intensely",
                "streamline")
            RandomLogHelper.addItems(list, "mount", "cosmos", "dreadful", "bitter")
            // shuffleToBuilder, with its inner addThreeGetRandom call, runs before pickRandom, so
            // the pick happens after both have had the list.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addThreeGetRandom(list, "formidable", "lunar", "rational"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "slack aid executive petition ancient suspicious")

        }

        /**
         * Logs a formatted date and prints one of three clock messages. It then passes the stream
         * and four strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun logDateThenTimeCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("inference",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                    RandomLogHelper.setFieldPickInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "catalyst")
            for (i in 1..68) {
                // 空操作，相当于一个空循环体
            }

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("graphite horn album stove stammer redundant slack module laundry symmetry rinse clamp destructive shipbuilding")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("pumpkin evolution inference baby suppress projector clue")

            } else {
                System.out.println("solution")
            }
            OooOO0O_2.printLogAndPrint(System.out, "currently", "convict", "feasibility surpass",
                "intervene discern displace ramble declaration visit migration dominate")

        }

        /**
         * Prints a line, builds a list, adds four words through addItemsGetRandom, and prints one
         * picked entry with a trailing sentence.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            System.out.println("adjacent decidedly extent hinge interconnect coffin intrinsic")
            for (i in 1..29) {
            }
            // The list comes from OooOO0O_2.OooOOOO with five words and is then passed to
            // OooOO0O_2.OooOoO0 together with the addItemsGetRandom result.
            val list = OooOO0O_2.OooOOOO("chill", "dominate", "consent", "extreme", "accomplish")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsGetRandom(list, "incompetence", "bias", "mask", "convincing"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "diligence shady environmental")
        }
    }
}
