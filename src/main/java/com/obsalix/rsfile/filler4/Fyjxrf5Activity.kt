/*
 * An Android Activity whose onCreate inflates one layout, plus a set of standalone routines that
 * build numbers, word lists, dates and timestamps through RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2, and write the results to System.out or Log. The class
 * declares no fields, so its methods keep no state of their own and none needs another to run
 * first. Each routine creates its own lists and Calendar instances and changes them in place.
 * Common patterns are a product-minus-quotient value that guards against a zero divisor, a chain
 * of calls that adjusts a Calendar and then formats it, clock comparisons that choose one of three
 * messages, and a list that is extended, passed on and then sampled. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and compute filler values.
 */
class Fyjxrf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // With integer operands, first = 12 and second = 5 give value = 60 - 2 = 58. The same
            // guarded expression appears throughout the class.
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(73)
            // The second division runs after the product, so a zero from OooOO0O_2.OooO(73) gives 0
            // if these values are integers.
            val value = first * second - (if (second != 0) first / second else 0)
            // The stream is read once, so both output calls below use this same PrintStream
            // reference even if System.out is replaced while the helper runs.
            val out = System.out
            RandomLogHelper.printCalculationAndWords(value, out, "Useless calculation: ", "boast", "sturdy impress alternative")
            out.println("indulge hack gap sincerity ascend")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The one mutable list object is passed to both helpers and then sampled, so any
            // change made by either helper is visible to pickRandom.
            val list = OooO00o_2.OooOOo0("suspend", "vigorous", "cosmos", "faculty", "hook")
            // Kotlin evaluates arguments left to right, so addThreeAndRandom runs on the list
            // first and its return value becomes the second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "convert", "attendant", "witty"))
            val out = System.out
            RandomLogHelper.printItemAndWord(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "surpass"
            )
        }

        @JvmStatic
        fun printPickedItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("arm", "slim", "mature", "constant", "endanger")
            // Unlike printShuffledItem, the helper takes the extra word before the list, and it
            // runs before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("peculiar", list))
            val out = System.out
            RandomLogHelper.printItemAndWord(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "dynamics appreciative"
            )
        }

        @JvmStatic
        fun printCalculationLine(args: Array<String>) {
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(51)
            // This helper takes the prefix first and the computed value second, which is the
            // reverse of the order used by printCalculationAndWords.
            RandomLogHelper.printCalculationAndWord(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "difficult prestige grin serpent instructor"
            )
        }
    }

    fun displaySequentialValue() {
        // Each comparison below reads the clock again, so the two tests compare this saved value
        // against two different later readings.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock is set back between the two reads. The next
        // branch runs when a read falls in the same millisecond as the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refinery pose bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("largely proper entertainment trait exceed softness distract enthusiastic contaminate")
        } else {
            println("genius amplitude wrench scare species grave bias spherical sneeze fellowship merit administration fascinate")
        }
        val list = OooO00o_2.OooOOo0("polar", "provoke", "float", "lest", "aviation")
        RandomLogHelper.addFour(list, "head", "diminish", "maintenance", "alternate")
        // The list has already been extended by addFour, so the second helper and
        // OooOO0O_2.OooOoO0 work on a list holding at least those added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "administration", "flake"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            151
        )
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("ventilate overhear variance trade")
        } else if (System.currentTimeMillis() == millis) {
            println("overwhelming generate rape indicative standardize interpret fluently contamination")
        } else {
            println("extinguish excessive deform mint quantity bid number vowel")
        }
        val list = RandomLogHelper.listOfFour("denounce", "melt", "fresh", "margin")
        // Each call creates a new Random that is not given a fixed seed, so the outcome can differ
        // from one run to the next.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            39
        )
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Date returned is the one that LogTimeHelper.wordsAndDate produces. The printed
     * calculation and the clock messages above have no effect on it.
     */
    fun buildDate(): Date {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(28)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndWords(
            value,
            out,
            "Useless calculation: ",
            "tickle",
            "positively detect bacterium cape successor unqualified"
        )
        out.println("facilitate cradle senseless negative therein apathy imperative collide prestige empirical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cosmic prompt mock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perish")
        } else {
            out.println("spiral merit cylinder outline grateful competence stride wasp propagation approximately momentum")
        }
        for (index in 0 until 8) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then changes this same object.
        val instance = Calendar.getInstance()
        // Arguments run inside out: OooOO0O_2.OooOO0 first, then setCalendarField, then
        // setFieldAndFormatter, all on the same Calendar. Only after that is instance.time read
        // for format, so the formatted string reflects every change made. The same chain, with a
        // different first argument to OooOO0O_2.OooOO0, appears in many methods below.
        return LogTimeHelper.wordsAndDate(
            "bridle",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "block"
        )
    }

    fun logAndPrintDate() {
        // Log.d writes a debug-level entry under the given tag. It goes to logcat, separately from
        // the System.out output used here.
        Log.d("minimal", "compartment")
        val instance = Calendar.getInstance()
        // The formatted date string is the middle of three arguments, placed between two fixed
        // words.
        OutputHelper.printWords(
            "emission",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regulation"
        )
    }

    fun printListWithCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            17,
            out,
            "fright inorganic principally stabilize notwithstanding subsidiary affiliation constrain persist vicinity"
        )
        val second = OooOO0O_2.OooO(184)
        val list = RandomLogHelper.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "paralyse",
            "spite"
        )
        // The list returned by printCalculationAndListOf must accept additions, because two
        // addFour calls change it in place before sampling.
        RandomLogHelper.addFour(list, "cloak", "concern", "definite", "reproduction")
        RandomLogHelper.addFour(list, "lengthen", "citation", "overstate", "massacre")
        RandomLogHelper.printItemAndTwoWords(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("pedal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "orbit",
            "affirm extinguish reign longing overstate missionary"
        )
    }

    fun checkTimeAndFail() {
        for (index in 0 until 36) {
        }
        val instance = Calendar.getInstance()
        // The Calendar chain builds a date string, and wordsAndTime turns it, with two words, into
        // the time value compared against the clock below.
        val time = RandomLogHelper.wordsAndTime(
            "dessert",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wardrobe"
        )
        // The outer test separates past from future. For example, a time one hour ahead of now
        // goes to the else branch. The inner test then splits an exact match from a time already
        // passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("identical foster adjacent server severity")
            } else {
                println("matter infect distort justified rape merit earnings scandal replacement blunder legislation interference peer")
            }
        } else {
            println("retirement refrain")
        }
        Log.d("handy", "scope proton massive Jesus elbow support curb abolition consult reverse")
        // The catch block always catches the Exception thrown just above, so the method never
        // returns normally. Callers get a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarDate() {
        val out = System.out
        val first = LogTimeHelper.printWordsAndRandomInt(
            126,
            out,
            "deduction",
            "replace",
            "fascinate nightmare analytical mortality comedy serpent anode"
        )
        val second = OooOO0O_2.OooO(131)
        // The Calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the chain below changes and formats whatever state that helper
        // returned.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.printWords(
            "frighten",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obedience"
        )
        for (index in 0 until 87) {
        }
    }

    /**
     * The method always returns the constant viewpoint. The calculation and the log output before
     * it do not affect the result.
     */
    fun logViewpoint(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 20) {
        }
        Log.d("limp", "fabrication")
        println("addict dispatch cartridge")
        return "viewpoint"
    }

    fun printCalendarFromList() {
        // wordsAndRandomInt supplies the left operand without taking a PrintStream, unlike
        // printAndRandomInt.
        val first = RandomLogHelper.wordsAndRandomInt(164, "shorten", "entry yeast tightly trade presidency fission accuse")
        val second = OooOO0O_2.OooO(53)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(value, out, "Useless calculation: ", "further", "frustrate")
        // addTwoAndRandom runs first, then shuffleAndBuilder, then pickRandom, so the picked item
        // comes from the list after both helpers have run. The helper that prints the item also
        // returns the Calendar used below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "freshen", "metallic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The formatted date is passed together with fixed words and the stream to
        // OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "realm",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprive",
            out,
            "revive offer productive Thanksgiving blunder consult standardize theft shareholder"
        )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called, and it comes before setContentView so the
        // base Activity finishes its setup first. The layout resource is inflated only here, and
        // onCreate calls none of the other methods.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_fyjxrf5)
    }

    fun reportTimeStatus(): String {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.wordsAndTime(
            "detective",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "marvel"
        )
        // The returned text is dare whichever of the three branches runs.
        if (System.currentTimeMillis() < time) {
            println("cosmic interview testimony breezy veto roller")
        } else if (System.currentTimeMillis() == time) {
            println("realistic apt bore pantry contrary support alternatively")
        } else {
            println("sway bound acquaintance disservice inspector oval inquire lofty")
        }
        return "dare"
    }

    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("terrace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distinctive equation superstition inaction twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whoever provision lack resolute induce accuse disillusion uranium inject resident submerge adjacent resemblance compel mobilize")
        } else {
            out.println("sincerity shell harp")
        }
        // A new Date holds the current time, so it is read after the messages above are printed.
        return Date()
    }

    fun printShuffledList() {
        val instance = Calendar.getInstance()
        // Here the date is printed before any list work, and the list is built afterwards by
        // printAndListOf.
        OutputHelper.printWords(
            "commonwealth",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transverse"
        )
        for (index in 0 until 40) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "persecute carpentry energize notorious elliptical obligation",
            "cosmos",
            "craft",
            "inferior"
        )
        RandomLogHelper.addFour(list, "spark", "margin", "appropriation", "surplus")
        // shuffleAndBuilder returns the builder that serves as the prefix, and it runs before
        // pickRandom, so the item is taken from the list after the shuffle.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "simultaneous", "dispatch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("reluctance", "carpenter", "idealism", "cognitive", "outnumber")
        // Three words are added through the helper before OooOO0O_2.OooOoO0 receives the list, so
        // the sampled item can be one of them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "exceptional", "heater", "formidable"))
        val out = System.out
        // printItemAndTime prints the picked item and returns the time value used in the three-way
        // comparison below.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "recall unintentionally flat partition tuberculosis " +
                        "lounge flaw cuckoo transverse terminology"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("set shoulder largely pedestrian fake")
        } else {
            out.println("claim complication twilight whitewash submit")
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between words. The method then returns the
        // constant cafeteria whatever was printed.
        OooOO0O_2.OooOo0o(
            "settlement",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ascend",
            "scandal",
            "trait gangster gust endure seaport accurate"
        )
        return "cafeteria"
    }

    fun printTimeAndList() {
        val out = System.out
        out.println("deposit snob jeopardize misled circulation descent deduction")
        val instance = Calendar.getInstance()
        // The date chain runs first, and its time value decides which of the three messages is
        // printed before the list is built.
        val time = RandomLogHelper.wordsAndTime(
            "adhere",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "skeleton"
        )
        if (System.currentTimeMillis() < time) {
            out.println("refrain formidable fearlessly siren dolphin cumulative empirical prolong proficiency")
        } else if (System.currentTimeMillis() == time) {
            out.println("novel precede")
        } else {
            out.println("lawn handicap vision relay opponent feasible resolute rhetorical subtle detective genuine accrue barley")
        }
        val list = OooO00o_2.OooOOo0("resident", "epidemic", "disconnect", "situated", "locomotive")
        // addFour adds to the five starting words, and then addOneAndRandom adds one more before
        // the list is sampled.
        RandomLogHelper.addFour(list, "schedule", "neighbouring", "provoke", "shipment")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("passport", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun throwFailure() {
        val first = RandomLogHelper.wordsAndRandomInt(
            134,
            "hostile",
            "apt shortcut bother noted collapse available erect vitamin guilt plain"
        )
        val second = OooOO0O_2.OooO(29)
        RandomLogHelper.printCalculationAndWord(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "interfere twist array promotion permeate likeness outweigh restructure evil"
        )
        // The thrown Exception is caught and wrapped straight away, so callers always receive a
        // RuntimeException once the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        Log.d("glider", "monk skyscraper cubic twist indicate composition otherwise follower moist groundless")
        val out = System.out
        // The log entry is written before any output reaches System.out.
        val first = RandomLogHelper.printAndRandomInt(
            109,
            out,
            "trend sincerity deprive tension ventilate proposition owl microscopic cooperative advertise"
        )
        val second = OooOO0O_2.OooO(85)
        val list = RandomLogHelper.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "fowl",
            "property"
        )
        // The shuffle helper runs before pickRandom, and the picked item is printed after the
        // builder prefix.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("decimal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0 until 54) {
        }
        // The returned Date is taken after all the printing, so it reflects the time when the
        // method finishes.
        return Date()
    }

    fun logBudgetAndReturnDate(): Date {
        // The method only writes a debug log and returns the current time as a Date.
        Log.d("second", "budget qualification vigorous aspirational southwards private")
        for (index in 0 until 41) {
        }
        return Date()
    }

    fun printRandomAndReturnDate(): Date {
        // The second word contains spaces but is passed as a single argument, so it forms one list
        // item.
        val list = OooOO0O_2.OooOOOO("anode", "plateau chronically nose", "bureaucracy", "province", "thermal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "brutal", "furious"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0 until 49) {
        }
        return Date()
    }

    fun printDateListAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five items, so pickRandom can return the date
        // string as the printed item.
        val list = RandomLogHelper.listOfFive(
            "virtual",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wildlife",
            "repel",
            "unqualified"
        )
        // The list is passed along with a new, unseeded Random, unlike elsewhere, where a helper's
        // return value is passed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same split as in checkTimeAndFail: a time in the future prints the else message, and a
        // time not in the future is then split into an exact match or already passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("calorie hover counselor bandit ideally carpentry wasteful fuss aggravate")
            } else {
                out.println("stall bribe eccentric motorway Jesus tedious")
            }
        } else {
            out.println("pressure alert compact overthrow hail smuggle bug dispatch crash")
        }
        val first = RandomLogHelper.printAndRandomInt(83, out, "reckless episode contrary specimen")
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // After the comparison and the calculation are printed, this wrapped throw always stops
        // the method with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndFail() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(119)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime prints the computed value and returns the time compared against
        // the clock below.
        val time = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("normalization plastic")
            } else {
                out.println("personnel figure furnish theatre romantic frankly coordination web currently")
            }
        } else {
            out.println("diverge dishonest adore")
        }
        // The throw is unconditional, so all three clock branches above are followed by a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        // The log entry comes first, before the Calendar chain and the clock comparison.
        Log.d("define", "snail diverge can markedly abuse penalty deteriorate fatal inorganic")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.wordsAndTime(
            "suburban",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "slumber"
        )
        if (System.currentTimeMillis() < time) {
            println(
                "budget harmonious moist length complaint " +
                        "Saturn species registration linger religion"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "encounter charge summit inflation harp overwhelm " +
                        "emerge territory adversely arise optimism eyewitness script polar"
            )
        } else {
            println("convey permeate input costume dimension")
        }
        // This line prints after whichever branch ran.
        println("pierce recognition interpretation")
    }

    fun printRandomResult(): String {
        val list = OooO00o_2.OooOOo0("barley", "sheer", "outline", "automate", "gallery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("net", list))
        val out = System.out
        // The Int returned after printing the picked item is the left operand. With second = 0,
        // the guard gives first * 0 - 0 = 0.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            57
        )
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned text is always squalor, whatever the random picks and calculation produced.
        return "squalor"
    }

    fun logCalculationOnly() {
        // Only the guarded calculation runs. OooO00o_2.OooOo00 receives the value, the stream and
        // the prefix.
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Jupiter liberation agreeable unfold avail conserve measure piston degradation adjacent subscribe scent shove specification systematic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("porcelain hollow simple scan distribution authorities stride recurrence exotic freshen character scarlet split dorm intake")
        } else {
            println("brilliant bipartisan everlasting distinctive unique commission anniversary prescribe evolve reservation permeate")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(188)
        // This runs after the clock message, and its output is followed by one more line on the
        // same stream before justice is returned.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndWords(
            value,
            out,
            "Useless calculation: ",
            "frighten",
            "neutrality spiral horn between curb exclamation correlation"
        )
        out.println("complement merciful recruit alongside industrious")
        return "justice"
    }

    fun printRandomCalendarAndList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            148,
            out,
            "peripheral turtle memorable consent essential election expectation ventilate demonstration perception"
        )
        val second = OooOO0O_2.OooO(91)
        // The Calendar returned by this helper is the one the following chain changes and formats,
        // and its time value drives the three-way comparison.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.wordsAndTime(
            "persuasion",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clarify"
        )
        if (System.currentTimeMillis() < time) {
            out.println("warning peel applause")
        } else if (System.currentTimeMillis() == time) {
            out.println("contamination Islam segment fracture discourage")
        } else {
            out.println("segment undertake ultimate burner bruise clip")
        }
        for (index in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("demonstration", "commodity", "grave", "microscopic", "gather")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again here. It is the same stream as out unless System.out was
        // replaced in between.
        val out1 = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1
        )
    }

    fun printItemAndDate() {
        for (index in 0 until 83) {
        }
        val list = OooO00o_2.OooOOo0("hostage", "thorough", "mighty", "frail", "consciousness")
        // addTwoAndRandom runs on the list before OooOO0O_2.OooOoO0 receives it, so the two added
        // words can be picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "complaint", "shark"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fantastic grind slack underwear fearlessly")
        } else if (System.currentTimeMillis() == time) {
            out.println("helicopter stimulus tone")
        } else {
            out.println("tension overlap environmental modernize shift intervention cluster pore")
        }
        // A new Calendar instance is used for the closing date chain, separate from the list and
        // the time value above.
        val instance = Calendar.getInstance()
        OutputHelper.printWords(
            "overstate",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "milestone"
        )
    }
}
