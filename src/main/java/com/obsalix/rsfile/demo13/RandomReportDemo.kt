/*
 * Runs console and Android log reports. Most build a short word list, pass it with a Random to
 * OooOO0O_2.OooOoO0, take one element through RandomLogHelper.pickRandomElement and print it after
 * the prefix "Random item from list: ". Many also run a Calendar through a chain of
 * RandomLogHelper calls and format its time, feed a product-minus-quotient value to print helpers,
 * or compare later clock reads with a stored time to choose one of three fixed lines.
 * RandomReportDemo holds no fields, so each method builds its own lists, Random objects and
 * Calendar, and nothing in this class ties one call to another. Two methods end every call with a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Displays a random element from a list of strings.
 */
class RandomReportDemo {
    
    companion object {
        @JvmStatic
        fun runRandomItemReport(args: Array<String>) {
            // The stored reading is compared with fresh ones, and each test calls
            // currentTimeMillis again. The first branch runs only if the wall clock was set back
            // between reads. With reads of 1000, 1001 and 1001, the first test fails, the equality
            // test compares 1001 with 1000 and fails too, so the third line prints even though the
            // last two reads match.
            val counter1: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < counter1) {
                System.out.println("glory impress transaction profitable access")
            } else if (System.currentTimeMillis() == counter1) {
                System.out.println("plump narration administration frustrate hurt champion vulnerable utilization historic define cylinder blue program priority")
            } else {
                System.out.println("currently stem alternate insurer suicide prospect")
            }
            // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, each
            // with its own new Random, so the pick sees the list as OooOoO0 left it.
            val list = LogTimeHelper.buildTriple("deal", "appreciable", "malicious")
            OooOO0O_2.OooOoO0(list, Random())
            // The cast throws if the picked element is null or not a String. The value this helper
            // returns is stored in index and feeds the calculation below.
            val index = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 155)
            val divisor = OooOO0O_2.OooO(61)
            // If index and divisor are integers, division truncates. For example, 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. An integer divisor of zero would give a quotient of 0.
            val calculationValue = index * divisor - (if (divisor != 0) index / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculationValue, System.out, "interconnect")
    
        }

        /**
         * Takes an element from a two-word list, then logs the Calendar returned by the printing
         * helper once the date chain below has changed and formatted it.
         */
        @JvmStatic
        fun logRandomItemWithDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("set", "sociology")
            OooOO0O_2.OooOoO0(list, Random())
            // tempDate is the Calendar that the chain below changes. Kotlin runs the chain from
            // the innermost call outward and reads tempDate.time only after the outermost call
            // returns, so every change the three calls make shows up in the logged text.
            val tempDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            
            // sets year, month and day of the calendar, then formats it
            ConsolePrinter.LogHelper.logLabelAndValue("crush",
                RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
                    .format(tempDate.time), "integral")
            
            for (i in 0..77) {
            }
            System.out.println("aerospace")
    
        }

        /**
         * The list and two more words go to addTwoAndCreateRandom, and the Random it returns
         * drives OooOoO0; the pick itself uses a separate new Random.
         */
        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("outcome", "inland", "abbreviation", "deprive", "frustrate")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "convey", "duplicate")
            OooOO0O_2.OooOoO0(list, random)
            
            val tempDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    
            // OooOO0O_2.OooOO0 runs first, its result goes to setFieldAndRandomValue, that result
            // goes to setFieldAndCreateFormat, and only then is tempDate.time read and formatted.
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
                .format(tempDate.time)
            // The formatted text goes to OooOo0O along with System.out; nothing is returned to the
            // caller.
            OooOO0O_2.OooOo0O("priceless", formattedDate, "harsh", System.out, "regardless municipal compatible ascend confidential registration mountainous Jesus mend split")
    
        }

        /**
         * Writes one debug-level entry to the Android log under the tag composer, then one line to
         * standard output. No input affects either line.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("composer", "poke jury awkward global approach cherish main gleam flock")
            System.out.println("move coach toss")
    
        }

        @JvmStatic
        fun printRandomItemStatus(args: Array<String>) {
            for (i in 0..47) {
            }
            // Five words come first, then addFour, then addTwoAndCreateRandom. Any changes the
            // first two calls make to the list are therefore in place before the list reaches
            // OooOoO0 and the pick.
            val list = OooO00o_2.OooOOo0("certainty", "mend", "yolk", "hydrocarbon", "refreshing")
            RandomLogHelper.addFour(list, "supersonic", "disappear", "maintenance", "vicious")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "brand", "solidarity"))
            
            // baseStamp is the value appendPrintAndTimestamp returns, and the three-way test below
            // compares it with fresh clock reads.
            val baseStamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < baseStamp) {
                System.out.println("tiresome sham literally")
            } else if (System.currentTimeMillis() == baseStamp) {
                System.out.println("shrill widen beam team tulip legalize compelling prose conflict significant underestimate bleach")
            } else {
                System.out.println("perception obscure countermeasure suitcase salute longitude helicopter lease sincerity portable slim")
            }
            System.out.println("incentive rascal module")
    
        }
    }

    /**
     * Takes and prints one element. The Date made by appendPrintAndCreateDate is discarded, so the
     * method returns nothing.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("entrepreneur", "finely", "emigrate", "earthenware", "humanistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dorm", "server"))
        
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    /**
     * Follows the same flow as printRandomItem, except that three extra words go to
     * addThreeAndCreateRandom before its Random reaches OooOoO0.
     */
    fun printRandomSelection() {
        val list = OooO00o_2.OooOOo0("snob", "roam", "strive", "longitude", "contradict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertake", "complaint", "productive"))
        
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * chain then changes and formats it, and the text is logged between the labels lease and
     * dynamics.
     */
    fun logFormattedDate() {
        val tempDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
        ConsolePrinter.LogHelper.logLabelAndValue("lease", dateString, "dynamics")

    }

    /**
     * Returns willow on every call, whatever the clock and the OooO values are; its other effects
     * are the printed lines.
     */
    fun runCalculationReport(): String {
        for (i in 0..75) {
        }
        val counter2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter2) {
            System.out.println("lathe count jewellery shorten embroidery infinitely gracious unqualified previous bleak")
        } else if (System.currentTimeMillis() == counter2) {
            System.out.println("feminine offense decidedly henceforth spice paralyse through memorable appreciable maintenance paralyse exile")
        } else {
            System.out.println("head mend hook aerial basement Catholic")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(165)
        // For integer values, 10 and 4 give 40 - 2 = 38. With -7 and 2 the result is -14 - (-3) =
        // -11, because integer division truncates toward zero. A zero second value gives 0 - 0 = 0
        // rather than a division error.
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationValue, System.out, "Useless calculation: ")
    
        return "willow"
    }

    /**
     * Returns offer on every call, after printing a list, a picked word, a calculated value and
     * one of three clock lines.
     */
    fun pickRandomIndexStatus(): String {
        val list = RandomLogHelper.printAndBuildList(System.out, "follow index", "network", "formulate", "degeneration")
        
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs first, its Random goes
        // to shuffleAndCreateBuilder with the prefix, and only then does pickRandomElement read
        // the list, so the pick sees the list after both calls. appendPrintLogAndCreateRandom then
        // receives the builder and the word and returns the generator used next.
        val randomGenerator = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ferry", "shabby"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "elevate", "block meditate Automatically bipartisan conservation sweeten finely")
        val index = randomGenerator.nextInt(155)
        val multiplier = OooOO0O_2.OooO(133)
        // A multiplier of zero makes the result 0 whatever index is, because both terms become 0.
        val calculationResult = index * multiplier - (if (multiplier != 0) index / multiplier else 0)
        // The returned time is kept for the three-way clock test below.
        val baseStamp: Long = LogTimeHelper.printAndTimestamp(calculationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("hostess magistrate simple duplication undertaking")
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("dismiss straightforward inherit novelty unintentionally stainless stairway")
        } else {
            System.out.println("inanimate peril squeeze")
        }
        return "offer"
    }

    /**
     * The only effect is one of three fixed lines, chosen by comparing a stored clock reading with
     * later reads.
     */
    fun printTimeCheck() {
        val counter3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter3) {
            System.out.println("satellite deputy solution disillusion poultry reckless handout stimulus obligation detain prose periodic deposit preference")
        } else if (System.currentTimeMillis() == counter3) {
            System.out.println("unpaid disorder sculpture collaborate subdue industrious")
        } else {
            System.out.println("exploit burden consent dioxide excel appreciable hamper criminal elevation successor foam")
        }
    }

    /**
     * The returned Date is created on its own after the loop. It is separate from the Date that
     * appendPrintAndCreateDate returns, which is discarded, and the two need not match.
     */
    fun printShuffledItemDate(): Date {
        val list = OooO00o_2.OooOOo0("bugle", "decree", "threshold", "promotion", "hostess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ambiguous", "inspector"))
        
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..98) {
        }
        val dateValue = Date()
        return dateValue
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the calculated value and
     * System.out. For example, integer values 5 and 5 give 25 - 1 = 24.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(156)
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        val currentDate = LogTimeHelper.printAndCreateDate(calculationValue, System.out, "Useless calculation: ")
        return currentDate
    }

    /**
     * The returned Date comes from DateLogHelper.appendPrintLogAndCreateDate, which is called
     * last, after the clock test and the pick.
     */
    fun reportRandomItemDate(): Date {
        val counter10: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter10) {
            System.out.println("drainage registration conservative")
        } else if (System.currentTimeMillis() == counter10) {
            System.out.println("fence nickel initiative solution establish")
        } else {
            System.out.println("battery jog tease inaccessible luncheon helicopter whale startle endanger barley quicken")
        }
        val list = LogTimeHelper.buildTriple("baby", "tropical", "chop")
        OooOO0O_2.OooOoO0(list, Random())
        return DateLogHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "symmetry fascinate")
    }

    /**
     * Prints two lines and formats the changed Calendar. That text is one of the arguments to
     * logAndBuildPair, whose list then goes through addFour before one element is taken and
     * printed.
     */
    fun printRandomDateList() {
        val counter5: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter5) {
            System.out.println("limb promote evolution monster insignificant remainder unpaid delicate wharf plea elliptical compel subscript")
        } else if (System.currentTimeMillis() == counter5) {
            System.out.println("barometer negligible anxiety category prestige decimal figure interaction finely harness largely occupation worldly")
        } else {
            System.out.println("Buddhism barely bugle undertake innumerable fabricate branch quarterly recipe Jesus reproduction jam prospective")
        }
        System.out.println("furious collaborate noted")
        val tempDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
        val list = RandomLogHelper.logAndBuildPair("randomly", dateString, "comply", "cover", "humidity")
        RandomLogHelper.addFour(list, "impress", "poetry", "category", "luminous")
        
        // The same left-to-right order applies: the Random is made, shuffleAndCreateBuilder runs,
        // and then the pick reads the list. The Date that appendPrintAndCreateDate returns is
        // discarded.
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "storage", "inherit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..54) {
        }
        Log.d("clamp", "sexism breakfast genuine prematurely bridle splash enterprise shell drastically")
    }

    /**
     * Threads one value through a chain. The formatted date text goes into logConcatAndNextRandom,
     * its seed feeds the calculation, and that value goes into printAndBuildPair, whose list is
     * the one picked from below.
     */
    fun printDateCalculationStatus() {
        val tempDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
    
        val seed = RandomLogHelper.logConcatAndNextRandom(54, "electronics", formattedDate, "pumpkin")
        val divisor = OooOO0O_2.OooO(125)
        val calculationResult = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "potentially", "layman")
        
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order in addTwoAndCreateRandom and addThreeAndCreateRandom.
        val baseStamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("mop", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("hatch legalize scan overturn architect Thanksgiving slack crab vault lofty cite")
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("battery veto vivid catalyst algebra inhale")
        } else {
            System.out.println("excuse sensitivity reinforce circulation")
        }
    
    }

    /**
     * Formats the changed Calendar and hands the text to OooOo0o with four other strings. It then
     * prints a fixed line and runs the three-way clock test.
     */
    fun printDateAndTimeStatus() {
        val tempDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
        OooOO0O_2.OooOo0o("prolong", dateString, "location", "catalyst", "veil cripple thicken embroidery gossip regarding manipulate")
    
        System.out.println("wrinkle twist eradicate shareholder association offset")
        val counter8: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter8) {
            System.out.println("drift migrate bribe generate mention reconcile contamination ruin")
        } else if (System.currentTimeMillis() == counter8) {
            System.out.println("laundry sideways serpent presume")
        } else {
            System.out.println("denounce derive overestimate offer ineffective crooked adverse")
        }
    }

    fun printStatusMessage() {
        System.out.println("dim preference achieve blouse division recognition revenue vicinity")
    }

    /**
     * The returned Date is created after the clock test and the loop, so it is not the stored
     * reading counter9.
     */
    fun printTimeAndGetDate(): Date {
        val counter9: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter9) {
            System.out.println("console wag rectangle idleness")
        } else if (System.currentTimeMillis() == counter9) {
            System.out.println("radical deviate crew necessity blaze elevation controversy specific intelligent delicate enviable embrace")
        } else {
            System.out.println("harsh soothe")
        }
        for (i in 0..12) {
        }
        val currentDate = Date()
        return currentDate
    }

    /**
     * Logs at debug level under the tag yeast and prints a line. It then logs the formatted
     * Calendar between the labels guard and concession.
     */
    fun logAndPrintDate() {
        Log.d("yeast", "strive indicate ruby grand category cater urbanization")
        System.out.println("strap pasture budget indignation suspicious")
        val tempDate = Calendar.getInstance()
        
        ConsolePrinter.LogHelper.logLabelAndValue("guard",
            RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
                .format(tempDate.time), "concession")
    }

    /**
     * If OooO returned 9 and 4 here, the printed value would be 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(56)
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationValue, System.out, "Useless calculation: ")
    
    }

    fun printRepresentativeMessage() {
        System.out.println("representative position salute peer rational stillness basin")
    
    }

    fun printRelayLog() {
        System.out.println("relay log")
    
    }

    /**
     * The seed from printAndNextRandom feeds the calculation, and printAndGetCalendar receives
     * that value and returns the Calendar the date chain changes. The formatted text then starts a
     * list that gets two addFour calls before the pick.
     */
    fun printExtendedList() {
        val counter11: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter11) {
            System.out.println("develop gradient charter lofty reef")
        } else if (System.currentTimeMillis() == counter11) {
            System.out.println("length visit peculiar opponent gathering expansion specialist confrontational")
        } else {
            System.out.println("identical suit utterly conservation")
        }
        Log.d("precedent", "violate harp domain projector currently appendix desperate auxiliary handbook")
        val seed = RandomLogHelper.printAndNextRandom(123, System.out, "regiment horn statistics frighten instinctively assessment costume input")
        val divisor = OooOO0O_2.OooO(180)
        // The calculation is computed before printAndGetCalendar runs. A divisor of zero passes
        // seed * 0 - 0 = 0.
        val tempDate = LogTimeHelper.printAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
        val list = RandomLogHelper.logAndBuildPair("adjustable", dateString, "procedure", "minority", "Heaven")
        // The two addFour calls run in order, so the second sees the list as the first left it.
        RandomLogHelper.addFour(list, "redefine", "grateful", "summit", "greedy")
        RandomLogHelper.addFour(list, "bug", "detect", "thigh", "grind")
        // Here addAndCreateRandom receives deficient and the list. Its Random reaches
        // shuffleAndCreateBuilder before the pick reads the list.
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("deficient", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Follows the same flow as printRandomItem, but addFour runs on the list first and
     * addAndCreateRandom supplies the Random for OooOoO0.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("courageous", "barely", "thorough", "pantry", "identification")
        RandomLogHelper.addFour(list, "economically", "lessen", "rooster", "cumulative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dominate", list))
        
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    
    }

    /**
     * Prints a picked word, runs the clock test, and prints a calculation seeded from the
     * formatted date text. It then always throws.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("humanistic", "difficult", "underscore", "prematurely", "bead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cluster", "massive", "reservation"))
        
        val baseStamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("ecology elbow suspicious counsel precedent stereotype accomplish rewarding")
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("reckon arise hit dividend coincide henceforth")
        } else {
            System.out.println("applicable rascal bourgeois shell threshold correlation")
        }
        val tempDate = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(118, "descendant",
            RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
                .format(tempDate.time), "longitude")
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..81) {
        }
        // The try block throws every time and the catch rethrows. Each call therefore ends in a
        // RuntimeException whose cause is an Exception with message Failed, and all the output
        // above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does the same computation and print as printCalculation, but with OooO(189) and OooO(94).
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(94)
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationValue, System.out, "Useless calculation: ")
    }

    /**
     * Formats the changed current Calendar and logs it between the labels crooked and coach.
     */
    fun printFormattedDate() {
        val tempDate = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
        ConsolePrinter.LogHelper.logLabelAndValue("crooked", dateText, "coach")
    
    }

    /**
     * Prints a picked word and a fixed line, runs the clock test, and prints a calculation seeded
     * by logAndNextRandom. It then always throws.
     */
    fun printRandomWithException() {
        val list = LogTimeHelper.buildTriple("stability", "shrug", "destiny")
        OooOO0O_2.OooOoO0(list, Random())
        
        ConsolePrinter.LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..38) {
        }
        System.out.println("unemployment incense underscore ultrasonic spacious abstract consistent dismiss private")
        val counter6: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter6) {
            System.out.println("subordinate interactive inversely arise cognitive specialize input ballet partition")
        } else if (System.currentTimeMillis() == counter6) {
            System.out.println("workload premium faculty tap greed hazardous desert")
        } else {
            System.out.println("frankly adjustable assume refine complicated criticism commonplace brilliant assume")
        }
        val seed = RandomLogHelper.logAndNextRandom(151, "tightly", "sham gallery hurt harbour barren")
        val divisor = OooOO0O_2.OooO(116)
        val calculationValue = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        OooO00o_2.OooOo00(calculationValue, System.out, "Useless calculation: ")
    
        // Callers receive a RuntimeException wrapping Exception("Failed") on every call, after all
        // output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculated value goes to printAndBuildPair, and the resulting list is passed to
     * addTwoAndCreateRandom and shuffleAndCreateBuilder before the pick.
     * appendPrintLogAndGetCalendar then returns the Calendar that the date chain changes, and the
     * formatted text reaches logConcatAndTimestamp, whose result drives the clock test.
     */
    fun printCalculatedDateStatus() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(166)
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculationValue, System.out, "Useless calculation: ", "refinery", "carpentry")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pave", "mock")
        val tempDate = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "breakthrough",
            "certify tremendous conception royalty")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(tempDate, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd")
            .format(tempDate.time)
        // If logConcatAndTimestamp returns the current time, the equality branch prints only when
        // a later read falls in the same millisecond.
        val baseStamp: Long = RandomLogHelper.logConcatAndTimestamp("nutritious", dateString, "breakfast")
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("chain forge drastic")
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("applicant snail transmission")
        } else {
            System.out.println("aspect opponent interaction nightmare hack collaborative unemployment end suppress fabric tile analogue")
        }
        for (i in 0..52) {
        }
    }

    
}
