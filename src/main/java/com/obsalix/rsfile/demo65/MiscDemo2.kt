/*
 * Groups routines that each build a short word list through helper calls, pick one entry at random
 * and print it after the prefix "Random item from list: ". Other routines multiply and divide two
 * helper-supplied integers, format a calendar date as yyyy-MM-dd for logging, or compare the clock
 * with a timestamp to choose one of three messages. The class holds no fields, and every method
 * makes its own lists, calendars and Random objects, so the methods can be called in any order.
 * Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state, so an instance only serves as the receiver for the instance methods; the companion
 * methods below need no instance at all.
 */
class MiscDemo2 {
    /**
     * Prints one random pick from a list built from nine words and two helper calls, then always
     * throws a RuntimeException, so callers must be ready to catch it.
     */
    fun throwFailure() {
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fore", "ecology", "intervene", "adventure", "outnumber")
        RandomLogHelper.addFour(fruits, "qualitative", "misled", "unfold", "bacteria")
        // Kotlin evaluates addAndCreateRandom before OooOoO0 is entered, so whatever that helper
        // adds to fruits is already in the list when OooOoO0 receives it together with the
        // returned Random.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("massive", fruits))
        // The unchecked cast makes a null or non-String pick fail here with an exception, before
        // anything is printed.
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedFruit, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Only the RuntimeException leaves the method; its cause is the caught Exception, so
            // the message Failed stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message picked by comparing the clock with a helper's timestamp, then builds a
     * second list and prints and logs one random entry from it.
     */
    fun printTimingAndRandomItem() {
        for (i in 0..94) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // Arguments run inside out: OooOO0O_2.OooOO0 sees the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is only read after the
        // formatter exists, so every change those calls make to the calendar shows up in the text;
        // a calendar on 5 March 1999 would format as 1999-03-05.
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is handed to the helper between two fixed words, and the Long it
        // returns is the only value the branch below compares against.
        val timeMillis: Long = RandomLogHelper.logConcatAndTimestamp("formerly", timeStamp, "superstition")
        // Each condition reads System.currentTimeMillis() again. The first branch runs only if the
        // clock is below timeMillis, the second only if a later read lands exactly on it, and
        // every other case falls to else.
        if (System.currentTimeMillis() < timeMillis) {
            println("conclusive incline motorway duplicate weave province monstrous schedule perfect diligence notorious paragraph")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("array greedy undertaking imperative")
        } else {
            println("sign fracture intellect successively agonize minority prey alignment handy mercury constitute ultrasonic abolition")
        }
        // A new list, not connected to the one in the timing step, so the earlier message has no
        // effect on which entry is picked.
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pants", "personality", "formidable", "album", "basin")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "elimination", "migrate", "absorption"))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedFruit, System.out, "ingenious", "milky detective minor spice overwhelm finance shabby stain edit velvet")
    }

    /**
     * Prints a random pick, prints one of three clock-dependent messages and a fixed line, writes
     * a debug log entry, then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printTimingAndThrow() {
        for (i in 0..93) {
        }
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("supersonic", "cruise", "initiative", "artificial", "gathering")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "overwhelm", "rape", "reptile"))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val timeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedFruit, System.out)
        // The outer test sends every clock value at or past timeMillis inward, and the inner test
        // reads the clock a third time. With timeMillis = 1000, reads of 1000 and then 1000 print
        // the first inner message, while 1000 and then 1001 print the second.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("revive fair largely coordinate")
            } else {
                println("ginger basin silicon prevalence owe urban peer injustice flush resort designate Roman")
            }
        } else {
            println("vehicle flaw representative enhance tuition gap windmill puppy spectacle hardy")
        }
        println("magician enrich incredible infant temptation quote")
        // Debug-priority entry under the tag hide, written after all console output and before the
        // throw.
        android.util.Log.d("hide", "adventure paralyse press")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages and returns a Date built afterwards, so the returned time can
     * be a little later than timeStamp.
     */
    fun logTimeAndDate(): Date {
        val timeStamp = System.currentTimeMillis()
        // Both comparisons read the wall clock after timeStamp was taken, so the first branch can
        // only run if the system time is set back in between; equality holds while the clock is
        // still in the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            println("publicize alongside routine underestimate tangled")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("cement accrue arch terminal press coincide inasmuch dweller humorous luxurious")
        } else {
            println("Islam nourishment transition monopolize server reimbursement widespread chronicle facilitate startle strive")
        }
        // Built after the branch, so it reflects the moment of return, not timeStamp.
        val date: Date = Date()
        return date
    }

