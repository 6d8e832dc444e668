/*
 * Prints and logs randomly picked list entries, integer results of a guarded multiply-and-divide
 * formula, and calendar dates formatted as yyyy-MM-dd. Most methods also print one of three fixed
 * lines, chosen by comparing wall-clock reads. Each method builds its own list, Calendar or random
 * operands and passes them through helper objects in a fixed order. For lists the order is create,
 * extend, shuffle, pick, print. For dates it is pick year and month, set fields, format, print. No
 * state is shared between methods, so they can run in any order. Several of them always finish by
 * throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.MessageFormatter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no fields. Every method works only on locals and helper calls, so an instance carries
 * nothing from one call to the next.
 */
class MiscDemo {

    companion object {
        @JvmStatic
        fun runCalculation(args: Array<String>) {
            val intRandom1 = RandomHelper.randomInt(101)
            val intRandom2 = RandomHelper.randomInt(52)
            // The result is a*b minus a/b. For 50 and 7 that is 350 - 7 = 343, because integer
            // division truncates 50/7 to 7. When the second operand is 0, the division term
            // becomes 0 instead of raising ArithmeticException, so 50 and 0 give 0.
            RandomLogHelper.printLabeledThenLine("Useless calculation: ", intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0), System.out, "challenge drama revolutionize dropout awkward intrinsic fertilizer disastrous epidemic gorilla")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // The list starts with five entries and is then handed to helpers along with more
            // strings. Kotlin evaluates arguments left to right, so addTwoAndCreateRandom finishes
            // before shuffle starts. Whatever that helper does to the list is already in place
            // when the shuffle uses the Random it returns.
            val list = LogHelper.newList("terrace"
            ,"jail"
            ,"handout"
            ,"follower"
            ,"metallurgy")
            RandomLogHelper.addFour(list, "exceptional"
            ,"turbulent"
            ,"opponent"
            ,"discern")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sheriff"
        , "literal"))
            val out = System.out
            // The picked entry is cast with as String, which throws if it is null or not a String.
            // A new Random is created for the pick, separate from the one passed to shuffle.
            MessageFormatter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            repeat(25){}
            println("polar thereof profitable bid automatic contend hostess")
        }

        @JvmStatic
        fun reportClockOrderAndCalculate(args: Array<String>) {
            // Takes one wall-clock read, then a fresh read for each comparison. A later read below
            // the first means the system clock was set back. An equal read means no millisecond
            // passed between reads. Anything else falls to the last branch. Because the middle
            // test does its own read, it needs the clock unchanged across all three reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                 println("delegate hardy ornamental flush persistent irritate astronomical material attorney predict shower inflation steady indiscriminately interview")
            } else if (System.currentTimeMillis() == currentTime) {
                 println("hymn representation compact routine evolution sew legislation constant whilst distinguish majesty concession random productive")
            } else {
                 println("inspiration passport attachment concern executive elevate inferior")
            }
            val intRandom1 = RandomHelper.randomInt(134)
            val intRandom2 = RandomHelper.randomInt(107)
            // Same zero guard as runCalculation. For 3 and 10, 3/10 truncates to 0, so the result
            // is 30 - 0 = 30.
            RandomLogHelper.printLabeledThenLine("Useless calculation: ", intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0), System.out, "physically costume")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val intRandom1 = RandomHelper.randomInt(24)
            val intRandom2 = RandomHelper.randomInt(104)
            // For 23 and 1 the two terms cancel: 23*1 - 23/1 = 0.
            RandomLogHelper.printLabeledThenLine("Useless calculation: ", intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0), System.out, "Venus")
        }
    }



    fun logRandomItem() {
        val list = LogHelper.newList("quote"
        ,"facility"
        ,"proceeding"
        ,"antique"
        ,"blacksmith")
        // addFourAndCreateRandom runs before shuffle because it is an argument. The shuffle
        // therefore sees the list after that helper has been given its four strings.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "transcend"
            , "overestimate"
            , "comply"
            , "action"))
        val out = System.out
        // printedAt is whatever the print helper returns. It is compared below against new
        // currentTimeMillis reads, so the branch depends on how that value relates to the clock
        // after printing.
        val printedAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
             println("enroll reproduce incompetence deform")
        } else if (System.currentTimeMillis() == printedAt) {
             println("appoint chronically footpath undertake deprive")
        } else {
             println("bacterium")
        }
        // Android debug log entry. It goes to logcat with the given tag, not to System.out.
        Log.d("accommodate", "peril void paralyze capacitor cloak")
    }

    fun throwAfterClockCheck() {
        val currentTime = System.currentTimeMillis()
        // Same three-way clock comparison as reportClockOrderAndCalculate. It only decides which
        // line is printed before the throw.
        if (System.currentTimeMillis() < currentTime) {
             println("household notoriously deliberate initially stimulate intermediate ashore")
        } else if (System.currentTimeMillis() == currentTime) {
             println("pause jelly thrilling shipwreck underfunded lighter nest suspect pessimistic")
        } else {
             println("diversity intellect detail flush")
        }
        // The try body always throws, so the catch always runs. It wraps the Exception with
        // message "Failed" as the cause of a RuntimeException. The method never returns normally;
        // callers receive the RuntimeException, and getCause() holds the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarStatus() {
        // The same Calendar instance is passed to every helper in the chain below. The innermost
        // call runs first, and its result feeds setFieldAndPickRandom, whose result feeds
        // setFieldAndCreateFormat. The integers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver is built before cal.time is read, so format sees the
        // calendar after the helpers have run and yields text such as 1985-03-14.
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("parachute",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "motorway")
        // The timestamp returned by logConcatAndTimestamp is tested against fresh clock reads,
        // picking one of three lines as in the other clock checks.
        if (System.currentTimeMillis() < timestamp) {
             println("agitation accustom hop scarcity immerse recruiter affiliation illuminate testimony triumphant eligible shortcut appreciation magnify immersive")
        } else if (System.currentTimeMillis() == timestamp) {
             println("microwave situated immersive conqueror biochemistry questionable crab difficult")
        } else {
             println("quantitative makeup distinction quantify adaptation reinforce admiration misinterpret")
        }
    }

    fun printListAndDateLog() {
        val intRandom1 = RandomHelper.randomInt(48)
        val intRandom2 = RandomHelper.randomInt(120)
        // For 0 and any operand the product and quotient are both 0. For 47 and 2 the result is 94
        // - 23 = 71.
        val result = intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0)
        val out = System.out
        // The helper prints the result under the label and returns the list that the following
        // calls extend and shuffle.
        val list = LogTimeHelper.printLabeledAndNewList(result, out, "Useless calculation: ", "exile album", "lease")
        RandomLogHelper.addFour(list, "marginal"
            , "justified"
            , "hazardous"
            , "fission")
        // Arguments evaluate left to right. addTwoAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and only then does randomItem draw. The pick therefore comes
        // from the extended, shuffled list.
        val printedAt = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "bankrupt", "wardrobe"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
             println("wasp propaganda aid maturity hollow definite radial fastener pickle hush refugee suicide underestimate")
        } else if (System.currentTimeMillis() == printedAt) {
             println("pulley radical cater maintenance grove rectify tug notable pregnant")
        } else {
             println("unfold drama axis intelligent rustle countermeasure noted narration hollow grand Venus concession administration manufacture")
        }
        Log.d("frighten", "ritual")
        // A new Calendar, independent of the list work above. The date chain matches
        // printCalendarStatus except for the first number passed to pickYearAndMonth.
        val cal = Calendar.getInstance()
        MessageFormatter.printJoined("troublesome",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "unbiased")
    }

    /**
     * The Date returned comes only from the final printJoinedAndCreateDate call. The list pick and
     * clock branch before it add output but do not feed the return value.
     */
    fun formatDateReport(): Date {
        val list = RandomHelper.newList("ferry", "spite conformity yeast", "campaign", "pest", "baffle")
        RandomLogHelper.addFour(list, "deliver", "ongoing", "electrician", "guesstimate")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "solo", "ashore"))
        val out = System.out
        // The picked item is cast to String and printed after the builder prefix. The returned
        // time then drives the three-way branch.
        val printedAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
             println("desert axis hydraulic maturity blaze manuscript")
        } else if (System.currentTimeMillis() == printedAt) {
             println("shell pragmatic flavor ponder stone forge empirical")
        } else {
             println("widen buffalo arrogant consequence narration monetary symmetrical pirate suitcase material material imminent stall")
        }
        val cal = Calendar.getInstance()
        // Receives the stream, a word, the formatted date, another word and a trailing line, in
        // that order, and returns the Date this method returns.
        return LogTimeHelper.printJoinedAndCreateDate(out, "collapse",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "kidnap",
            "veto olive quantity obedient locust municipal retirement tank impair")
    }

    fun calendarDateReport(): Date {
        for (i in 0 until 19) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("skeptical persistent govern latent appreciation peacock vector rival")
        } else if (System.currentTimeMillis() == currentTime) {
             println("untreated auxiliary potentially puppy intolerant")
        } else {
             println("settlement excuse turbulent metropolitan humanistic respectable pragmatic privilege buffalo")
        }
        val intRandom1 = RandomHelper.randomInt(83)
        val intRandom2 = RandomHelper.randomInt(174)
        // The Calendar for the date chain is the one printLabeledAndGetCalendar returns, not a
        // fresh getInstance. Any state that helper leaves in it is the starting point for the
        // year, month and day calls.
        val cal = LogTimeHelper.printLabeledAndGetCalendar(intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0), System.out, "Useless calculation: ")
        // The returned Date is produced from the formatted date placed between two fixed words.
        return LogTimeHelper.joinAndCreateDate("spatial",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prairie")
    }

    fun printRandomItemAndDate() {
        val list = LogTimeHelper.newList("majesty", "coffin", "poetry")
        // Only three entries and no additions. shuffle gets its own new Random, and the pick below
        // uses another.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "smash rank henceforth moist fission influence console collide")
        repeat(41){}
        val cal = Calendar.getInstance()
        MessageFormatter.printJoined("decidedly",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "amplitude")
    }

    fun printListSelection() {
        // The date is printed first here, so its output comes before the list lines.
        val cal = Calendar.getInstance()
        MessageFormatter.printJoined("discipline",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nickel")
        repeat(52){}
        val out = System.out
        // printAndNewList takes the stream first, writes to it, and returns the list that the next
        // calls extend.
        val list = LogTimeHelper.printAndNewList(out, "team adventurer", "fresh", "notion confront tradesman generate pledge requisite pragmatic prior minimal contribute", "hurt")
        RandomLogHelper.addFour(list, "cradle", "individual", "lessen", "tape")
        // As in printListAndDateLog, the shuffle inside the first argument finishes before
        // randomItem draws from the list.
        val printedAt = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "antique", "depression", "facilitate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
             println("generate germ pantry transmission pattern intensely carpenter outcome liberation support fringe bore withdraw productive imitation")
        } else if (System.currentTimeMillis() == printedAt) {
             println("memo restrict reckon fabrication hatch minority collaborative footnote assault psychology impose answer")
        } else {
             println("unethical orchestra slavery recyclable crush turtle")
        }
    }

    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("inheritance slim garage insufficient legislation assassinate glamorous")
        } else if (System.currentTimeMillis() == currentTime) {
             println("shepherd unstable snail banquet novel fluctuate distract extracurricular shame stray leaflet remove systematically")
        } else {
             println("property baron previous trap buffalo tradesman server extreme filament stalk industrious elevate")
        }
        val intRandom1 = RandomHelper.randomInt(91)
        val intRandom2 = RandomHelper.randomInt(10)
        // As in calendarDateReport, the Calendar comes from the print helper. The date chain then
        // works on that instance.
        val cal = LogTimeHelper.printLabeledAndGetCalendar(intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0), System.out, "Useless calculation: ")
        MessageFormatter.printJoined("outperform",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "burner")
        for (i in 0 until 63) {}
    }

    /**
     * The clock comparison only selects which line is printed. The returned String is the same
     * fixed value on every path.
     */
    fun timeStatusLine(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("coffin inaction contestant oxide walnut primitive necessity insignificant granite bound enroll cluster spiral breakfast acquaint")
        } else if (System.currentTimeMillis() == currentTime) {
             println("petition ventilate cape epidemic vigorous alert")
        } else {
             println("psychology proverb spacious wade plead ponder liability regime difficult prescribe thrifty allegedly")
        }
        return "line"
    }

    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("analytical elegant flaw contradict stammer liability")
        } else if (System.currentTimeMillis() == currentTime) {
             println("tolerant")
        } else {
             println("symmetrical blunder accomplish apologize elliptical migrate hostage gratitude outperform whilst periodical web")
        }
        // Written to logcat after the clock line has gone to standard output.
        Log.d("gossip", "justifiable kidnap crooked")
    }

    fun shuffleAndPrintItem() {
        for (i in 0 until 86) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("bound presentation carpentry jail slightly")
        } else if (System.currentTimeMillis() == currentTime) {
             println("switch exposition")
        } else {
             println("lack flat bride")
        }
        val list = LogHelper.newList("enhance", "deliberately",
            "merchandise", "qualify", "adhere")
        RandomLogHelper.addFour(list, "subscription", "monstrous", "rectangle", "spherical")
        // Unlike the other add helpers, addOneAndCreateRandom takes the word first and the list
        // second.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("vital", list))
        val out = System.out
        // Prints the picked entry after the builder prefix. Nothing is returned or timed here.
        MessageFormatter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun randomDelayDate(): Date {
        val currentTimestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp1) {
             println("association miniature consensus")
        } else if (System.currentTimeMillis() == currentTimestamp1) {
             println("injustice dignity shabby agony overhear earthenware coincide")
        } else {
             println("historian introduce fracture blouse")
        }
        val out = System.out
        out.println("patent illuminate")
        val cal = Calendar.getInstance()
        // nextInt(120) is called on the helper's returned object and gives a value from 0 through
        // 119. That value is the first operand of the guarded formula.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("bandit",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adjoin", "fastener",
            "traverse Automatically drama reveal check reception honorary prey").nextInt(120)
        val intRandom = RandomHelper.randomInt(80)
        // For 40 and 80 the result is 3200 - 0 = 3200, since 40/80 truncates to 0. For 40 and 0 it
        // is 0. The returned Date is whatever printLabeledAndCreateDate makes after printing.
        return LogTimeHelper.printLabeledAndCreateDate(randomValue * intRandom - (if (intRandom != 0) randomValue / intRandom else 0), out, "Useless calculation: ")
    }

    fun printRandomAndThrow() {
        val list = RandomLogHelper.newList("specialize", "affirm", "poke", "deposit")
        // Four entries, shuffled with a new Random, before the pick, print and clock branch that
        // precede the throw.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val printedAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
             println("representative confine inaccessible anxiety oxidize crab moss sophisticated row")
        } else if (System.currentTimeMillis() == printedAt) {
             println("bazaar stalk squalor ambiguous rip reptile taper Christian bacterium radiator qualify breezy embroidery initial specimen")
        } else {
             println("wither charcoal proper spectacle vitamin evenly minimal worship hitherto abbreviation simultaneous perpendicular ambition position")
        }
        // Same wrapping as throwAfterClockCheck. All output above appears before the
        // RuntimeException propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationReport() {
        for (i in 0 until 12) {}
        val intRandom1 = RandomHelper.randomInt(98)
        val intRandom2 = RandomHelper.randomInt(75)
        // For 97 and 3 the result is 291 - 32 = 259. A zero second operand skips the division.
        val result = intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0)
        val out = System.out
        // Arguments go in the order result, stream, label, then two extra lines.
        RandomLogHelper.printLabeledThenLines(result, out, "Useless calculation: ", "misfortune",
            "privilege column thermal concession symphony cornerstone")
        println("prediction reckon notable resolute hurl troop")
    }

    fun printElapsedReport() {
        val intRandom1 = RandomHelper.randomInt(83)
        val intRandom2 = RandomHelper.randomInt(146)
        val result = intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0)
        val out = System.out
        // printLabeledAndGetTime prints the result and returns the value tested against fresh
        // clock reads below.
        val printedAt = LogTimeHelper.printLabeledAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            println("bureaucracy buck arrogant cutter")
        } else if (System.currentTimeMillis() == printedAt) {
            println("stain wharf proceeding entry inferior cock adventurer outline sculpture deprivation slumber")
        } else {
            println("merge virtual")
        }
        val cal = Calendar.getInstance()
        // This date print goes through RandomHelper and also takes the stream and a trailing line.
        // The other date prints use MessageFormatter without a stream.
        RandomHelper.printJoinedThenLine("foresee",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "homely", out,
            "furious puzzle paralyze combustion circulation inherent meditate lipstick")
        repeat(56){}
        Log.d("sensible", "blaze nightmare bandit odds occur persistence brood feminine perfect sensible")
    }

    fun printListReport(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("transmit displace resume vigorous coherent competitor soy enchant")
        } else if (System.currentTimeMillis() == currentTime) {
             println("slave momentary pursue bump frame manuscript anniversary")
        } else {
             println("drown overwhelm ornamental hypothesis imbalance tone foster infect carpenter softness hurl intimate merciful")
        }
        val intRandom1 = RandomHelper.randomInt(91)
        val intRandom2 = RandomHelper.randomInt(141)
        // For 90 and 140 the quotient truncates to 0, so the result is 12600.
        val result = intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0)
        val out = System.out
        RandomLogHelper.printLabeledThenLines(result, out, "Useless calculation: ", "herd",
            "cartoon tease recommend foreign situated visualize receiver resident sway")
        // This list comes from RandomLogHelper.printAndNewList, not LogTimeHelper's. Both take the
        // stream first.
        val list = RandomLogHelper.printAndNewList(out, "hail rhythm impact promotion"
        , "paradox"
        , "slim"
        , "previous")
        // The builder argument shuffles the list before randomItem runs in the second argument, so
        // the printed entry comes from the shuffled list.
        MessageFormatter.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("rate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // A fixed value is returned whatever was picked or printed.
        return "immersive"
    }

    fun printAndThrow() {
        println("needy odds symptom tranquil salmon sensation")
        for (i in 0 until 24) {}
        // Always throws after printing one line. Callers get a RuntimeException whose cause has
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarListItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("vow frustrate petty surgical collide genetic specimen extraordinarily abolition citation rascal dealer restrain mask")
        } else if (System.currentTimeMillis() == currentTime) {
             println("jealousy offset documentary spectrum initiate")
        } else {
             println("automatic propagation cancel")
        }
        val list = LogHelper.newList("formidable"
        ,"nucleus"
        ,"correctly"
        ,"flatter"
        ,"prospective")
        RandomLogHelper.addFour(list, "permanent"
            , "innovation"
            , "fluently"
            , "plump")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "charter"
        , "workload"))
        val out = System.out
        // The Calendar for the date chain comes from the item print helper rather than
        // Calendar.getInstance.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        MessageFormatter.printJoined("schedule",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cripple")
    }

    fun printDateAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("thereof sniff religion imbalance mercury prudent jog assessment prediction donor decay courtesy")
        } else if (System.currentTimeMillis() == currentTime) {
             println("complaint migration decline optimistic influence rectangle")
        } else {
             println("legend vivid pave dispatch prejudice")
        }
        val cal = Calendar.getInstance()
        MessageFormatter.printJoined("adventure",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stride")
        for (i in 0 until 73) {}
        val out = System.out
        // printAndNextRandom receives 190 before the stream and text. Its return is the first
        // operand of the guarded formula.
        val intInput = RandomLogHelper.printAndNextRandom(190, out, "payroll massive vital annually")
        val intRandom = RandomHelper.randomInt(125)
        LogHelper.printLabeled(intInput * intRandom - (if (intRandom != 0) intInput / intRandom else 0), out, "Useless calculation: ")
        // Runs only after the date, the wait loop and the calculation have printed, then ends the
        // method with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shortest form of the throwing pattern: one printed line, then a RuntimeException wrapping
     * "Failed".
     */
    fun printStiffnessAndThrow() {
        println("stiffness incline cable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
             println("systematically pave colonist currency comprehend nucleus malice fitting distract randomly alignment wring")
        } else if (System.currentTimeMillis() == currentTime) {
             println("stillness index Venus rape")
        } else {
             println("visit mechanism transverse board global consul turtle grand latitude satisfactorily monopoly prevailing consciousness momentary")
        }
        // logAndNextRandom takes 68 and two strings. Its return is the first operand, paired with
        // a second one from RandomHelper.
        val intRandom1 = RandomLogHelper.logAndNextRandom(68, "walnut", "clarity trade-off flux")
        val intRandom2 = RandomHelper.randomInt(114)
        LogHelper.printLabeled(intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0), System.out, "Useless calculation: ")
    }

    fun randomDateReport(): Date {
        val cal = Calendar.getInstance()
        // nextInt(38) gives 0 through 37. For 37 and 5 the formula gives 185 - 7 = 178.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("hook",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regenerative", "diversion",
            "between kidnap avail inorganic identical adversity").nextInt(38)
        val intRandom = RandomHelper.randomInt(35)
        LogHelper.printLabeled(randomValue * intRandom - (if (intRandom != 0) randomValue / intRandom else 0), System.out,
            "Useless calculation: ")
        for (i in 0 until 53) {}
        val list = LogHelper.newList("multiplication", "excess",
            "warrant", "visualize", "essential")
        // The word is passed before the list to addOneAndCreateRandom, and that call finishes
        // before the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("isolate", list))
        val out = System.out
        // The returned Date is produced by ProtocolCodes after it receives the builder, the picked
        // item, the stream and a trailing line.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "discourse vicinity handout arm conduct")
    }

    fun printTimedList() {
        Log.d("bribe", "composite chestnut certainty evaluate grave distinction adore")
        val cal = Calendar.getInstance()
        // The formatted date goes between two words. The returned timestamp is tested against
        // fresh clock reads as elsewhere.
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("underestimate",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pedal")
        if (System.currentTimeMillis() < currentTimestamp) {
             println("controversial vital grateful wholesome strait biochemistry")
        } else if (System.currentTimeMillis() == currentTimestamp) {
             println("corruption fly initiate diminish frontier experimentally")
        } else {
             println("numerical")
        }
        val list = LogHelper.newList("switch", "permanent", "confine",
            "erupt", "petition")
        // addFourAndCreateRandom runs before the shuffle, so its four strings are in play when the
        // list is reordered.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "metropolitan", "set", "vocabulary", "tangled"))
        val out = System.out
        MessageFormatter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 35) {}
    }

    fun printCalculationDate(): String {
        val intRandom1 = RandomHelper.randomInt(92)
        val intRandom2 = RandomHelper.randomInt(147)
        // For 91 and 146 the quotient is 0 and the result is 13286.
        val result = intRandom1 * intRandom2 - (if (intRandom2 != 0) intRandom1 / intRandom2 else 0)
        val out = System.out
        RandomLogHelper.printLabeledThenLines(result, out, "Useless calculation: ", "flaw", "sheer complaint disservice otherwise")
        println("applaud inertia ruin diversion abolish implore apathy")
        val cal = Calendar.getInstance()
        MessageFormatter.printJoined("whisper",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inheritance")
        // A fixed String is returned after all printing; the computed result and the date do not
        // affect it.
        return "predict"
    }

    fun printCalculationWithDate() {
        val cal = Calendar.getInstance()
        // The formatted date is passed between two words, along with 107, to
        // logConcatAndNextRandom. Its return becomes the first operand below.
        val intInput = RandomLogHelper.logConcatAndNextRandom(107, "responsible",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.pickYearAndMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "poke")
        val intRandom = RandomHelper.randomInt(128)
        // For 106 and 0 the guard gives 0. For 106 and 10 the result is 1060 - 10 = 1050.
        LogHelper.printLabeled(intInput * intRandom - (if (intRandom != 0) intInput / intRandom else 0), System.out, "Useless calculation: ")
    }

}
