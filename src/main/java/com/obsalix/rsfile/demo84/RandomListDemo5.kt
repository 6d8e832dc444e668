/*
 * Builds small word lists through static helpers, reorders or trims them, picks an element, prints
 * the result to standard output and formats calendar values. RandomListDemo5 has no fields, so
 * each method stands alone on local values, System.out, the Android log and the Random and
 * Calendar objects it obtains per call. One recurring step computes first * second minus first /
 * second from two RandomHelper.randomInt results, with a guard on the divisor, and hands the
 * result to a printing helper. Another reads the clock and prints one of three lines depending on
 * how the current time compares with a timestamp. The companion object exposes main and
 * printMessages as static JVM methods.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo84.ReportPrinter
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Holds no state, so its methods can be called in any order, on any instance, without affecting
 * each other except through shared output streams.
 */
class RandomListDemo5 {
    /**
     * Always returns the constant "workshop" whatever element is picked. The list from
     * logAndBuildPair is passed through addFour and addFourAndCreateRandom, shuffled, and one
     * element is printed before the timestamp check.
     */
    fun selectAndLog(): String {
        val cal = Calendar.getInstance()
        // Arguments are evaluated from the innermost call outward: randomFieldValue and
        // randomOffsetAfterSetting receive cal before createDateFormat runs, and cal.getTime() is
        // read only after createDateFormat returns. The formatted string therefore reflects any
        // change those helpers made to cal, not the moment Calendar.getInstance() captured.
        val list = RandomLogHelper.logAndBuildPair("partition", RandomLogHelper.createDateFormat(
            cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ultimate", "lessen", "collective")
        RandomLogHelper.addFour(list, "obscure", "hoist", "range", "incompetent")
        // addFourAndCreateRandom is an argument, so it runs before shuffle; anything it does to
        // list happens before reordering, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "aggressive", "horn", "quota", "readjust"))
        val out = System.out
        // The cast throws ClassCastException if pickRandomElement returns anything other than a
        // String. The returned time is then compared with System.currentTimeMillis(), so it is
        // treated as epoch milliseconds.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each branch test reads the clock again, so the two reads can differ. If the first read
        // is not earlier than time but the second has moved past it, control falls through to the
        // last branch. None of the printed lines affects the return value.
        if (System.currentTimeMillis() < time) {
            out.println("variation thrash indefinite acquaintance glider printer fabricate")
        } else if (System.currentTimeMillis() == time) {
            out.println("magnify courteous theory delicate desolate outlet spark parade scorch torment triumphant undocumented adjoin flee")
        } else {
            out.println("poll")
        }
        // Writes a debug-level entry under the tag "deficit" to the Android log.
        Log.d("deficit", "vulnerable literal pious slap")
        return "workshop"
    }

    /**
     * The shuffle and the pick draw on different random sources: the shuffle uses the Random from
     * addFourAndCreateRandom, and the pick uses a separate new Random, so the printed word does
     * not depend on the shuffle's generator.
     */
    fun printRandomPick() {
        val list = LogHelper.buildList("lace", "sturdy", "residual", "pacific", "handicap")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "acquaintance", "solar", "prosperity", "endanger"))
        val out = System.out
        PrintHelper.logMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(90) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and computes an integer from two random values.
     * The list built from that integer goes through removeRandomElement and pickRandomElement, and
     * ReportPrinter.reportDebugInfo produces the returned Date.
     */
    fun buildDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is captured just before this test, so the second read is normally
        // equal (same millisecond) or later. The first branch can run only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish environmental flavour primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal")
        } else {
            System.out.println("circumstance chain aptly bemoan reverse steak measure stainless dispatch ruby largely patrol infect postdoctoral")
        }
        val first = RandomHelper.randomInt(125)
        val second = RandomHelper.randomInt(84)
        // Integer division truncates toward zero, e.g. first = 10 and second = 3 gives 30 - 3 =
        // 27. If second is 0, the division gives a quotient of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "administration", "overseas")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom and removeRandomElement
        // therefore both run on list before pickRandomElement sees it, and the pick works on the
        // list as they left it.
        return ReportPrinter.reportDebugInfo(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "access", "slumber", "correspondence", "suicide"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fake pickle enlighten fury obedience observation")
    }

