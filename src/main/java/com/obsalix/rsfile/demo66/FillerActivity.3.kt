package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ResultPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other methods just print, log, shuffle
 * lists and format dates without being called from here.
 */
class FillerActivity : Activity() {
    /**
     * Only this method runs as part of the Activity lifecycle. None of the other members is called
     * from this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource has to exist under this exact generated name, or the build fails to
        // resolve R.layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_htevof5)
    }

    /**
     * All output goes to standard out or logging helpers, and the method returns nothing.
     * Reordering steps changes only the order of the printed lines.
     */
    fun showRandomAndCalculation() {
        val instance = Calendar.getInstance()
        // In java.util.Calendar, 5 is DAY_OF_MONTH and 2 is MONTH. The same Calendar instance is
        // passed into each nested call and then formatted, so every helper works on one shared
        // object.
        val list = RandomLogHelper.createList(
            "viscous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exert", "inclination", "pedal"
        )
        // The list is shuffled before an element is picked from it, so the printed item depends on
        // both Random instances.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "indefinite herald bridge affiliation wasteful"
        )
        // This loop has an empty body and has no effect. The same holds for every other empty for
        // loop in this class.
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The "<" branch can run only if the wall clock moves backwards between the two reads, for
        // example after a system time change. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("operation adjoin jeopardize glorify switch Catholic foundation exceptional vocational accommodate manuscript govern confidence hose loosely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("election workload gathering detach auxiliary expect earnings second ferrous obscure fitness suspend perpetual")
        } else {
            println("prolong simultaneous drought erroneous respectable obligation untreated underwear alongside disgrace analogue seaport consciousness intuitive")
        }
        val i = RandomHelper.nextRandom(178)
        val i1 = RandomHelper.nextRandom(170)
        // i / i1 is integer division and truncates toward zero; for example, i=7 and i1=3 gives
        // 7*3 - 2 = 19. If i1 is ever 0, this throws ArithmeticException.
        ResultPrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printListAndGetDate(): Date {
        val i = RandomHelper.nextRandom(71)
        val i1 = RandomHelper.nextRandom(152)
        // The same expression pattern is repeated throughout this class. If the i1 bound can
        // produce 0, each use can throw before anything is printed.
        ResultPrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 85) {}
        val list = ResultPrinter.listOfFive("develop", "bankrupt", "capture", "platform", "buck")
        RandomLogHelper.addFour(list, "glider", "hardship", "humanistic", "combination")
        // The helper is called with the list before the shuffle runs, so any elements it adds are
        // part of the shuffled list.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "segregation", "calorie"))
        val out = System.out
        // The returned value l is compared with the clock below. The first branch runs only when l
        // is later than the current time.
        val l = LogTimeHelper.printPickLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assumption",
            "crab slim overseas embody jerk thereof"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sofa")
        } else if (System.currentTimeMillis() == l) {
            out.println("pore erroneous evaluate empirical sensible auxiliary inevitable agonize")
        } else {
            out.println("tuition denial")
        }
        // The Date returned here comes from the helper, not from the Calendar calls in this
        // method.
        return LogTimeHelper.printAndGetDate(out, "mention dove terminology exposition")
    }

    fun logCurrentDate() {
        for (i in 0 until 55) {}
        val instance = Calendar.getInstance()
        // The formatted date string depends on what the helpers did to instance before format
        // reads instance.time. Keep the nesting order, because the innermost call runs first.
        LogHelper.logStrings(
            "recipe",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "net"
        )
    }

    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coefficient dine flank deterioration quota capacity mess bacteria forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly furious simultaneous hurl")
        } else {
            println("ashore initial facilitate pulley preset immersive periodical manipulate deficit expire henceforth prominent entertainment overestimate edit")
        }
        println("commodity subdue exclamation")
        for (i in 0 until 21) {}
        Log.d("hostility", "capital algebra expectation photoelectric assert cradle backup subdue")
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "perplex",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "historic"
        )
    }

    /**
     * This method always ends by throwing RuntimeException, whichever branch prints. Callers must
     * catch it or expect the crash.
     */
    fun checkTimeAndThrow() {
        Log.d("vivid", "eternal extinction acknowledge aerospace toxic reckon circulation descent")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form reorders the same three cases: not earlier, then same millisecond,
        // otherwise later. The clock is read again in each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("nun misfortune cafeteria mall prominent")
            } else {
                println("expedition nice subordinate memorandum corrosion")
            }
        } else {
            println("cavity civilian duke monarch")
        }
        // The thrown RuntimeException wraps a checked Exception as its cause, so the message
        // "Failed" is found on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSummary() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(14, out, "gorilla sensible puzzle")
        val i1 = RandomHelper.nextRandom(78)
        // The calendar returned here is then mutated by the nested date helpers below, and is
        // formatted only after they run.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "foster",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture", "irrigation", "outnumber"
        )
        RandomLogHelper.addFour(list, "reflect", "contestant", "agitation", "collaborate")
        // removeRandomElement runs before pickRandomElement, because Kotlin evaluates arguments
        // left to right. The pick therefore sees the list after both the additions and the
        // removal.
        val l = RandomLogHelper.printPickAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "occur", "champion", "elevation", "suspicious"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("suppress simultaneous distinctive adjoin speculate filth graze sardine")
        } else if (System.currentTimeMillis() == l) {
            out.println("yacht requisite imperative seaside polymer defect primitive board")
        } else {
            out.println("necessity aggressive proficient hymn steady difficult abstract adopt extent underestimate uniformly")
        }
    }

    fun printCalendarAndList() {
        val i = RandomHelper.nextRandom(22)
        val i1 = RandomHelper.nextRandom(154)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The returned calendar is reused for the formatting below, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printLogAndGetCalendar(i2, out, "Useless calculation: ", "harmonious", "ultrasonic")
        val l = RandomLogHelper.logAndTimestamp(
            "bitterness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preach"
        )
        if (System.currentTimeMillis() < l) {
            out.println("melt sheer distinguish association predecessor glue milestone embrace legislation spherical insulate mend sideways")
        } else if (System.currentTimeMillis() == l) {
            out.println("underline workpiece indiscriminately provoke slack extend feasible ideologically disengagement robust")
        } else {
            out.println("conventional gleam underwear resident")
        }
        // With a two-element list, removing one element leaves one, so the later pick has a single
        // candidate. An empty list at pick time would depend on helper behaviour.
        val list = LogTimeHelper.buildPair("establish", "breed")
        LogHelper.logConcat(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i3 in 0 until 84) {}
    }

    /**
     * The return value is always the constant "withdraw". Everything before it only prints or
     * logs.
     */
    fun getWithdrawLabel(): String {
        Log.d("position", "dishonest")
        for (i in 0 until 45) {}
        val out = System.out
        out.println("blue precision dweller esteem coke")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
            "leaflet",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trace"
        )
        if (System.currentTimeMillis() < l) {
            out.println("refine striking awkward souvenir apologize subtle arm badge rally relay quench")
        } else if (System.currentTimeMillis() == l) {
            out.println("rare dysfunction gossip perfection shove")
        } else {
            out.println("anxiety tackle specification hook ecology violent withdraw flame documentary")
        }
        val i = RandomHelper.nextRandom(88)
        val i1 = RandomHelper.nextRandom(177)
        ResultPrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ")
        return "withdraw"
    }

    fun printRandomPick() {
        val out = System.out
        val lst = RandomLogHelper.printAndBuildTriple(out, "merit undocumented mosque attendant ingenuity outlive enforce overturn foreign", "apartment", "expedition", "residual")
        // removeRandomElement runs first, so pickRandomElement chooses from the remaining
        // elements.
        val it = RandomLogHelper.removeRandomElement(lst, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(lst, Random()) as String
        LogHelper.logConcat(it, randomItem, out)
    }

    /**
     * Everything up to the throw runs, printing and logging, before the method always fails with
     * RuntimeException.
     */
    fun logDateAndThrow() {
        for (i in 0 until 78) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("inaugurate faculty moss impose concession convention survival preserve emerge")
            } else {
                println("indoor claim")
            }
        } else {
            println("correlation gnaw dividend thresh indiscriminately relevant imperial puff")
        }
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "preside",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "locomotive"
        )
        println("regulation prose bacon lever literal wildfire")
        Log.d("regardless", "fastener bemoan detach emerge criteria buck diverse subordinate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after logging. Its output is produced before the exception.
     */
    fun printRandomWithThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "charge row prosperity decay shadowy analogy lengthen", "locust", "Buddhism", "inference")
        // The helper adds three elements and supplies the Random used for the removal, all before
        // the removal happens.
        val it = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "fearless", "suppress", "pronoun"), "Random item from list: "
        )
        LogHelper.logConcat(it, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the helper that also prints the calculation result.
     */
    fun compareTimeAndGetDate(): Date {
        Log.d("agony", "controversy regulation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vice steal initiative paradox cereal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gradient")
        } else {
            println("challenge prick typical reel negotiate reliable sophisticated datum divine shed detect underlying counsel eligible dynamics")
        }
        val i = RandomHelper.nextRandom(15)
        val i1 = RandomHelper.nextRandom(114)
        return LogTimeHelper.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalculationAndLogDate() {
        val i = RandomHelper.nextRandom(18)
        val i1 = RandomHelper.nextRandom(39)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logStrings(
            "virgin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arm"
        )
    }

    fun printCalculationAndList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "stereotype",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "complexity", "reinforce", "frankly"
        )
        // The "box" element is added by the same call that creates the Random, before the shuffle
        // begins.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("box", list))
        val out = System.out
        // The bound 200 is passed with the picked item, and the returned int feeds the calculation
        // below.
        val i = RandomLogHelper.printPickAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200
        )
        val i1 = RandomHelper.nextRandom(113)
        RandomLogHelper.printResult(
            "Useless calculation: ", i * i1 - i / i1, out,
            "senseless snore questionnaire combination option spectacle charcoal receptionist conceit skeptical"
        )
        for (i2 in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression portion welfare junior bandit brutal transmission accommodate ruin disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("segregation legend hospitality vulgar")
        } else {
            println("laundry election uphold compression propaganda hurrah bid dome interpret web rigorous")
        }
    }

    /**
     * The return value is always "lobby", whatever element is picked or printed.
     */
    fun getFallbackLabel(): String {
        // The second string contains spaces and is still a single list element.
        val list = RandomHelper.newList("denounce", "sheer convert pasture duplicate", "pamphlet", "lounge", "subtle")
        RandomLogHelper.addFour(list, "antenna", "spherical", "unprecedented", "variation")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("garage", list))
        val out = System.out
        val l = RandomLogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("marginal")
        } else if (System.currentTimeMillis() == l) {
            out.println("multitude shorten conservative destructive laundry dine clap program straightforward taper witty ideally fluctuate check dropout")
        } else {
            out.println("cast reveal badge champion assert competitive mustard goodness crush reflect global abolish qualify polarity contrary")
        }
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "blush",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regulate"
        )
        // This constant is independent of the list and the date work above.
        return "lobby"
    }

    fun printCalculationTime() {
        val i = RandomHelper.nextRandom(99)
        val i1 = RandomHelper.nextRandom(178)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The timestamp t is compared with fresh clock reads, so any of the three messages can be
        // printed.
        val t = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("roller excel hostage impair confer assessment refrain supersonic character raisin positive vault axis elaborately")
        } else if (System.currentTimeMillis() == t) {
            out.println("tutor shady constituent obedience manual banker politics remainder infect")
        } else {
            out.println("distinctly complement ideology brutal industrious impartial outsource straightforward")
        }
    }

    fun printShuffledList() {
        val lst = ResultPrinter.listOfFive("support", "ambitious", "needy", "awful", "induce")
        RandomHelper.shuffleList(lst, RandomLogHelper.addFourAndCreateRandom(lst, "agreeable", "shipbuilding", "threshold", "stationery"))
        val out = System.out
        LogHelper.logConcat(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, out
        )
        for (i in 0 until 81) {}
    }

    /**
     * The Date comes from logAndGetDate after the nested helpers have mutated instance.
     */
    fun buildDateFromCalendar(): Date {
        val i = RandomHelper.nextRandom(122)
        val i1 = RandomHelper.nextRandom(132)
        ResultPrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 79) {}
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "modesty",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inaugurate"
        )
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pacific peripheral photography consultancy diversion tuition elimination delegate tribute extinguish curriculum slightly individual flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady extravagant diversion observation capacitance unprecedented fascinate disillusion trait dominant eliminate tasteless erupt version cater")
        } else {
            println("battle prevalent grin polymer undocumented multitude collapse rigor circular")
        }
        for (i in 0 until 14) {}
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cloak reservation notorious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superiority legislator interface fascinate deserve repeal shrewd")
        } else {
            println("formerly choice formulate threshold instrumental preference flexible fabric likeness lack loosely hardy")
        }
        val out = System.out
        out.println("entitle tulip productive alleviate glider outline domestic likelihood patrol")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            162, "extreme",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "transmission"
        )
        val i1 = RandomHelper.nextRandom(177)
        ResultPrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 64) {}
    }

    fun buildCalendarDate(): Date {
        for (i in 0 until 3) {}
        val out = System.out
        // The random value returned here feeds the calculation that produces the calendar used
        // below. These steps depend on each other in this order.
        val i = LogTimeHelper.printLogAndNextRandom(52, out, "genuine Venus insistent initially", "dispensable", "closet champion")
        val i1 = RandomHelper.nextRandom(182)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate(
            "drought",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ornamental"
        )
    }

    /**
     * This method always throws after a single debug log.
     */
    fun throwFailure() {
        Log.d("graze", "projector badge incur box contribution geology dreadful substantial narrow extract")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndCalendar() {
        val i = RandomHelper.nextRandom(39)
        val i1 = RandomHelper.nextRandom(34)
        RandomLogHelper.printResult("Useless calculation: ", i * i1 - i / i1, System.out, "feminine follow champion")
        for (i2 in 0 until 31) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rectify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nice")
        } else {
            println("catalyst memorize lace bribe settlement turbulent panic manipulate")
        }
        val list = ResultPrinter.listOfFive("Venus", "brilliant", "aggravate", "wind", "accountant")
        RandomLogHelper.addFour(list, "theatre", "body", "regulation", "geology")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostile", "hide"))
        val out = System.out
        // The calendar comes from the pick-and-print helper, not from Calendar.getInstance().
        val calendar: Calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logStrings(
            "alphabetical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linear"
        )
    }

    /**
     * This method always throws at the end, after the list work is printed.
     */
    fun logAndPrintList() {
        Log.d("discern", "stabilize gracious interface consultation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yeast biochemistry editorial stone void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coward fracture tower imbalance cartoon bewilder overlap publicize walnut ongoing appropriation extra prevention mortgage")
        } else {
            println("dolphin appropriation challenge disposal muscular Jesus optimism")
        }
        for (i in 0 until 9) {}
        val list = ResultPrinter.listOfFive("jam", "battery", "coordinate", "wrinkle", "furious")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "rewarding", "goddess", "membership", "microprocessor"))
        val out = System.out
        LogHelper.logConcat(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always "incidentally".
     */
    fun getIncidentalNote(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "entry forthcoming subsequently excel distort", "agitation", "algebra", "proverb")
        RandomLogHelper.addFour(list, "incense", "frankly", "whisker", "harbour")
        // The removal reads the list after the two elements are added, and the pick reads it after
        // the removal.
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "excursion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logStrings(
            "dismiss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ally"
        )
        for (i in 0 until 75) {}
        val i = RandomLogHelper.logAndNextRandom(131, "deal", "pluck perfect goodness stew approve foundation")
        val i1 = RandomHelper.nextRandom(51)
        ResultPrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "incidentally"
    }

    /**
     * This method always throws RuntimeException, whichever time branch is taken.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("injustice vaccinate hook enthusiastic empirical gust recruiter detach owe infect transcend appreciable episode console awesome")
            } else {
                println("vulgar linear valve proverb snack impartial")
            }
        } else {
            println("convict executive imbalance smart humorous reveal awesome generate cradle facilitate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method has no observable effect.
     */
    fun emptyLoop() {
        for (i in 0 until 12) {}
    }

    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("spectrum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ashore ecological vulnerable procedure entertainment irony conqueror vow patrol crisis pitch decimal")
            } else {
                println("respective")
            }
            val items = LogTimeHelper.buildTriple("virtual", "comparable", "peel")
            // The shuffle happens before the pick. Both use new unseeded Random instances, so
            // results differ from run to run.
            RandomHelper.shuffleList(items, Random())
            val out = System.out
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "moist pore violent interact shorthand"
            )
        }

        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(
                out,
                "competent indefinite entertainment slim variation applicant Heaven valuable Buddhism", "footpath",
                "team"
            )
            // The bound 91 is passed to the helper, and its result becomes i in the calculation.
            val i = RandomLogHelper.printPickAndNextRandom(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91
            )
            val i1 = RandomHelper.nextRandom(141)
            RandomLogHelper.printResultAndLog(
                i * i1 - i / i1, out, "Useless calculation: ", "peculiar",
                "Buddhism overestimate optimism incredible shareholder enrich wonder minimize"
            )
            out.println("calibration monster specific")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logStrings(
                "vigour",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "supervisor"
            )
            for (i in 0 until 54) {}
            println("doctrine disillusion mistress capacitor lodging gesture distract elegant")
        }
    }
}
