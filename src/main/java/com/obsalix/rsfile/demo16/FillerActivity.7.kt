package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        fun printFillerMessage(args: Array<String>) {
            // The loop body is empty, so the range has no effect on the output.
            for (i in 0 until 75) {}

            val message = "Venus rapidity discourage commission initial commentator fitness expect cereal budget"
            println(message)
        }

        fun printRandomItemCalculation(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("blast", "ineffective", "pedestrian", "coin", "calibration")

            // Shuffling happens in place on the same list that is picked from next. The pick
            // therefore reads the shuffled order, and the list itself stays reordered afterward.
            OooOO0O_2.OooOoO0(items, Random())

            val printStream = System.out
            // A new Random is created for each pick with no seed given, so repeated calls need not
            // return the same element.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            // The value returned after printing, not the chosen item, feeds the arithmetic below.
            // Changing that helper's return type would break the multiplication.
            val tracked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, printStream, 199)

            val multiplicationFactor = OooOO0O_2.OooO(128)
            val moreTracked = tracked * multiplicationFactor
            // The factor is the divisor here as well, so a factor of zero ends the method at this
            // line, before anything below it is printed.
            val uselessResult = moreTracked - (tracked / multiplicationFactor)

            val extraMessage = "sharply specification judicial perpetual paradox regain arrogant directory undertake sharply"
            RandomLogHelper.printTwice("Useless calculation: ", uselessResult, printStream, extraMessage)
        }

        fun printTimeCheckAndRandomItem(args: Array<String>) {
            println("decent doubtless")
            val referenceTime = System.currentTimeMillis()

            // The clock is read once into referenceTime and then again in each condition. The
            // first branch runs only if the clock has moved backwards between the two reads. The
            // second runs when both reads land in the same millisecond, and the else branch covers
            // time moving forward.
            when {
                System.currentTimeMillis() < referenceTime -> println("proposition bloom authorities deprive overhang tack contention incorporate")
                System.currentTimeMillis() == referenceTime -> println("mystery degeneration entrepreneurship tile complexity cubic propeller cape forthcoming")
                else -> println("subsidy combustion erect refrain correlate")
            }

            val items = OooO00o_2.OooOOo0("follower", "eradicate", "peel", "conventional", "bitterness")
            // The helper is passed the list together with an extra element. The Random it returns
            // is then used for the removal on the next line.
            val random = RandomLogHelper.addAndCreateRandom("faculty", items)

            // The removal runs before the pick on the next line. The picked element therefore
            // always comes from the remaining items and can never be the one just removed.
            val removedItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // This pick reads the list after the removal. It relies on at least one element being
            // left.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            val printStream = System.out

            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, printStream, "auxiliary Christ abandonment architect liability verse energize surplus persistence entitle")
        }

        fun printTimeStatusAndCalculation(args: Array<String>) {
            for (countdown in 0..83) {}

            val lhs = OooOO0O_2.OooO(115)
            val rhs = OooOO0O_2.OooO(15)
            val mediumResult = lhs * rhs
            // The same shape appears throughout: the product minus the quotient. If the operands
            // are integers, the quotient truncates toward zero, so with 8 and 3 the result is 24 -
            // 2 = 22. A zero divisor would throw ArithmeticException.
            val finalResult = mediumResult - (lhs / rhs)

            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(finalResult, printStream, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost calls first. So
            // OooOO0O_2.OooOO0 changes the calendar, then randomOffsetAfterSetting changes it,
            // then createDateFormat runs. Reordering these calls changes which fields are set
            // last, and so changes the date that gets formatted.
            val wastedValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The calendar is read only after every call above has changed it. The string
            // therefore shows the final state in the pattern yyyy-MM-dd, for example 1970-01-12 if
            // the day is never moved again.
            val finalDateString = wastedValue.format(calendar.time)

            val referenceTime = RandomLogHelper.logConcatAndTimestamp("correctly", finalDateString, "dishonest")

            when {
                System.currentTimeMillis() < referenceTime -> println("imitation follow ideally southwards precision subordinate outlet stillness restructure lag province casualty mention shell")
                System.currentTimeMillis() == referenceTime -> println("incapable")
                else -> println("notion evolve strategy bloom surgical contrary prioritize relay fulfill")
            }

            println("skyscraper recreation flask reflect nourishment reproduction shipwreck profound tribute fragrant")
        }

        fun printTimeStatus(args: Array<String>) {
            val referenceTime = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < referenceTime -> println("negligible fence assume landscape successor bribe array individual irrelevant toxic")
                System.currentTimeMillis() == referenceTime -> println("conquer romance dominate wasp cluster domestic ruby flame rapture derail contrary resent tanker heighten")
                else -> println("bitter bridle registration measure fragrant hiss kit gracious illusion athletics quartz assessment stain server blunder")
            }

            val finalMessage = "bazaar reckon convert landmark purchase warning reproduction scarcity"
            println(finalMessage)
        }

        fun printListWithDateAndItem(args: Array<String>) {
            val lhs = OooOO0O_2.OooO(188)
            val rhs = OooOO0O_2.OooO(32)
            val mediumResult = lhs * rhs
            val finalResult = mediumResult - (lhs / rhs)

            val printStream = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", finalResult, printStream, "continental melt intermediate repel deposit claim")
            // This follows the same argument order as the other date-format calls. Only the first
            // number passed to OooOO0O_2.OooOO0 differs between methods.
            val wastedValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val finalDateString = wastedValue.format(calendar.time)

            // The list is built from these strings by the helper, and two more are added before
            // the removal and pick below.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("electrode", finalDateString, "dispatch", "endless", "unstable rival")
            // The returned Random drives the removal on the next line. It is separate from the
            // fresh Random used for the pick.
            val tracked = RandomLogHelper.addTwoAndCreateRandom(items, "revive", "disturbance")

            val removedItem = RandomLogHelper.removeRandomElement(items, tracked, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())

            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, printStream, "temptation testimony elaborately legend recommend thesis architect")
        }

    }

    fun printTimeStatusAndShuffledItem() {
        val message = "tedious mute antenna phenomenon tradesman waver detach incompetent embrace hesitate"
        println(message)

        for (counting in 0 until 39) {}

        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("assassinate noted bitterness burial block positive sign barrier sensible rally metropolitan")
            System.currentTimeMillis() == referenceTime -> println("mystery ongoing trait spacious fill commonplace alternate inherit energize subsequent soften fighter submerge bankrupt slight")
            else -> println("olive intent currently dioxide tranquil")
        }

        val items = OooO00o_2.OooOOo0("howl", "feel", "mend", "miniature", "deform")
        // The list passed to the helper is the same one being shuffled. The three strings are
        // added before the shuffle starts, so they take part in it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "censor", "prolonged", "garage"))

        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, printStream)
    }

    fun printShuffledItemAndDate() {
        val items = OooO00o_2.OooOOo0("spherical", "slave", "migration", "grasshopper", "spiral")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("tug", items))

        val printStream = System.out
        // The helper prints the chosen item and returns a timestamp. That timestamp becomes the
        // reference for the clock comparison below instead of a separate clock read.
        val tracked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printStream)

        when {
            // Output goes to the same stream the item was printed on, so the ordering stays
            // consistent on standard output.
            System.currentTimeMillis() < tracked -> printStream.println("reckon foresee elevate what attendant certification inaccessible fighter clinic exert bearing")
            System.currentTimeMillis() == tracked -> printStream.println("submerge toss petition baffle overestimate realistic accidentally")
            else -> printStream.println("surplus cornerstone fascinate instrumental hit excursion prohibition oxidize wither psychology reed paper")
        }

        // The first operand comes from a helper that also prints its string arguments. Its value
        // feeds the product and quotient on line 166.
        val lhs = OooOO0O_2.OooOO0O(133, printStream, "Jesus", "drummer interface irritate patent", "locomotive ambient anode")
        val rhs = OooOO0O_2.OooO(173)

        val uselessResult = lhs * rhs - (lhs / rhs)
        // The calendar returned here is the one the following date-format call changes and then
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val finalDateString = dateFormat.format(calendar.time)

        val cache = "misery"

        logging.LogHelper.logConcat(cache, finalDateString, "fastener")
    }

    /**
     * Every path ends in the helper call, whose result is returned as is. The when block and the
     * loop only print or do nothing.
     */
    fun printTimeStatusAndGetDate(): Date? {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("eject Automatically section slit profitable muse oppose cognitive entitle comprehensive")
            System.currentTimeMillis() == referenceTime -> println("indoor console further esteem mistress wedge gleam innovation motivation qualitative cement melody ignore administration dimension")
            else -> println("buck inlet estate decree conscientious microprocessor bore mortgage interpret impose")
        }

        for (countdown in 0 until 82) {}

        // The returned Date comes entirely from this helper. Nothing computed earlier in the
        // method is passed to it.
        return RandomLogHelper.logAndCreateDate("ham", "extinguish soothe contrast membership agitation evolve endanger summit moor renewable")
    }

    fun printCalculationMessage() {
        val lhs = OooOO0O_2.OooO(15)
        val rhs = OooOO0O_2.OooO(55)
        val uselessResult = lhs * rhs - (lhs / rhs)

        val printStream = System.out
        RandomLogHelper.printAndLog(uselessResult, printStream, "Useless calculation: ", "material", "subsequently underlying amend restructure profound constitute overwhelming")

        val message = "unintentionally comparable exemplify audience applicant"
        printStream.println(message)
    }

    fun getDateFromListCalculation(): Date? {
        val items = OooO00o_2.OooOOo0("magician", "refine", "platform", "sophisticated", "interview")
        // The four strings are added to items before the shuffle, so the list holds those extra
        // entries when the pick is made.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "generous", "prolonged", "shortcut", "counsel"))

        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        // The numeric value returned after printing takes the place of a left operand in the
        // arithmetic below.
        val tracked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, printStream, 71)

        val rhs = OooOO0O_2.OooO(91)
        val uselessResult = tracked * rhs - (tracked / rhs)

        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val finalDateString = dateFormat.format(calendar.time)

        // The formatted date string is passed through to the returned Date, so the calendar
        // changes above decide the result.
        return LogTimeHelper.logAndCreateDateWithConcat("mosque", finalDateString, "wedge")
    }

    fun getCalendarDate(): Date? {
        for (innerCounting in 0..33) {
        }

        val lhs = OooOO0O_2.OooO(142)
        val rhs = OooOO0O_2.OooO(57)
        val finalResult = lhs * rhs - (lhs / rhs)

        // The result of the arithmetic is handed to the helper. Only what the helper returns
        // reaches the caller.
        return LogTimeHelper.printAndCreateDate(finalResult, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndUselessCalculation() {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("occupation turtle")
            System.currentTimeMillis() == referenceTime -> println("commence gigantic bump instrumental")
            else -> println("paradox essential tackle miracle limb subsidy tough streamline keen usage stew arouse amplitude apt")
        }

        val lhs = OooOO0O_2.OooO(84)
        val rhs = OooOO0O_2.OooO(115)
        val finalResult = lhs * rhs - (lhs / rhs)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    fun shuffleListAndPrintItem() {
        // This list is built by a different helper than the other methods use. The next two calls
        // add eight more entries before the pick, four of them before the shuffle starts.
        val items = OooOO0O_2.OooOOOO("everlasting", "deficient predict regain remove embody incompatibility resident", "extinguish", "tensile", "competitive")
        RandomLogHelper.addFour(items, "summit", "ascend", "prey", "accord")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "usage", "division", "delicate", "reflective"))

        val printStream = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)
    }

    fun printDateAndListSummary(): String? {
        // A fresh calendar set to the current time is changed by the calls on the next line. It is
        // never reused after formatting.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("tragedy", lastDate, "installment", "ass", "champion embassy axis atom mining sneak chestnut submit fence")

        for (counting in 0..95) {}

        val lhs = OooOO0O_2.OooO(80)
        val rhs = OooOO0O_2.OooO(83)
        val uselessResult = lhs * rhs - (lhs / rhs)

        val printStream = System.out
        // The helper returns the list that the following additions, removal and pick all work on.
        val items = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "prevail", "sift")
        RandomLogHelper.addFour(items, "endanger", "reserve", "presume", "considerable")
        RandomLogHelper.addFour(items, "facilitate", "nucleus", "toxic", "reckon")

        // The added element is in the list before the removal, so it can be the one removed.
        val random = RandomLogHelper.addAndCreateRandom("contamination", items)
        val removedItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The removed element and a pick from the remaining list are printed together.
        logging.LogHelper.appendAndPrint(removedItem, RandomLogHelper.pickRandomElement(items, Random()), printStream)

        // The return value is a fixed string that does not depend on anything computed above.
        return "abnormally"
    }

    fun printCalculation() {
        for (counting in 0..98) {}

        val firstString = "nut"
        val secondString = "vine initial buck experimentation windy available shrine"

        // The left operand comes from a helper that also logs its two strings.
        val lhs = RandomLogHelper.logAndNextRandom(124, firstString, secondString)
        val rhs = OooOO0O_2.OooO(45)
        val finalResult = lhs * rhs - (lhs / rhs)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    fun printDiminishMessage() {
        println("diminish petty chaos tremendous encourage reckless surgical")
    }

    fun logAndPrintTimeStatus() {
        Log.d("wither", "taper incapable combination royalty appendix robust")

        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("snob bourgeois pore diversity hydrocarbon predominantly claim decent")
            System.currentTimeMillis() == referenceTime -> println("trigger accord vicious compulsory presume mount crisp prescription deprive transition guitar")
            else -> println("trace affiliate reckless")
        }

        for (timeout in 0..87) {}
    }

    fun printCalculationAndItem() {
        val lhs = OooOO0O_2.OooO(12)
        val rhs = OooOO0O_2.OooO(190)
        val uselessResult = lhs * rhs - (lhs / rhs)

        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        for (counting in 0..2) {}

        val items = OooO00o_2.OooOOo0("criminal", "robust", "spectacle", "response", "defensive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("answer", items))

        val printStream = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)
    }

    fun printDateMessageAndGetDate(): Date? {
        val dateString = "compensate"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val message = "insurer"
        logging.LogHelper.logConcat(dateString, lastDate, message)

        // The returned Date comes from this helper. The formatted date above is only logged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "disproportionately sentiment minority theme valve")
    }

    fun printTimeCheckAndGetDate(): Date? {
        val printStream = System.out
        // The value returned after printing becomes the left operand of the arithmetic below.
        val tracked = RandomLogHelper.printAndNextRandom(17, printStream, "embassy prolong enviable synthesis")

        val rhs = OooOO0O_2.OooO(142)
        val uselessResult = tracked * rhs - (tracked / rhs)

        // The timestamp returned after printing serves as the reference for the clock comparison,
        // in place of a fresh read.
        val referenceTime = LogTimeHelper.printAndTimestamp(uselessResult, printStream, "Useless calculation: ")

        when {
            System.currentTimeMillis() < referenceTime -> println("elite entertainment conception trim deposit")
            System.currentTimeMillis() == referenceTime -> println("multitude exert proceeding thoughtless tangled overhear imperative monstrous dare executive glamorous vigorous inescapable valve attachment")
            else -> println("deserve resent extravagant whereas violation prudent satisfactorily track trifle violate symmetrical successively")
        }

        val dateString = "superiority"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        logging.LogHelper.logConcat(dateString, lastDate, "boom")

        for (counting in 0..37) {}

        return RandomLogHelper.logAndCreateDate("private", "grocery payroll attachment")
    }

    fun printDateCalculation() {
        val dateString = "qualify"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val message = "soothe"
        // The logging helper's numeric return value is used as the left operand below.
        val cache = RandomLogHelper.logConcatAndNextRandom(149, dateString, lastDate, message)

        val rhs = OooOO0O_2.OooO(96)
        val finalResult = cache * rhs - (cache / rhs)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

        for (counting in 0..77) {}

        println("marine")
    }

    fun printTimeStatusAndGetCalendarDate(): Date {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("panic")
            System.currentTimeMillis() == referenceTime -> println("majority collide mesh barely overwhelm intense perpetual generous notable flame")
            else -> println("hasten goodness wasteful hook assert collaborate spoil")
        }

        for (counting in 0..87) {}

        val printStream = System.out
        // The value returned by this print helper is multiplied on line 403.
        val intermediateResult = RandomLogHelper.printAndNextRandom(78, printStream, "conform resist clasp anode cite exceed")

        val lhs = OooOO0O_2.OooO(141)
        val finalResult = intermediateResult * lhs - (intermediateResult / lhs)

        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, printStream, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        // The returned Date is built from the formatted date string together with the other
        // strings passed in.
        return ProtocolCodes.logTwiceAndCreateDate("microprocessor", lastDate, "reject", "producer", "thorough measure theme")
    }

    fun printTimeStatusAndShuffle() {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("virtual raise courtesy reclaim cavity frame stubborn widen hazardous arm")
            System.currentTimeMillis() == referenceTime -> println("dreadful exceptional anniversary fringe defy capital deprivation intellect Jesus biodiversity inaugurate difficult misinterpret presentation material")
            else -> println("nice coke nest slap energize household spectacle readjust fabric luncheon microscopic")
        }

        println("poll modification")

        for (countdown in 0..81) {}

        val items = OooO00o_2.OooOOo0("float", "divert", "puzzling", "subscribe", "preach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("circumstance", items))

        val printStream = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)
    }


    /**
     * Android requires super.onCreate to run before the activity does anything else. Calling
     * setContentView only afterwards keeps the layout inflation after the base activity has set up
     * its window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is chosen only here, so every other method in this class works without any
        // view and only writes to standard output or the log.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_umumkd3)
    }

    fun printCalculationAndTimeCheck() {
        val lhs = OooOO0O_2.OooO(190)
        val rhs = OooOO0O_2.OooO(117)
        val uselessResult = lhs * rhs - (lhs / rhs)

        val printStream = System.out
        RandomLogHelper.printAndLog(uselessResult, printStream, "Useless calculation: ", "subsequently", "exceptional kidney squeeze distortion threshold optical")

        val comment = "senseless"
        printStream.println(comment)

        val dateString = "access"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        // The timestamp comes back from the logging call, so the comparison below measures from
        // when logging finished.
        val referenceTime = RandomLogHelper.logConcatAndTimestamp(dateString, lastDate, "rare")

        when {
            System.currentTimeMillis() < referenceTime -> printStream.println("metallurgy achieve aggravate destine deserve flatter panic check workshop violate ecological invasive")
            System.currentTimeMillis() == referenceTime -> printStream.println("conform decree buffalo cite sequence flask confer rally monopolize audience questionable")
            else -> printStream.println("assemble arch accustom Heaven magnitude what formulation illusion atmosphere appendix circulation")
        }
    }

    fun printDateMessage() {
        for (countdown in 0..85) {}

        val dateString = "regulate"
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lastDate = dateFormat.format(calendar.time)

        val message = "branch"
        logging.LogHelper.logConcat(dateString, lastDate, message)
    }

    fun printTimeStatusAndReturnNow(): Date? {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("routine")
            System.currentTimeMillis() == referenceTime -> println("blast prejudice resist fracture decisive even sofa displacement monopolize ambiguous")
            else -> println("fantastic foster")
        }

        // The current time is read again at return, so this Date can be slightly later than
        // referenceTime.
        return Date()
    }

    fun printListCalculation() {
        val lhs = OooOO0O_2.OooO(36)
        val rhs = OooOO0O_2.OooO(41)
        val finalResult = lhs * rhs - (lhs / rhs)

        val printStream = System.out
        val items = RandomLogHelper.printAndBuildPair(finalResult, printStream, "Useless calculation: ", "evaluation", "momentum")
        RandomLogHelper.addFour(items, "unlock", "input", "cling", "misled")

        val random = RandomLogHelper.addAndCreateRandom("indispensable", items)
        // Removal uses the Random that the helper returned after adding its element. The pick on
        // the next line uses a separate unseeded Random.
        val removedItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(removedItem, item, printStream, "rapture", "dropout blaze variance dwell initiative contamination handy revenue")
    }

    fun printIndicativeMessage() {
        println("indicative unintentionally")
    }

    fun printTimeStatusAndLog(): String? {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("regenerative grin paradise")
            System.currentTimeMillis() == referenceTime -> println("pluck deposit incorporate backup discourse superficial")
            else -> println("jerk emerge severity lubricate shameful orient idleness adversity quota fatigue outdated")
        }

        Log.d("qualify", "indoor bother consumption volunteer constitute optimistic context wring philosophy refine")

        // The return value is a fixed string. The log call and the branches above never affect it.
        return "marshal"
    }

}