    /**
     * Logs one computed value and returns the constant "relieve". For example, first = 9 and
     * second = 4 give 36 - 2 = 34; second = 0 gives 0 - 0 = 0 because the guard skips the
     * division.
     */
    fun logCalculation(): String {
        val first = RandomHelper.randomInt(138)
        val second = RandomHelper.randomInt(158)
        LogHelper.logCalculationValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(77) {
        }
        return "relieve"
    }

    /**
     * The first operand comes from printLinesAndNextRandom, which also receives the output stream
     * and three lines of text. The second comes from randomInt. The returned Date is whatever
     * printAndCreateDate builds from the combined value.
     */
    fun calculateDate(): Date {
        val out = System.out
        val first = LogTimeHelper.printLinesAndNextRandom(22, out, "engage trench greed shift badge rectify readjust board govern tact", "responsible", "superficial flavour ornament endanger")
        val second = RandomHelper.randomInt(132)
        // With first = 5 and second = 6 the argument is 30 - 0 = 30, since 5 / 6 truncates to 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes only from the final calculation step. The earlier date formatting,
     * clock check and log entry produce output but feed nothing into the result.
     */
    fun reportDate(): Date {
        val cal = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date string between two fixed words. Its
        // return value is the timestamp used in the comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("entry", RandomLogHelper.createDateFormat(
            cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fixture")
        // Here time comes from a helper rather than from a clock read made just before, so which
        // branch runs depends on the value that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation seam mischief silicon dominant shepherd ferry blouse isolate spacious alternative stubborn portable tolerant blacksmith")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality nap convince flush vigorous quota pickle bull automatic bead hazard deem simultaneous disappear")
        } else {
            System.out.println("equivalent formidable haunt procedure honorary questionable pasture distortion")
        }
        // Writes a debug-level entry under the tag "distinctly" to the Android log.
        Log.d("distinctly", "mobilize")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(125, out, "overwhelm usage whisker gangster sofa restructure endorsement resolute")
        val second = RandomHelper.randomInt(34)
        // When second is 1 the quotient equals first, so the whole product is cancelled; for
        // example, first = 7 gives 7 - 7 = 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "qualification". The list, picked word, calendar and computed
     * value are used only for printed and logged output.
     */
    fun selectRandomName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper hydraulic longitude strap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate jeopardize infinity mobility hydrocarbon dome rinse rip lubricate kindle clip")
        } else {
            System.out.println("mock set redefine dine")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "correctly extinguish", "immensely", "penalty", "obscurity")
        // cal comes from this helper rather than from Calendar.getInstance(). The date chain below
        // passes that same object to the field-setting helpers and then formats its time, so those
        // changes apply to the returned instance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // first is whatever logConcatAndNextRandom returns after receiving the bound 52 and the
        // formatted date string.
        val first = RandomLogHelper.logConcatAndNextRandom(52, "terminal", RandomLogHelper.createDateFormat(
            cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "acquaintance")
        val second = RandomHelper.randomInt(193)
        // For example, first = 20 and second = 3 give 60 - 6 = 54 as the logged value.
        LogHelper.logCalculationValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "qualification"
    }

