/*
 * Builds small string lists, shuffles them and prints a random pick. It also computes a product
 * minus a truncated quotient from random integers, formats a calendar as yyyy-MM-dd and branches
 * on how System.currentTimeMillis() compares with a captured or returned value. The class has no
 * fields, so no state is shared: the two companion methods can be called statically and the rest
 * on any instance, in any order. Data moves through nested helper calls whose results feed the
 * next call, and Kotlin's left-to-right argument evaluation fixes the order in which those calls
 * run. printListAndCalculation always ends by throwing.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Prints assorted messages, random list picks, calculations and formatted dates.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>?) {
            // The list built here is the one object handed to every call below, and this method
            // makes no copy, so each call sees whatever the previous call left in it.
            val list = LogHelper.createStringList("physically", "questionnaire", "refrain", "glue", "doctrine")
            // The argument call runs first and receives the list and two more words; shuffle then
            // gets the same list and the Random that call returned.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "isolate", "undertake"))
            // A fresh Random is made for this pick, separate from the generator the shuffle used.
            // The cast throws at run time if the picked value is not a non-null String.
            val index = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The variable named index holds the picked word, not a position; it is passed with a
            // prefix builder, System.out and a message.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), index, System.out, "cosmic soy stalk conservation assimilate quench martyr")
        }

        @JvmStatic
        fun runArithmeticCheck(ss: Array<String>?) {
            // Both operands come from randomInt. If y1 is 0, x1 / y1 gives a quotient of 0. For
            // example, x1 7 and y1 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val x1 = RandomHelper.randomInt(103)
            val y1 = RandomHelper.randomInt(169)
            // The comparisons below treat the returned l like a millisecond timestamp. For
            // example, x1 0 and y1 5 give 0 * 5 - 0 = 0.
            val l = LogTimeHelper.printLogAndTimestamp(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), System.out, "Useless calculation: ", "interpret", "mechanism view implore dishonest significant assert")
            // Each condition reads the clock again, so the first and second tests may see
            // different times; the else branch covers every case where the clock is past l.
            if (System.currentTimeMillis() < l) {
                println("sheer vulgar unemployment")
            } else if (System.currentTimeMillis() == l) {
                println("muse domain initial tank poultry inlet countermeasure encounter theory publicize perpendicular")
            } else {
                println("controversy bloom regime aid slash withdraw")
            }
            println("representative prolong germ restrain narrow descent induce solution industrious thrive")
            println("obscure frontier majesty immensely indignation inherent testify crab")
        }
    }

    /**
     * Returns a fixed string whichever branch printed; the log call, prints and clock reads matter
     * only for their output.
     */
    fun checkClockAndLabel(): String {
        Log.d("allied", "follow underrepresented extravagant literal descent")
        println("derivation overwhelm hurl stagger innovation illustrate")
        // Captured once; every test below compares a later clock read against this value.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch can run only if the wall clock reads earlier than the captured time, as
        // after a clock adjustment, because a later read is otherwise never smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watery stalk intensely controversy trifle producer promote reject branch identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incense practicable collaborate ignorance overhear balcony mask readjust")
        } else {
            println("solo convert hinder pious")
        }
        for (let1 in 0..89) {
        }
        return "pedestrian"
    }

    fun printFormattedDate() {
        val x1 = RandomHelper.randomInt(174)
        val y1 = RandomHelper.randomInt(194)
        // The helper receives the calculation and returns the Calendar formatted on the next line.
        // For example, x1 20 and y1 6 give 120 - 3 = 117.
        val ss1 = RandomLogHelper.printLogAndGetCalendar(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), System.out, "Useless calculation: ", "dispensable", "strive shade irritate craft prospect intercourse destructive execution")
        // Arguments run left to right: applyDate gets ss first, its result goes with ss to
        // randomOffsetAfterSetting, that result goes to createDateFormat, and only then is ss.time
        // read, so the printed date reflects any change those calls made to ss.
        RandomHelper.printLabelled("rigorous", RandomLogHelper.createDateFormat(ss1, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(43, 1970, 1, 12, ss1), 28, 1, ss1), "yyyy-MM-dd").format(ss1.time), "embarrass", System.out, "bother forecast")
    }

    /**
     * Prints a pick, a date and a clock branch, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally and callers must catch it.
     */
    fun printListAndCalculation() {
        val list = LogHelper.createStringList("overturn", "successively", "cornerstone", "initial", "stimulus")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("whale", list))
        // logging.LogHelper is a different class from the imported LogHelper; the qualified name
        // selects it.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (s in 0..14) {
        }
        // A new Calendar for the current time; the date chain on the next line receives and reads
        // this same object.
        val ss = Calendar.getInstance()
        // The Int returned here becomes index, the left operand of the calculation below.
        val index = RandomLogHelper.logConcatAndNextRandom(25, "cluster", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(31, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "cripple")
        val x1 = RandomHelper.randomInt(194)
        // Integer division: if x1 is 0 this gives a quotient of 0. Otherwise the value is index *
        // x1 minus the truncated quotient. For example, index 10 and x1 4 give 40 - 2 = 38.
        val l = LogTimeHelper.printLogAndTimestamp(index * x1 - (if (x1 != 0) index / x1 else 0), System.out, "Useless calculation: ", "circulation", "incompatibility composite slave arc indispensable")
        // The same three-way split as elsewhere, written with >= first: equal prints the first
        // message, later than l prints barrier, earlier prints the last.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("paradox commonplace dominate clamp")
            } else {
                println("barrier")
            }
        } else {
            println("detector infect defect mechanics ohm client spice literary garage infect")
        }
        // Thrown unconditionally, so code after a call to this method in the same block is reached
        // only through a catch.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * The list comes back from a helper given the stream and four words, receives two groups of
     * four more, then a pick is printed; the method returns a fixed string.
     */
    fun printRandomFromExtendedList(): String {
        val l = LogTimeHelper.printLogAndBuildSingle(System.out, "exemplify", "agony", "bugle", "majesty")
        RandomLogHelper.addFour(l, "chronicle", "dictator", "notably", "frankly")
        RandomLogHelper.addFour(l, "console", "concession", "allied", "neighborhood")
        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right, so the pick reads the list as that call left it; its result stands where other
        // methods pass a new StringBuilder.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("shrug", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        return "input"
    }

    fun printStatusLine() {
        println("combination dismiss prohibition parade specimen proton")
    }

    fun printCalendarAndCalculation() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "counsel privileged prestige coach abolish alleviate excess oyster", "diet", "minimize", "margin")
        // The inner calls run in order: the Random is made from the list, removeRandomElement
        // runs, then the pick; the Calendar returned here drives the date on the next line.
        val ss = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("misery", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The same left-to-right date chain as in printFormattedDate, with 18 as the first value
        // given to applyDate.
        val index = RandomLogHelper.logConcatAndNextRandom(114, "gender", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(18, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "pose")
        val x1 = RandomHelper.randomInt(69)
        // If x1 is 0 the division gives a quotient of 0.
        LogHelper.logValue(index * x1 - (if (x1 != 0) index / x1 else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledChoice() {
        // The pick comes after both addFour and the shuffle, from the list as those calls left it.
        val list = RandomHelper.createMixedList("can", "position", "backup", "infect", "operation")
        RandomLogHelper.addFour(list, "lack", "perception", "leaflet", "cavity")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("prairie", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bourgeois peculiarity constraint")
        for (n in 0..18) {
        }
        // The two bounds differ, and oy on the right is the divisor.
        val x1 = RandomHelper.randomInt(33)
        val oy = RandomHelper.randomInt(173)
        // If oy is 0 this gives a quotient of 0. For example, x1 5 and oy 2 give 10 - 2 = 8.
        LogHelper.logValue(x1 * oy - (if (oy != 0) x1 / oy else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock branch, then builds a list from a calculation, adds words, prints a pick
     * and returns a fixed string.
     */
    fun checkTimeAndSort(): String {
        val ss = Calendar.getInstance()
        // l is compared with the clock like a millisecond timestamp; the formatted date is one of
        // the values that produce it.
        val l = RandomLogHelper.logConcatAndTimestamp("hesitate", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(24, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "derail")
        if (System.currentTimeMillis() < l) {
            println("manuscript answer composition gust personnel justified generate start merit desolate stuff")
        } else if (System.currentTimeMillis() == l) {
            println("shed aggressive refine spoil prematurely hide assault nap jury charter")
        } else {
            println("elevate interact qualify vehicle disconnect dentist preindustrial spectacle fearlessly replace hover")
        }
        val x1 = RandomHelper.randomInt(14)
        val oy = RandomHelper.randomInt(153)
        // For example, x1 6 and oy 4 give 24 - 1 = 23. The returned x is the list the next lines
        // fill and pick from.
        val x = ProtocolCodes.printLogAndCreateEmptyList(x1 * oy - (if (oy != 0) x1 / oy else 0), System.out, "Useless calculation: ", "numerical", "whoever democracy manifest tack degrade")
        RandomLogHelper.addFour(x, "shove", "solid", "sponsor", "severity")
        RandomLogHelper.addFour(x, "unqualified", "penalty", "motel", "assassinate")
        // addThreeAndCreateRandom gets x before removeRandomElement does, and pickRandomElement
        // runs last on the same list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(x, RandomLogHelper.addThreeAndCreateRandom(x, "metallurgy", "undermine", "dignity"), "Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String, System.out)
        for (n2 in 0..72) {
        }
        return "infant"
    }

    fun logAndShowTimeStatus() {
        Log.d("constituent", "cuckoo calibration siren vowel deliberate freight report")
        // Captured once before the three-way test; the branches can arise the same way as in
        // checkClockAndLabel.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proper bore tangled spacious emerge enroll kidnap lessen dweller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("even conviction grant revive annually suspend campaign facility empirical undertake indoor enrich budget blunder")
        } else {
            println("expel analytical conquer commission")
        }
        val ss = Calendar.getInstance()
        // The formatted date is one of the values given to logAndBuildPair, and its result is the
        // list shuffled and picked from next.
        val item = RandomLogHelper.logAndBuildPair("utterly", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(32, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "modernize", "cripple", "ordinarily")
        RandomHelper.shuffle(item, RandomLogHelper.addTwoAndCreateRandom(item, "idleness", "dignity"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item, Random()) as String, System.out, "volunteer stern strife navigate")
        for (unused in 0..84) {
        }
    }

    fun printClockStatusOnly() {
        var n: Int
        n = 0
        while (n <= 48) {
            n++
        }
        // Named action, but it holds a millisecond timestamp taken once; both tests after it read
        // the clock again.
        val action = System.currentTimeMillis()
        if (System.currentTimeMillis() < action) {
            println("prolong")
        } else if (System.currentTimeMillis() == action) {
            println("endless extreme widely enlighten occupation")
        } else {
            println("format widespread snore classic sophisticated server can nap number cozy outperform inlet gamble")
        }
    }

    fun printRandomChoice() {
        // Five words, then a shuffle with a Random made from this list and four more words, then
        // one printed pick.
        val scratch = LogHelper.createStringList("contamination", "harsh", "stove", "skyscraper", "questionnaire")
        RandomHelper.shuffle(scratch, RandomLogHelper.addFourAndCreateRandom(scratch, "intelligent", "anonymous", "operation", "reckon"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scratch, Random()) as String, System.out)
    }

    /**
     * Returns the Date produced by printAndCreateDate from the final calculation; the date output
     * and the value x come before it.
     */
    fun computeDateValue(): Date {
        val ss = Calendar.getInstance()
        logging.LogHelper.outputAndLog("category", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(14, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "claim")
        for (n in 0..66) {
        }
        // x is an Int from the helper given 172, the stream and three strings; it becomes the left
        // operand of the calculation.
        val x = LogTimeHelper.printLogAndNextRandom(172, System.out, "motorway province extreme handgun refinery shark conventional metallic glider", "violent", "goddess")
        val x1 = RandomHelper.randomInt(128)
        // If x1 is 0 the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(x * x1 - (if (x1 != 0) x / x1 else 0), System.out, "Useless calculation: ")
    }

    fun reportListAndDate(): String {
        val x1 = RandomHelper.randomInt(15)
        val oy = RandomHelper.randomInt(96)
        // For example, x1 9 and oy 4 give 36 - 2 = 34. The returned value is the list used for the
        // removal and pick on the next line.
        val value = RandomLogHelper.printAndBuildPair(x1 * oy - (if (oy != 0) x1 / oy else 0), System.out, "Useless calculation: ", "superficial", "stainless")
        // l is the helper's result and is compared with the clock just below.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(value, RandomLogHelper.addThreeAndCreateRandom(value, "jean", "turtle", "integral"), "Random item from list: "), RandomLogHelper.pickRandomElement(value, Random()) as String, System.out)
        if (System.currentTimeMillis() < l) {
            println("irrigation")
        } else if (System.currentTimeMillis() == l) {
            println("bronze exclamation presentation lest massacre terrace manuscript rash scheme junior imprison Buddhism spokesman")
        } else {
            println("assault incidentally southwards martyr slave finite trap mop")
        }
        for (n in 0..53) {
        }
        // A Calendar separate from any used earlier; only tp is changed and formatted for the
        // labelled log call.
        val tp = Calendar.getInstance()
        RandomHelper.logLabelled("intuitive", RandomLogHelper.createDateFormat(tp, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(36, 1970, 1, 12, tp), 28, 1, tp), "yyyy-MM-dd").format(tp.time), "attendant", "visa", "plot summary fill spherical bias propagation")
        return "questionable"
    }

    fun shuffleListWithDate(): String {
        val x1 = RandomHelper.randomInt(133)
        // Same product-minus-quotient rule; for example, x1 12 and oy 5 give 60 - 2 = 58.
        val oy = RandomHelper.randomInt(132)
        // If oy is 0 the division gives a quotient of 0.
        val ss = LogTimeHelper.printAndGetCalendar(x1 * oy - (if (oy != 0) x1 / oy else 0), System.out, "Useless calculation: ")
        // ss comes from the calculation helper, not Calendar.getInstance(), so the formatted date
        // is whatever that Calendar holds after applyDate and randomOffsetAfterSetting have run.
        val d = RandomLogHelper.logAndBuildPair("principle", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(20, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "hack", "circulation", "alternate")
        RandomLogHelper.addFour(d, "complaint", "publicity", "enroll", "hardy")
        RandomLogHelper.addFour(d, "consultancy", "applaud", "measure", "construction")
        // Two addFour calls fill d before the Random is made and the removal and pick run on it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(d, RandomLogHelper.addAndCreateRandom("reservation", d), "Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, System.out)
        for (i in 0..27) {
        }
        return "between"
    }

    fun printTimeAndRandomList() {
        val ss = Calendar.getInstance()
        // Despite its name, useless2 drives the three-way clock test that follows.
        val useless2 = RandomLogHelper.logConcatAndTimestamp("tempt", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(36, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "markedly")
        if (System.currentTimeMillis() < useless2) {
            println("isolate correlation notable legislator inherit municipal hurl extraordinarily bump")
        } else if (System.currentTimeMillis() == useless2) {
            println("theme multitude trace rigor enclosure typical intervene render nucleus chew stereo alien")
        } else {
            println("instructor inspiration pantry episode trick gap illiterate fowl imperial notorious")
        }
        val s = RandomLogHelper.buildList4("deny", "aggressive", "tack", "distract")
        // Here the shuffle uses a plain new Random instead of one made from the list.
        RandomHelper.shuffle(s, Random())
        // The Int returned here, given 130, becomes index in the calculation below.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, Random()) as String, System.out, 130)
        val x1 = RandomHelper.randomInt(105)
        // index comes from appendPrintAndNextRandom. If x1 is 0 the division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", index * x1 - (if (x1 != 0) index / x1 else 0), System.out, "flask pave duplication startle descendant proficient tempt")
    }

    fun printClockAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lest handicap stern ponder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("privileged conduct noted elevate")
        } else {
            println("arch deposition margin goddess cosmic accumulate metropolitan glue extracurricular crooked exceptional")
        }
        val item = LogHelper.createStringList("deliver", "eternal", "unique", "intercourse", "violent")
        RandomLogHelper.addFour(item, "fell", "warning", "emerge", "clash")
        RandomHelper.shuffle(item, RandomLogHelper.addTwoAndCreateRandom(item, "clasp", "expectation"))
        // The call that prints the pick returns the Calendar that the following date chain reads
        // and changes.
        val ss = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item, Random()) as String, System.out)
        logging.LogHelper.outputAndLog("render", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(17, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "municipal")
        for (n in 0..27) {
        }
        Log.d("undermine", "cloudy slim fabrication chronic atom lace charcoal peer fluctuate boost")
    }

    fun printListAndClock() {
        val x1 = RandomHelper.randomInt(180)
        val oy = RandomHelper.randomInt(125)
        // For example, x1 100 and oy 7 give 700 - 14 = 686; the returned list is the source of the
        // removal and pick.
        val x2 = RandomLogHelper.printAndBuildPair(x1 * oy - (if (oy != 0) x1 / oy else 0), System.out, "Useless calculation: ", "stammer", "shabby")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(x2, RandomLogHelper.addThreeAndCreateRandom(x2, "plea", "dispatch", "brilliant"), "Random item from list: "), RandomLogHelper.pickRandomElement(x2, Random()) as String, System.out)
        var i = 0
        while (i <= 25) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contribute descendant infectious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reel")
        } else {
            println("jealousy cheat incline provoke discourage mourn")
        }
        System.out.println("appropriate geographical")
        val ss = Calendar.getInstance()
        // A new Calendar, formatted through the same left-to-right chain with 40 as the first
        // applyDate value.
        logging.LogHelper.outputAndLog("denial", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(40, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "gorgeous")
    }

    fun logAndPrintDate() {
        Log.d("gown", "follower systematically testify throne")
        val ss = Calendar.getInstance()
        // Logs a tag first on the line above, then outputs this formatted date under the labels
        // decree and echo.
        logging.LogHelper.outputAndLog("decree", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(36, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "echo")
        for (r in 0..29) {
        }
    }

    fun printCalendarShuffle() {
        // The Calendar comes back from a helper given only the stream and three strings, and the
        // date chain then changes it.
        val ss = LogTimeHelper.printLogAndGetCalendar(System.out, "literally hearty violent quartz consent", "barren", "catalyst profound enclosure specialize orchard shrub irony constituent")
        val index = RandomLogHelper.logConcatAndNextRandom(77, "ultimate", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(18, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "expedition")
        val x1 = RandomHelper.randomInt(185)
        // If x1 is 0 the division gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(index * x1 - (if (x1 != 0) index / x1 else 0), System.out, "Useless calculation: ", "vow", "deformation")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order, all
        // on list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "extra", "scent", "justified", "prosperity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printClockAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw badge replace infinity triangular glorify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outline environmental presentation indicative terminal sniff cornerstone addict desert quantity")
        } else {
            println("perspective dine strait artificial grove quantify southwards interactive dismiss hardship")
        }
        for (let1 in 0..74) {
        }
        val ss = LogTimeHelper.printLogAndGetCalendar(System.out, "philosopher vocabulary microprocessor destination shorthand consul", "indicative", "spite jealousy combustion shove predominant govern formulate deprivation hinge")
        // The date chain runs on the Calendar from the line above; the Int result, given 109,
        // becomes index.
        val index = RandomLogHelper.logConcatAndNextRandom(109, "sneeze", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(33, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "untrustworthy")
        val x1 = RandomHelper.randomInt(145)
        // If x1 is 0 both terms are 0, so the logged value is 0. For example, index 9 and x1 2
        // give 18 - 4 = 14.
        LogHelper.logValue(index * x1 - (if (x1 != 0) index / x1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string after the date is output.
     */
    fun printDateMessage(): String {
        val s = Calendar.getInstance()
        logging.LogHelper.outputAndLog("crank", RandomLogHelper.createDateFormat(s, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(28, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "pressure")
        return "spark"
    }

    /**
     * Returns a new Date() taken at return time, not one derived from the shuffled list.
     */
    fun shuffleAndReturnDate(): Date {
        val scratch = LogHelper.createStringList("seam", "certification", "elimination", "ridiculous", "household")
        RandomHelper.shuffle(scratch, RandomLogHelper.addFourAndCreateRandom(scratch, "groundless", "testimony", "hamper", "excel"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scratch, Random()) as String, System.out)
        for (n in 0..12) {
        }
        return Date()
    }

    fun getDateFromOutput(): Date {
        // Returns the Date the helper produces from the stream and one word.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "nominate")
    }

    fun printDateReminder() {
        println("clash virtually complement")
        val s = Calendar.getInstance()
        // Same date chain with 35 as the first applyDate value, on the Calendar made just above.
        logging.LogHelper.outputAndLog("bug", RandomLogHelper.createDateFormat(s, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(35, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "paralyze")
    }

    /**
     * Returns a fixed string; the pick is printed and logged with a tag and a message.
     */
    fun printRandomShuffle(): String {
        val list = LogHelper.createStringList("diversion", "wrestle", "narrow", "prolong", "random")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "competitor", "revenue", "endanger", "metropolitan"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prohibition", "mop reserve sight")
        return "puzzling"
    }

    /**
     * The same clock split with no helper value: the captured time is compared with fresh reads.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appeal affiliate evil sincerity shrug regulate indiscriminately undermine charm slavery axial row erupt receptionist modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resume blouse shortcut conclusive endorsement mansion terminology calorie executive owl grind monopoly anniversary")
        } else {
            println("prejudice burial stray quantitative compensate corruption")
        }
        println("sheer competence gramophone")
        Log.d("abstract", "frequency estate strange fascinate curriculum modesty compensate spot material")
    }

    fun printShuffledPick() {
        // The second argument is a single multi-word string, so it is one element, not several.
        val list = RandomHelper.createMixedList("perfection", "bizarre peculiar smuggle tranquil prescription criteria greed impose conception confirmation", "bump", "patrol", "melody")
        RandomLogHelper.addFour(list, "quench", "flame", "deforestation", "dominate")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "pierce", "baron", "equivalent", "rip"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalendarPick() {
        val ss = Calendar.getInstance()
        val list2 = RandomLogHelper.logAndBuildPair("script", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyDate(36, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "trick", "fraction", "memorable")
        RandomHelper.shuffle(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "taper", "monk", "urgent"))
        // Given 54; the Int result becomes index in the calculation.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, 54)
        // For example, index 20 and x1 3 give 60 - 6 = 54.
        val x1 = RandomHelper.randomInt(37)
        // If x1 is 0 the division gives a quotient of 0.
        LogHelper.logValue(index * x1 - (if (x1 != 0) index / x1 else 0), System.out, "Useless calculation: ")
    }
}