    /**
     * Returns the fixed string flaw whatever entry is picked or whichever timing message is
     * printed.
     */
    fun printRandomReport(): String {
        val calendar: Calendar = Calendar.getInstance()
        // Same date chain as elsewhere, here with 20 as the first argument to OooOO0O_2.OooOO0.
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list comes from logAndBuildPair, which also receives the formatted date, instead of
        // from OooOOo0.
        val fruits: MutableList<String> = RandomLogHelper.logAndBuildPair("suit", timeStamp, "profound", "velvet", "cigar")
        RandomLogHelper.addFour(fruits, "mesh", "moist", "board", "reveal")
        // addFourAndCreateRandom runs before OooOoO0, so the four words it is given can take part
        // in what OooOoO0 does.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "target", "kidney", "fierce", "revenue"))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val resultString: String = "flaw"
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedFruit, System.out)
        for (i in 0..46) {
        }
        println("flame singular subscribe sodium")
        // A fresh reading that is not linked to the list work above, so the three-way choice
        // depends only on how the next clock reads fall.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("expectation systematic")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("album likelihood extraction abandonment detain suspicious fabrication sculpture viewpoint enviable infant declaration humorous")
        } else {
            println("replacement leaflet promptly gorgeous identification shortage incidence revenue")
        }
        return resultString
    }

    /**
     * Returns the Date that logDatedAndGetDate hands back for the formatted text; the calendar
     * itself is not returned.
     */
    fun formatDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logDatedAndGetDate("hijack", timeStamp, "basement")
    }

    /**
     * Prints a random pick and a clock-dependent message, then prints an integer built from a
     * date-logging helper's value and OooOO0O_2.OooO(38).
     */
    fun printRandomItemAndCalculation() {
        for (i in 0..45) {
        }
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("urban", "royalty", "homogeneous", "baffle", "echo")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("clash", fruits))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        // The timestamp returned by the same call that prints the pick drives the branch below.
        val timeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedFruit, System.out)
        if (System.currentTimeMillis() < timeMillis) {
            println("emerge Christ cape hospitality derail duplicate smart duplicate immerse isolation")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("faultless alphabetical capacity solution interior reject complaint drastically")
        } else {
            println("navigate embroidery agonize option intellect gear colonist filter perception intent propagate boast follower vitamin")
        }
        println("value handy warfare gather")
        val calendar: Calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // op1 is produced by the call that also logs the formatted date, so that log entry comes
        // before the arithmetic.
        val op1: Int = RandomLogHelper.logDatedAndNextInt(172, "prejudice", timeStamp, "availability")
        val op2: Int = OooOO0O_2.OooO(38)
        // Integer arithmetic: op1 / op2 truncates toward zero, and a zero op2 gives a quotient of
        // 0. For example, op1 = 10 and op2 = 3 gives 30 - 3 = 27. A large product wraps around
        // silently.
        val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom add to it, passes it to OooOoO0 and
     * prints and logs one random entry.
     */
    fun printShuffledListItem() {
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("head", "deterioration", "systematically", "yolk", "monster")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "deduction", "dimension", "replacement", "scope"))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedFruit, System.out, "wasteful", "authorities visit figure")
    }

    /**
     * Chooses a message from two clock reads taken microseconds apart, then prints an integer
     * derived from a date-logging helper's value and OooOO0O_2.OooO(107).
     */
    fun printTimingAndCalculation() {
        val timeMillis = System.currentTimeMillis()
        // timeMillis is read just before; the first branch needs the clock to have been set back,
        // and the second needs no millisecond to have passed.
        if (System.currentTimeMillis() < timeMillis) {
            println("shame expectation portray attendant instant designate torment drought pumpkin documentary poultry body")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("allegedly reflective oxidize anonymous executive proficiency extreme domestic exposition overthrow dentist dreadful deteriorate stove")
        } else {
            println("disillusion subordinate makeup beetle dramatically mortality")
        }
        for (i in 0..21) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val op1: Int = RandomLogHelper.logDatedAndNextInt(149, "adversity", timeStamp, "hazard")
        val op2: Int = OooOO0O_2.OooO(107)
        // Truncating division: op1 = 7 and op2 = 2 give 14 - 3 = 11; a zero op2 leaves only the
        // product, which is 0.
        val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug line under the tag rustle and does nothing else.
     */
    fun logMessage() {
        android.util.Log.d("rustle", "cast epidemic divert")
    }

    /**
     * Prints a random entry from a three-word list, then prints an integer derived from the value
     * that the printing call returns.
     */
    fun printShuffledCalculation() {
        val fruits: MutableList<String> = LogTimeHelper.buildTriple("scope", "earthenware", "resultant")
        // Here OooOoO0 gets a new Random directly instead of one produced by a list helper.
        OooOO0O_2.OooOoO0(fruits, Random())
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        // The same call prints the pick and supplies op1, so the item is always printed before the
        // arithmetic runs.
        val op1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedFruit, System.out, 198)
        val op2: Int = OooOO0O_2.OooO(36)
        // Division truncates toward zero: op1 = -7 and op2 = 2 give -14 - (-3) = -11.
        val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..49) {
        }
    }

    /**
     * Prints a derived integer, then a clock-dependent message, then a random entry from a list
     * built by OooOOOO and extended by helpers.
     */
    fun printCalculationAndList() {
        val op1: Int = OooOO0O_2.OooO(137)
        val op2: Int = OooOO0O_2.OooO(65)
        // Both operands come from the same helper with different arguments. The division gives 0 if
        // op2 is zero.
        val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("diagnose primitive perception")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("strategy absorption confidence counterpart vital mob length lag observation capacitor procedure")
        } else {
            println("abuse preference intermediate interference prototype banker portray readjust insignificant harsh")
        }
        // The second argument is one string containing spaces, so it counts as a single element,
        // not four.
        val fruits: MutableList<String> = OooOO0O_2.OooOOOO("violent", "electronics photography suit pursue", "commonplace", "maid", "dispensable")
        RandomLogHelper.addFour(fruits, "vitamin", "prestige", "prediction", "deprivation")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("margin", fruits))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedFruit, System.out)
    }

    /**
     * Prints one fixed line; it has no inputs and no other effect.
     */
    fun printEndMessage() {
        println("end irreversible distinct indicate straightforward")
    }

    /**
     * Prints a clock-dependent message, a random list entry and a closing line, in that order.
     */
    fun printTimingAndList() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("tuna ongoing vein transmit pipe cavity")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("available religion")
        } else {
            println("insulate notably turtle evolution hymn makeup impart garlic barley vector outdated successor")
        }
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reimbursement", "eject", "perception", "veil", "magistrate")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "earnings", "mansion", "likelihood"))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedFruit, System.out)
        for (i in 0..17) {
        }
        println("dioxide smuggle chronically presume")
    }

    /**
     * Prints a random entry from a list built from fourteen words and returns the fixed string
     * outdated, whichever entry is picked.
     */
    fun buildListItemReport(): String {
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("split", "portray", "moist", "exertion", "microprocessor")
        RandomLogHelper.addFour(fruits, "unfold", "closet", "scare", "notorious")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("capacitance", fruits))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val resultString: String = "outdated"
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedFruit, System.out)
        return resultString
    }

    /**
     * Works out an integer from two OooOO0O_2.OooO values and returns the Date from the helper
     * that prints it.
     */
    fun printCalculationDate(): Date {
        val op1: Int = OooOO0O_2.OooO(86)
        val op2: Int = OooOO0O_2.OooO(100)
        // This is worked out before the date is fetched; a zero op2 gives a quotient of 0, and
        // the Date is returned either way.
        val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        // The returned Date comes from printAndGetDate, which also receives the result, the stream
        // and the label.
        return LogTimeHelper.printAndGetDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Gets op1 from a call that also prints a fixed message, then prints and logs the derived
     * integer.
     */
    fun printCalculationWithMessage() {
        val op1: Int = RandomLogHelper.printAndNextRandom(68, System.out, "tower spatial theory")
        val op2: Int = OooOO0O_2.OooO(162)
        // Example: op1 = 5 and op2 = 5 give 25 - 1 = 24.
        val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "applaud", "shatter nursery neighbouring irritate follower masculine")
        for (i in 0..30) {
        }
    }

    /**
     * Logs a formatted date between two fixed words, then always throws a RuntimeException with
     * the cause Exception("Failed").
     */
    fun printDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Runs before the throw, so the date entry is written even though the method never returns
        // normally.
        logging.LogHelper.logDated("hurl", timeStamp, "hearty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under the tag calibration, prints a fixed line and returns the fixed
     * string divine.
     */
    fun logAndReturnMessage(): String {
        android.util.Log.d("calibration", "dove repeal tension alleviate pest diverge")
        val resultString: String = "divine"
        println("walnut flaw flight controversial capable bipartisan")
        return resultString
    }

    /**
     * Prints and logs a random entry from an eleven-word list, then prints a fixed line and a
     * clock-dependent message.
     */
    fun printListTimingReport() {
        val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gesture", "exert", "submit", "reign", "passport")
        RandomLogHelper.addFour(fruits, "interact", "embassy", "prick", "puzzle")
        // Only two words go through addTwoAndCreateRandom here, on top of the four added by
        // addFour.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "endure", "variation"))
        val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedFruit, System.out, "peril", "legislation concession underlying")
        for (i in 0..30) {
        }
        println("distinction cautious mourn")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("quest superb urbanization cancel margin contrary flush manufacture conflict baron hijack adventurer")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("dishonest ivory underestimate nightmare imminent abandonment questionable personnel profitable chestnut rewarding commonsense expenditure divert sensible")
        } else {
            println("shade specific activate complaint Saturn crew unexpected thrash")
        }
    }

    /**
     * Writes one fixed debug line under the tag scholarship.
     */
    fun logScholarship() {
        android.util.Log.d("scholarship", "scare algebra serpent")
    }

    /**
     * Formats a date through the usual calendar chain and passes it, between two fixed words, to
     * logDated.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDated("intelligent", timeStamp, "orchestra")
    }

    companion object {
        /**
         * Works out an integer from OooOO0O_2.OooO(62) and OooOO0O_2.OooO(81) and hands it to
         * printTwice along with a label and a second message.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val op1: Int = OooOO0O_2.OooO(62)
            val op2: Int = OooOO0O_2.OooO(81)
            // Int arithmetic: the result wraps on overflow and gives 0 if op2 is zero.
            val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
                    "disappear trait sofa mention grunt ecology mob undertaking odds hug")
        }

        /**
         * Prints a random pick, a clock-dependent message, a debug line and a logged date, then
         * two fixed lines.
         */
        @JvmStatic
        fun showRandomItemReport(args: Array<String>?) {
            val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("snobbish", "singular", "authority", "question", "appendix")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "pineapple", "shuttle", "polar"))
            val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            // The Long returned by the printing call is the reference for the three-way clock test
            // below.
            val timeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedFruit, System.out)
            if (System.currentTimeMillis() < timeMillis) {
                println("leaflet proficient shrank subsequent fantastic deficient")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("consultation recruit tone crew prospective skyrocket enhance twist")
            } else {
                println("trigger seam cross offensive chestnut assimilate wasp warrant")
            }
            android.util.Log.d("accurate", "outcome dignity ruling momentary resolute conceive furious cutter tackle")
            val calendar: Calendar = Calendar.getInstance()
            // A calendar separate from any clock reading above, so the logged date does not depend
            // on timeMillis.
            val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logDated("slim", timeStamp, "overlap")
            for (i in 0..34) {
            }
            println("shorten stew immerse pertinent underwear")
            println("mention nucleus appeal")
        }

        /**
         * Prints a random pick, then formats a date from the calendar that the printing call
         * returns and derives an integer from the date-logging helper's value.
         */
        @JvmStatic
        fun reportRandomItemCalculation(args: Array<String>?) {
            for (i in 0..61) {
            }
            val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("propagation", "adore", "scarlet", "surpass", "glamorous")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "cape", "amateur", "foster"))
            val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            // Unlike most methods, the calendar comes from appendPrintAndGetCalendar instead of
            // Calendar.getInstance, and the chain below changes and formats that object.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedFruit, System.out)
            val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val op1: Int = RandomLogHelper.logDatedAndNextInt(84, "incredible", timeStamp, "mosque")
            val op2: Int = OooOO0O_2.OooO(182)
            // Example: op1 = 3 and op2 = 0 give 0 - 0 = 0, because the guard skips the division.
            val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
                    "shell agreeable disengagement rigor environmental clutch reflective murmur")
        }

        /**
         * Prints a pick, feeds a value derived from it into a printing helper whose returned
         * timestamp picks a message, then logs a formatted date.
         */
        @JvmStatic
        fun reportRandomItemTiming(args: Array<String>?) {
            val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("knight", "handout", "shorten", "generalization", "forthcoming")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "outline", "waver", "multitude"))
            val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            val op1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedFruit, System.out, 44)
            val op2: Int = OooOO0O_2.OooO(66)
            val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            // The result is printed by printAndTimestamp, and its returned Long drives the
            // comparison that follows.
            val timeMillis: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeMillis) {
                println("designate devotion ham unprecedented currently liability gathering ridiculous economically compensate frail chronically")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("marvel distinctly handgun lubricate virtual historian emission recall mixer sham indicative olive domain injustice recall")
            } else {
                println("apparent penetration transcend herald helicopter tradesman eligible sequence bore wharf worship yolk literal")
            }
            val calendar = Calendar.getInstance()
            val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // Receives the formatted date between two fixed words, plus System.out and a separate
            // message.
            OooOO0O_2.OooOo0O("scarcity", timeStamp, "reciprocal", System.out,
                    "mercury decline comprehend intense")
        }

        /**
         * Derives an integer, uses the calendar returned by its printing helper to build a date,
         * grows a list from that date and prints a random entry.
         */
        @JvmStatic
        fun buildListAndPrint(args: Array<String>?) {
            val op1: Int = OooOO0O_2.OooO(13)
            val op2: Int = OooOO0O_2.OooO(172)
            val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            // The calendar comes back from the call that prints the result, so the date chain
            // below works on that object.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val fruits: MutableList<String> = RandomLogHelper.logAndBuildPair("prejudice", timeStamp, "triumphant", "infinite", "mend")
            RandomLogHelper.addFour(fruits, "proceeding", "scarlet", "extravagant", "pertinent")
            // Two addFour calls plus logAndBuildPair's output: the list is larger than in the
            // other methods before shuffleAndCreateBuilder sees it.
            RandomLogHelper.addFour(fruits, "suicide", "penetration", "evolve", "haul")
            // addAndCreateRandom runs first and adds its word to fruits; shuffleAndCreateBuilder
            // then gets the list, that Random and the prefix, and its StringBuilder is used as the
            // print prefix.
            val prefixBuilder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(fruits, RandomLogHelper.addAndCreateRandom("enchant", fruits), "Random item from list: ")
            // Picked after shuffleAndCreateBuilder has run, so the pick sees the list in whatever
            // state that call leaves.
            val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            RandomLogHelper.appendPrintAndLog(prefixBuilder, selectedFruit, System.out, "inflation",
                    "violent liability reckon deliberate press fury stern inevitable symmetry persist")
            for (i in 0..4) {
            }
            println("incorporate banker testimony disturbance")
            println("conclusive grasp")
        }

        /**
         * Logs a formatted date between two fixed words, then prints one fixed line.
         */
        @JvmStatic
        fun logDate(args: Array<String>?) {
            val calendar: Calendar = Calendar.getInstance()
            val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logDated("resultant", timeStamp, "hurl")
            println("reactor mortgage marshal")
        }

        /**
         * Prints a random entry from a list built by OooOOOO with three helper-added words,
         * through appendAndPrintTwice with a second message.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val fruits: MutableList<String> = OooOO0O_2.OooOOOO("submerge", "resent", "largely", "lever", "maintenance")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "hollow", "minimal", "refine"))
            val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedFruit, System.out,
                    "implore consistent uncertain confirmation accrue tone subconscious convert expel generalize")
        }

        /**
         * Logs a date and prints a value derived from it, then prints a random entry from a
         * ten-word list.
         */
        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>?) {
            val calendar: Calendar = Calendar.getInstance()
            val timeStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val op1: Int = RandomLogHelper.logDatedAndNextInt(169, "decidedly", timeStamp, "glossary")
            val op2: Int = OooOO0O_2.OooO(70)
            // Example: op1 = 12 and op2 = 5 give 60 - 2 = 58.
            val result: Int = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..68) {
            }
            val fruits: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gear", "reside", "detect", "fearless", "auxiliary")
            RandomLogHelper.addFour(fruits, "adventurer", "competent", "fertilizer", "interconnect")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("shuttle", fruits))
            val selectedFruit: String = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedFruit, System.out,
                    "stove occur identical inexhaustible exile violent shatter oval pause coefficient")
        }
    }
}