    /**
     * Builds a list from the computed value and two words, then passes it through two addFour
     * calls. removeRandomElement and pickRandomElement follow, and the three-way clock check uses
     * the timestamp returned by appendPrintAndTimestamp.
     */
    fun printShuffledChoice() {
        repeat(35) {
        }
        val first = RandomHelper.randomInt(22)
        val second = RandomHelper.randomInt(155)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "plump", "stuff")
        RandomLogHelper.addFour(list, "lengthen", "steady", "maid", "paradise")
        RandomLogHelper.addFour(list, "dictator", "habitual", "kilowatt", "outnumber")
        // addAndCreateRandom takes the word before the list, unlike the addFour variants, which
        // take the list first. It runs before removeRandomElement because it is an argument to it.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(
            "influential", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("executive specimen jam trolley chill inorganic documentary aid literal warning battle invasive motel cross")
        } else if (System.currentTimeMillis() == time) {
            out.println("classic insufficient distinctly")
        } else {
            out.println("subsidy Islam ambient typical interaction burner polarity rally trade integral literal reclaim presume portray")
        }
    }

    /**
     * Logs a computed value, builds and extends a list, and obtains a Calendar from
     * printLogAndGetCalendar after the remove-and-pick step. It then formats that Calendar through
     * the date chain and logs the string with PrintHelper.logDate.
     */
    fun printDateFormat() {
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(25)
        LogHelper.logCalculationValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(12) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "latitude", "approximately", "endure", "poll")
        RandomLogHelper.addFour(list, "circulation", "expel", "deem", "aggressive")
        // The Calendar returned here is the object the next line passes to randomFieldValue and
        // randomOffsetAfterSetting, and the object whose time is then formatted.
        val cal = RandomLogHelper.printLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hose", "arise", "proper", "regulate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "renewable", "custom tangled luxurious raisin democracy")
        PrintHelper.logDate("impose", RandomLogHelper.createDateFormat(cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "forthcoming")
    }

    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        // As in buildDateReport, the timestamp is captured immediately before the test, so the
        // first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious junior recruit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial elevate reliable herald fixture")
        } else {
            System.out.println("minimal primitive justifiable fluctuate mobilize gravel refine indoor tedious plea")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "quantity moderately disposal subsidy cumulative illiterate decline", "paradox", "widely", "infectious")
        RandomLogHelper.addFour(list, "kit", "branch", "Mars", "entertainment")
        // removeRandomElement uses the Random from addThreeAndCreateRandom, which receives list
        // first. pickRandomElement then uses its own new Random on the list as left after both
        // calls.
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "dominant", "latitude", "rapidity"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomFromList() {
        // The list here comes from buildList4 with four words, and the shuffle uses a plain new
        // Random rather than one returned by a list helper.
        val list = RandomLogHelper.buildList4("violent", "salute", "skyscraper", "substance")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.logMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(45) {
        }
    }

    /**
     * Writes one log entry, then builds a list with printAndBuildPair. addTwoAndCreateRandom
     * receives that list and supplies the Random for removeRandomElement before the pick is
     * printed.
     */
    fun logAndPrintChoice() {
        Log.d("association", "bacteria refine")
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "squash suffice refine classic beforehand supersonic", "qualitative", "underrepresented", "limestone")
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "artificial", "couch"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a single fixed line and touches nothing else.
     */
    fun printGreeting() {
        System.out.println("morality dissolve freight initial denounce reel")
    }

    fun printListChoice() {
        val first = RandomHelper.randomInt(124)
        val second = RandomHelper.randomInt(106)
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which
        // printCalculationAndBuildList receives along with two words.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "virus", "proficient")
        RandomLogHelper.addFour(list, "vowel", "thereafter", "comparable", "clarity")
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ineffective", "gallery", "epidemic", "balcony"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a Date built from the calculation alone. When first is 0 the value is 0 whatever
     * second is, because both the product and the quotient are 0.
     */
    fun calculateDateValue(): Date {
        repeat(15) {
        }
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(20)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses a fresh Calendar from getInstance, so any field changes come only from the
     * randomFieldValue and randomOffsetAfterSetting calls inside this chain before the time is
     * read.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        PrintHelper.logDate("extinct", dateFormat.format(cal.getTime()), "unbiased")
    }

    /**
     * The shuffle uses the Random from addTwoAndCreateRandom, which has already received list. The
     * pick uses a separate new Random.
     */
    fun printListItem() {
        val list = LogHelper.buildList("lighter", "tack", "flame", "patrol", "abundance")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "outline", "thresh"))
        val out = System.out
        PrintHelper.logMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally. After logging a computed value it always throws RuntimeException, so
     * callers must be ready for that unchecked exception.
     */
    fun throwFailure() {
        val first = RandomHelper.randomInt(124)
        val second = RandomHelper.randomInt(164)
        LogHelper.logCalculationValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause, so getCause() on the RuntimeException that
            // callers catch yields the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndChoice() {
        val first = RandomHelper.randomInt(91)
        val second = RandomHelper.randomInt(60)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp both prints the value and supplies the timestamp that the three-way
        // comparison below uses.
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("position indispensable worldly noted consumption ineffective exert practicable album skyrocket succession likeness difficult panic")
        } else if (System.currentTimeMillis() == time) {
            out.println("soothe subsequent ecosystem forge subordinate ignite trench linear")
        } else {
            out.println("fringe hitherto blame observe subconscious casualty")
        }
        val list = RandomLogHelper.printAndBuildPair(out, "warrant radiant spectacle coherent bourgeois headquarters formulation engagement frustrate", "quantity", "infant", "hazard")
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "forward", "descendant", "garment", "available"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the calculation, a clock check and a remove-then-pick on a five-word list. Like
     * throwFailure, it always ends by throwing RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun checkTimeAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(33, "artificial", "mute")
        val second = RandomHelper.randomInt(118)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // The outer test separates later-or-equal from earlier, and the inner test separates equal
        // from later. Each test reads the clock separately, so the inner one can see a later time
        // than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("summary")
            } else {
                out.println("eligible line integrity censor furnish fitness motel storage perpetual publicity approach shady immigration displace lobbyist")
            }
        } else {
            out.println("engagement bacon limp enormous soy prevalent pumpkin integrity reproduction smuggle prejudice descendant")
        }
        // removeRandomElement and pickRandomElement each get their own new Random. The pick sees
        // list only after removeRandomElement has run on it.
        val list = LogHelper.buildList("regenerative", "hesitate", "cartridge", "unstable", "approve")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "awareness punch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTradeMessage() {
        // Writes a debug-level entry under the tag "trade" to the Android log.
        Log.d("trade", "handout quest watt")
        repeat(18) {
        }
    }

    fun printCalculation() {
        val first = RandomHelper.randomInt(100)
        val second = RandomHelper.randomInt(91)
        // For example, first = 50 and second = 10 give 500 - 5 = 495 as the logged value.
        LogHelper.logCalculationValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(15) {
        }
    }

    /**
     * Formats a date and branches on the timestamp from logConcatAndTimestamp. It then prints a
     * fixed line and passes a computed value to printLogAndCreateDate, discarding what that call
     * returns.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("incidence", dateFormat.format(cal.getTime()), "muscular")
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry illiterate subsequently complaint haunt infect")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation mournful indignation fresh cozy")
        } else {
            System.out.println("pledge religion")
        }
        System.out.println("periodical nightmare")
        repeat(54) {
        }
        val first = RandomHelper.randomInt(117)
        val second = RandomHelper.randomInt(143)
        RandomLogHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "guesstimate", "offense transform dilute mitten")
    }

    fun logAndCompareTime() {
        Log.d("capacity", "float")
        val currentTimeMillis = System.currentTimeMillis()
        // The only work besides the log entry is this capture-then-reread clock check; the first
        // branch needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential immerse roundabout contaminate attribute dessert magistrate towards datum bed adversity offense attendant microscopic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend outside calculus server whisker persist subdue rattle automate receptionist")
        } else {
            System.out.println("exploration snore horn extraordinarily radiator mask irritate between irony avail adore addict superb row counsel")
        }
    }

    fun logDateAndReturn(): Date {
        Log.d("suburban", "polar liability generate establish")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        PrintHelper.logDate("vein", dateFormat.format(cal.getTime()), "miniature")
        repeat(48) {
        }
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(144)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "bait", "dispatch")
        // The returned Date comes from appendPrintAndCreateDate. It is called after
        // removeRandomElement has run on list with a new Random and pickRandomElement has chosen
        // from what remains.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCollectionSummary() {
        Log.d("underfunded", "symposium gorilla fellowship underwear privileged")
        val out = System.out
        // The list from printAndBuildPair goes through addFour, then addThreeAndCreateRandom
        // supplies the Random used by removeRandomElement before the pick is printed.
        val list = RandomLogHelper.printAndBuildPair(out, "collective landmark appropriation collaborative integrate individual", "ecology", "gramophone", "echo")
        RandomLogHelper.addFour(list, "maintenance", "representative", "solidarity", "vulnerable")
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "subordinate", "expectation", "laundry"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(49) {
        }
    }

    fun printRandomPersonChoice() {
        val list = LogHelper.buildList("tuna", "correlation", "accuse", "personnel", "strap")
        // The shuffle and the pick each use a separate new Random, so the printed word is chosen
        // independently of the shuffled order.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.logMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalendarFormat() {
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(162)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "pause", "keen")
        RandomLogHelper.addFour(list, "imminent", "fission", "junction", "excessive")
        // The Calendar formatted on the next lines is the one appendPrintAndGetCalendar returns,
        // after the list has been through addFour, addThreeAndCreateRandom and
        // removeRandomElement.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "gracious", "cigar", "dare"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(cal, DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        PrintHelper.logDate("microscopic", dateFormat.format(cal.getTime()), "intelligent")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = RandomHelper.randomInt(24)
            val second = RandomHelper.randomInt(135)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // logAndGetDayFormat both prints the computed value and returns the cal used next. The
            // date chain changes cal through helpers and then formats its time.
            val cal = RandomLogHelper.logAndGetDayFormat(value, out, "Useless calculation: ", "combination", "vaccinate integrate vocation documentary slit")
            val time = RandomLogHelper.logConcatAndTimestamp("geographical", RandomLogHelper.createDateFormat(cal, DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(MONTH, RandomHelper.randomFieldValue(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excuse")
            if (System.currentTimeMillis() < time) {
                out.println("geometrical arrogant navigate proverb flee endanger")
            } else if (System.currentTimeMillis() == time) {
                out.println("lawsuit numerous decline urbanization sequence necessity float emerge trader")
            } else {
                out.println("backup firmness collapse quest composition slap evaluation gap filter harbour jail productive concert thicken")
            }
            val list = LogHelper.buildList("fracture", "crisis", "thresh", "embarrass", "shorten")
            // The Random for removeRandomElement comes from addTwoAndCreateRandom, and
            // pickRandomElement runs only after both have acted on list. Two fixed lines are
            // passed to appendAndPrintThree with the picked word.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "predecessor", "jack"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "tickle isolate humorous layman charm convention displace",
                "confront amplitude erosion analogue ginger gather qualitative maiden blunder")
        }

        /**
         * Shares main's parameter type but not its name, so the launcher does not treat it as an
         * entry point. It prints fixed lines, compares the clock and writes one log entry.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("submerge moist cripple workload objective program")
            // diff holds an absolute timestamp rather than a difference; the test below is the
            // same capture-then-reread check as in the instance methods.
            val diff = System.currentTimeMillis()
            if (System.currentTimeMillis() < diff) {
                System.out.println("versatile circus awful enlighten bitter reinforce materialize recurrence nickel scratch objective resort vivid negative transform")
            } else if (System.currentTimeMillis() == diff) {
                System.out.println("expel colonial")
            } else {
                System.out.println("through organic extra makeup precede rectangle mirror terrorist")
            }
            // Writes a debug-level entry under the tag "view" to the Android log.
            Log.d("view", "occurrence abbreviation assert mention hostile extinction")
            repeat(7) {
            }
            System.out.println("diversion fragrant embarrass deepen inaccessible overcharge")
        }
    }
}
