/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout, plus
 * companion and instance methods that each run a fixed chain of helper calls printing to
 * System.out and logcat. These methods repeat a few steps: build a string list, add items, pick
 * one with a fresh Random and print it; combine two Ints as first * second minus first / second;
 * format a Calendar as yyyy-MM-dd and pass it on; compare a returned Long with
 * System.currentTimeMillis(). The class has no fields, so each method uses only its own locals and
 * none needs another to run first. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no fields, so every method creates its own Calendar, Random and lists, and calls can be
 * made in any order or repeated without affecting each other.
 */
class Psmqxb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun logDateAndCalculation(input: Array<String>) {
            val first = RandomHelper.randomInt(47)
            val second = RandomHelper.randomInt(199)
            // The if keeps a zero second from raising ArithmeticException: with second = 0 the
            // result is first * 0 - 0 = 0. Otherwise Int division truncates, so first = 10 and
            // second = 3 give 30 - 3 = 27.
            val result = first * second - (if (second != 0) first / second else 0)
            // The value returned here is used as the Calendar in the next line: its time is
            // formatted, and the helpers there receive it.
            val nres = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Arguments are evaluated inside out: randomDateOffset runs first, its result goes to
            // randomOffsetAfterSetting, and then createDateFormat runs. Only after all three
            // return does format read nres.time, so any change these calls make to nres shows in
            // the printed four-digit year, two-digit month and two-digit day.
            RandomHelper.logConcatAndPrint("stuff", RandomLogHelper.createDateFormat(nres, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(34, 1970, 1, 12, nres), 28, 1, nres), "yyyy-MM-dd").format(nres.time), "blunder", System.out, "defy cozy dynamics token morality denote idleness")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            // Log.d goes to logcat under the given tag, which is separate from the System.out
            // lines the rest of the method prints.
            Log.d("imperial", "adjustable fiscal petition privileged slash")
            for (i in 0 until 80) {
            }
            val data = RandomLogHelper.printAndBuildTriple(System.out, "collaborate embody", "gather", "qualification", "filament")
            // The same data list passes through addThreeAndCreateRandom, removeRandomElement and
            // pickRandomElement, so each call sees changes the earlier ones made to it.
            val newItem = RandomLogHelper.addThreeAndCreateRandom(data, "kidnap", "ruling", "radical")
            val nResult = RandomLogHelper.removeRandomElement(data, newItem, "Random item from list: ")
            // The cast to String throws ClassCastException if the picked element is not a String.
            // Each call makes a new unseeded Random, so picks differ between runs.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(nResult, RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
            // System.currentTimeMillis() is read again in each condition, so the two tests may see
            // different clock values. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("blacksmith counsel refine")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fierce blast")
            } else {
                System.out.println("frighten")
            }
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale.
            val now = Calendar.getInstance()
            RandomHelper.logConcatAndPrint("drama", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "bemoan", System.out, "descendant harbour collaborate adore hail inexhaustible")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("tolerant isolation mingle questionnaire")
            for (i in 0 until 8) {
            }
            Log.d("appendix", "gleam frame miser embassy detect content jury pore")
            // This is the reference read for the checks below. A later read is smaller only if the
            // wall clock is set back in between. Reads within the same millisecond are equal, and
            // any other later read takes the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("furious worldly alphabetical partition coincide inflation refreshing")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent executive rigor reserved sector flexible photography representation inferior resident fabricate consumption descendant")
            } else {
                System.out.println("lace decimal carry undertake typical presume stall aerospace bound")
            }
            val now = Calendar.getInstance()
            // The formatted date string is one of the values passed to logAndBuildPair, whose
            // returned list is then extended and sampled.
            val data = RandomLogHelper.logAndBuildPair("degradation",
                RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "discriminate", "fort", "intensely")
            // newItem is produced from data before it is added to that list at the next line, so
            // the addition is not in the list addAndCreateRandom sees.
            val newItem = RandomLogHelper.addAndCreateRandom("abstract", data)
            RandomHelper.addToList(data, newItem)
            // The cast to Any makes a null pick throw NullPointerException before toString is
            // called, so the list must not yield null.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data, Random()) as Any).toString(), System.out, "postal penalty")
        }

        @JvmStatic
        fun logRandomItemAndTime(args: Array<String>) {
            val data = LogHelper.createList("illusion", "endure", "incompetent", "sensible", "equation")
            RandomLogHelper.addFour(data, "foresee", "what", "pasture", "fence")
            val newItem = RandomLogHelper.addAndCreateRandom("commission", data)
            RandomHelper.addToList(data, newItem)
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data, Random()) as Any).toString(), System.out)
            for (i in 0 until 58) {
            }
            Log.d("dignity", "consul absorption metropolitan bachelor")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("perplex severity volunteer monetary casualty thorough sew sponsor combination drastically mount author")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil commence expertise questionnaire extent treasurer chronicle irrigation Thanksgiving hydrocarbon")
            } else {
                System.out.println("maiden mansion untrustworthy consultation banquet cater untiring shortcut startle")
            }
            val now = Calendar.getInstance()
            // first is the Int returned by logConcatAndNextRandom, whose arguments include the
            // formatted date, so the date is built before the calculation starts.
            val first = RandomLogHelper.logConcatAndNextRandom(113, "outlive",
                RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "divert")
            val second = RandomHelper.randomInt(177)
            // The same zero-guarded expression as elsewhere is passed inline, so the computed
            // value exists only as this argument.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "photoelectric")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val now = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(63, "accountable",
                RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "transform")
            val second = RandomHelper.randomInt(154)
            val result = first * second - (if (second != 0) first / second else 0)
            // The calculation result goes into printAndBuildPair, and the list it returns is the
            // one extended and sampled afterwards.
            val data = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "content", "circulation")
            val newItem = RandomLogHelper.addThreeAndCreateRandom(data, "deficient", "indiscriminately", "deliberate")
            // nResult comes from removeRandomElement on the same list and is passed as the first
            // argument of the final print together with the picked element.
            val nResult = RandomLogHelper.removeRandomElement(data, newItem, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(nResult, RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "achieve surgical fixture view synthesis indiscriminately genius couch overturn")
            Log.d("harmonious", "diverse stationery deposit subconscious motive")
            System.out.println("plain Buddhism decree species electrician crab hamper numerical universally advantageous")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val first = RandomHelper.randomInt(191)
            val second = RandomHelper.randomInt(133)
            // The Long returned here is what the three-way comparison below tests against the
            // current time.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("conceit attachment association metallurgy reproduce vitamin reverse aerospace portable mute confidence irrigation intuitive sway assert")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("peacock gamble gracious integral luncheon gorgeous wharf violent supersonic rigorous hospitality germ donor")
            } else {
                System.out.println("porcelain bias bitter divert")
            }
            System.out.println("passport can accountant consolidate coach fragile")
            val now = Calendar.getInstance()
            // buildListAndLog receives the formatted date among its strings, and the list it
            // returns is extended at the next line.
            val data = LogTimeHelper.buildListAndLog("irritate",
                RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "geology", "ethnic", "denounce persistent brand disadvantage wrestle qualification vital")
            val newItem = RandomLogHelper.addTwoAndCreateRandom(data, "dignity", "gleam")
            val nResult = RandomLogHelper.removeRandomElement(data, newItem, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(nResult, RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "proton unexpected cubic")
        }
    }

    /**
     * Every path ends in an exception. Helper failures before the try propagate unwrapped, and if
     * none occurs the method throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun failAfterCalculation() {
        val data = LogHelper.createList("judicial","assert","drown","obscurity","viscous")
        RandomLogHelper.addFour(data,"specific","pause","deputy","fraction")
        val newItem = RandomLogHelper.addAndCreateRandom("collide",data)
        RandomHelper.addToList(data,newItem)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out)
        for (i in 0 until 71) {
        }
        val first = RandomHelper.randomInt(182)
        val second = RandomHelper.randomInt(63)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "conception", "printer regenerative wildlife positively garage fuss hug outside")
        System.out.println("hydraulic limestone pluck ecosystem appropriation")
        // The catch only ever sees the Exception thrown in its own try, so the wrapping always
        // happens and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always returns the constant "propaganda" unless a helper throws; the list, calculation and
     * date work only produce printed and logged output.
     */
    fun buildRandomReport(): String {
        val data = LogHelper.createList("weave","tuberculosis","originate","interpret","identical")
        val newItem = RandomLogHelper.addTwoAndCreateRandom(data, "vicious", "mighty")
        RandomHelper.addToList(data,newItem)
        // The returned Long is compared with the clock at the next line, and the string passed in
        // comes from the cast-to-Any pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("datum margin achieve pessimistic dynamo tape prevalence previous lest proficient ideally nest jam")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry commission crisp flee outlive attendant executive gather")
        } else {
            System.out.println("boost drastically exert deliver gracious beforehand elbow outcome freshen amplitude extinguish guard")
        }
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(145)
        // The calendar returned after printing the calculation is the one whose time is formatted
        // at the next line.
        val nres = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "vital", "ultraviolet obstinate cleanliness enviable")
        RandomHelper.logConcatAndPrint("incline", RandomLogHelper.createDateFormat(nres, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(47, 1970,1,12, nres), 28, 1, nres), "yyyy-MM-dd").format(nres.time), "whilst", System.out, "coverage immigrant ascend obligation duplication bed incur commonsense statistics")
        return "propaganda"
    }
    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterTimeCheck () {
        System.out.println("outline guesstimate tulip responsive censor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap fore intent rigorous beam abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic recommendation versatile boast entry classic wardrobe flame gather pension metallurgy goodness viewpoint masculine")
        } else {
            System.out.println("bronze conceive scare butt severity panic barley agreeable hitherto practicable owl likelihood quarterly symphony")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * first comes from logAndNextRandom rather than randomInt, and then goes through the same
     * zero-guarded expression as the other methods.
     */
    fun printOffsetCalculation() {
        val first = RandomLogHelper.logAndNextRandom(68, "illuminate", "jealousy incidentally fascinate locust duplicate symposium positively")
        val second = RandomHelper.randomInt(96)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * The clock check runs before the logcat line, so its printed line always appears on
     * System.out before "ultimate" is logged.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection generalization handbook narration hurrah")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity prejudice private criminal")
        } else {
            System.out.println("mountainous mourn certify memorandum meditate whitewash nose aid subject")
        }
        Log.d("vessel","ultimate")
    }
    /**
     * The date string, list building and random pick all finish and print before the unconditional
     * throw at the end.
     */
    fun failAfterRandomPick() {
        for (i in 0 until 32) {
        }
        val now = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair("majority",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(15, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "endow","banquet","schedule"
        )
        // Four items are added through addFourAndCreateRandom, and the returned newItem is added
        // to data afterwards.
        val newItem = RandomLogHelper.addFourAndCreateRandom(data,"particle","endurance","address","notion")
        RandomHelper.addToList(data,newItem)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The calculation is printed before the list work, and the method always ends by throwing
     * RuntimeException with cause message "Failed".
     */
    fun failAfterListPrint() {
        val first = RandomHelper.randomInt(18)
        val second = RandomHelper.randomInt(144)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "originate", "hardship minimal magnitude rebuke echo receptionist")
        for (i in 0 until 61) {
        }
        val data = LogHelper.createList("pronoun","correspondence","sweeten","bemoan","shorten")
        RandomLogHelper.addFour(data,"prospective","gratitude","impose","script")
        val newItem = RandomLogHelper.addAndCreateRandom("drastic", data)
        RandomHelper.addToList(data,newItem)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out, "decimal intellect stove indulge peer photography eradicate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The calendar comes from printAndCreateCalendar, so its time, not a fresh
     * Calendar.getInstance(), is what gets formatted.
     */
    fun logCalendarDate() {
        for (i in 0 until 73) {
        }
        val now = LogTimeHelper.printAndCreateCalendar(System.out,"critical","frame","symphony curb monopolize neighbouring cozy skeptical lubricate")
        // logging.LogHelper.logConcat receives the formatted date between the two fixed strings.
        logging.LogHelper.logConcat("code", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "pause")
    }
    fun printListAndCompute() {
        val now = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair("curly",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(31, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "equator","monarch","steady")
        // Four more items are added to the pair-built list before addTwoAndCreateRandom sees it.
        RandomLogHelper.addFour(data,"spread","literally","subconscious","hazard")
        val newItem = RandomLogHelper.addTwoAndCreateRandom(data, "propulsion", "distinctly")
        RandomHelper.addToList(data,newItem)
        val temp = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out, "elbow", "pragmatic vocation freshen clasp qualification shrewd sample").nextInt(164)
        val second = RandomHelper.randomInt(190)
        // The same zero guard is applied with temp: for temp = 7 and second = 2 the value is 14 -
        // 3 = 11.
        val timestamp = LogTimeHelper.printAndTimestamp(temp * second - (if (second != 0) temp / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("option workload penetration accurate inspector dare crab expertise proceeding junior decline illuminate hostility")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex row disturbance paradise collaborative foster")
        } else {
            System.out.println("deliberate")
        }
    }
    /**
     * The date is logged first, then the calculation, then the clock comparison, each step using
     * values made inside the method.
     */
    fun printDeteriorationStatus() {
        val now = Calendar.getInstance()
        logging.LogHelper.logConcat("deterioration",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(48, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "modesty")
        // printAndNextRandom prints its message and returns the Int used as first.
        val first = RandomLogHelper.printAndNextRandom(108,System.out, "fringe regulation slash tank attendant commission destination controversy correspondence")
        val second = RandomHelper.randomInt(57)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out .println("trap fiscal jail certainty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out .println("construction aerial judicial initiate presentation prioritize productivity priority rational composite rectangle turbulent moderately apathy hydraulic")
        } else {
            System.out .println("counsel")
        }
    }
    fun runIdleLoop() {
        for (i in 0 until 93) {
        }
    }
    fun logDateHinder() {
        Log.d("activate","coordinate author humidity designate")
        val now = Calendar.getInstance()
        logging.LogHelper.logConcat("hinder",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(17, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "squalor")
        for (i in 0 until 48) {
        }
    }
    /**
     * The returned Date is built at the final line, so it holds the time when the method finishes,
     * not the calendar time used for the log output.
     */
    fun createCurrentDate(): Date {
        val data = RandomHelper.buildStringList("dismiss","compulsory implore citation peculiarity dependant deepen inasmuch nose","client","vein","anode")
        val newItem = RandomLogHelper.addAndCreateRandom("randomly", data)
        RandomHelper.addToList(data,newItem)
        // The calendar returned after printing the random item is used as the source of the date
        // string at the next line.
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out)
        // logConcatAndTimestamp returns the Long that the three-way clock comparison below tests.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("charge", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(14, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),"taper")
        if (System.currentTimeMillis() < timestamp) {
            System.out .println("fascinate martyr projector roam fixture mob prolong determine enrich economically resent plough firmness universally comedy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out .println("mob dweller mess recruit nominate")
        } else {
            System.out .println("widely private compromise meditate nickname questionnaire vessel confidential reception magnify")
        }
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(21)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        // A new Date() reads the current time when it is created, independent of every earlier
        // value in this method.
        return Date()
    }
    /**
     * Returns whatever printAndGetDate gives back after printing its message.
     */
    fun printUtensilDate(): Date {
        for (i in 0 until 14) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "utensil approximately inherent unfold")
    }
    /**
     * The clock comparison prints first, and the calculation line is printed afterwards.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant hamper catalyst enrich sight sociology charcoal representation smuggle automate applicable shipbuilding documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom proverb modernize modify intelligent lever lighter promptly blush normalization ramble fraction predominant")
        } else {
            System.out.println("threshold inheritance testimony replace revenue")
        }
        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(184)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the constant "ample" whatever the calculation and clock comparison produce; the rest
     * of the work is output only.
     */
    fun printStatusAndDate(): String {
        val first = RandomLogHelper.logAndNextRandom(60, "destination", "validity mountainous album")
        val second = RandomHelper.randomInt(192)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out .println("tasteless quest accomplish sector ramble")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out .println("pregnant reflective snap overwhelming uncertain linger incorporate")
        } else {
            System.out .println("spot endurance frontier merit glider pal regularity perplex challenge console feel vital main degeneration peer")
        }
        System.out.println("clarify offspring")
        for (i in 0 until 36) {
        }
        val now = Calendar.getInstance()
        // The date string is built from a fresh Calendar taken near the end, after the calculation
        // and comparison lines are printed.
        logging.LogHelper.logConcat("tower",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(39, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "scorch")
        return "ample"
    }
    /**
     * This runs the same triple-list sequence as printRandomChoice and then prints one calculation
     * from two randomInt values.
     */
    fun printRandomSelection() {
        val data = RandomLogHelper.printAndBuildTriple(System.out,"poll hound obedient expertise restrain discern","solo","electrician","row")
        val newItem = RandomLogHelper.addThreeAndCreateRandom(data, "inject", "aerospace", "immensely")
        val nResult = RandomLogHelper.removeRandomElement(data, newItem, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(nResult, RandomLogHelper.pickRandomElement(data,Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics offset")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate exposition sovereign formidable")
        } else {
            System.out.println("circus ordinarily layout")
        }
        val first = RandomHelper.randomInt(106)
        val second = RandomHelper.randomInt(79)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * outItem is a Long from logConcatAndTimestamp and is compared with the current time in place
     * of a timestamp.
     */
    fun printAcceleratedStatus() {
        for (i in 0 until 76) {
        }
        System.out.println("propagate shade ventilate prominent cultivate Heaven confirmation")
        val now = Calendar.getInstance()
        val outItem = RandomLogHelper.logConcatAndTimestamp("accelerate", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(15, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),"systematic")
        if (System.currentTimeMillis() < outItem) {
            System.out.println("responsibility capability reel interference proposition trench accurate empirical")
        } else if (System.currentTimeMillis() == outItem) {
            System.out.println("practice confront splash guard detach ridiculous shortcut aerial")
        } else {
            System.out.println("indifferent instantaneous specimen overwhelming virus forge generous convert fore injustice")
        }
    }
    fun printRandomListItems() {
        val data = LogHelper.createList("shrub","diligence","handicap","mustard","compartment")
        // "shrub" is added a second time, so the list holds duplicates and a pick can return that
        // value from either position.
        RandomLogHelper.addFour(data,"desolate","shrub","sandwich","layman")
        val newItem = RandomLogHelper.addAndCreateRandom("fabrication", data)
        RandomHelper.addToList(data,newItem)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(data,Random()) as Any).toString(), System.out)
        for (i in 0 until 14) {
        }
    }

    /**
     * Returns the constant "cater" after printAndLog outputs the calculation.
     */
    fun printTileCalculation(): String {
        val first = RandomHelper.randomInt(95)
        val second = RandomHelper.randomInt(188)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tile", "municipal veto hack innumerable limestone recommendation ginger")
        return "cater"
    }

    /**
     * The date is logged and compared with the clock before the calculation, whose first operand
     * comes from logAndNextRandom.
     */
    fun printIntuitiveStatus() {
        System.out.println("exceptional Jesus inadequate lounge coastal")
        val now = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intuitive", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(15, 1970,1,12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),"second")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil alert combination applaud concrete membership")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved pressure turtle turtle initial")
        } else {
            System.out.println("availability deserve disastrous dioxide arm")
        }
        val first = RandomLogHelper.logAndNextRandom(133, "vision", "charter wishful grim prevalent entitle narration withdraw")
        val second = RandomHelper.randomInt(120)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
    }

    /**
     * Both outputs are written before the throw, so they appear even though the method always ends
     * in a RuntimeException.
     */
    fun throwAfterLog() {
        System.out.println("fertilizer mischief shameful lobby neighborhood")
        Log.d("memorandum", "nap recipe elimination irrelevant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The calculation is the only output, printed through the androidx LogHelper import.
     */
    fun runCalculationLoop() {
        for (i in 0 until 10) {
        }
        val first = RandomHelper.randomInt(120)
        val second = RandomHelper.randomInt(114)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * outItem is the calculation value fed into printAndBuildPair; the Date returned is whatever
     * appendPrintAndGetDate yields after printing the picked item.
     */
    fun calculateDateFromList(): Date {
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(32)
        val outItem = first * second - (if (second != 0) first / second else 0)
        val data = RandomLogHelper.printAndBuildPair(outItem, System.out, "Useless calculation: ", "pamphlet", "justifiable")
        RandomLogHelper.addFour(data, "initiate", "crank", "hazard", "exertion")
        val newItem = RandomLogHelper.addAndCreateRandom("abuse", data)
        val nResult = RandomLogHelper.removeRandomElement(data, newItem, "Random item from list: ")
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // pick comes from the list after removeRandomElement ran on it.
        return LogTimeHelper.appendPrintAndGetDate(nResult, RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "tutor", "sponsor plot offer")
    }

    /**
     * The override is widened to public, and it calls none of the other methods in this class.
     */
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(bundle)
        // Inflates the layout and makes it the window content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_psmqxb1)
    }

}
