package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method here writes to System.out or the Android log. Several of them always end by
 * throwing, so a caller has to be ready for a RuntimeException.
 */
class FillerActivity : Activity(){
    /**
     * Prints a computed value, takes a timestamp, compares it with the clock, and then prints a
     * list element.
     */
    fun printCalculationAndListPick() {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(184)
        val result = num1 * num2 - num1 / num2
        val consoleLogger = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, consoleLogger, "Useless calculation: ")
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp(
            "slack",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "conserve", "perpendicular", "pantry meditate"
        )
        // The first branch runs only if the wall clock is earlier than the returned timestamp. The
        // equality branch needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            consoleLogger.println("otherwise widespread frame inferior token intensely unlimited retailer elevate qualify assume modesty deal hike")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleLogger.println("epidemic pose flank reptile introduce mall")
        } else {
            consoleLogger.println("wharf perpetual compromise apathy revive conception backup diversity devour bacterium lobby simultaneous cloudy weave Catholic")
        }
        // The same list is passed to both calls below. Kotlin evaluates arguments left to right,
        // so removeRandomElement sees the list before pickRandomElement reads it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "presentation", "fell", "skyrocket", "regenerative", "propel"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "balcony", "mature", "trivial"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger
        )
    }


    /**
     * Always ends by throwing, so nothing after a call to this method runs unless the caller
     * catches the exception.
     */
    fun throwAfterCalculation() {
        val timeMillis = System.currentTimeMillis()
        // The clock is read a second time, so this branch runs only if the system clock moved
        // backwards between the two reads. Equality means both reads landed in the same
        // millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("activate muscular motorway champion delegate entail squalor adverse productive botanical disgrace baffle bitter emigrate")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("studio obscurity overload")
        } else {
            System.out.println("dispatch ingenuity vessel")
        }

        val value1 = OooOO0O_2.OooO(187)
        val value2 = OooOO0O_2.OooO(49)
        RandomLogHelper.printAndLog(
            value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
            "reproduce",
            "mob margin specific alternate frequency infect"
        )

        // The thrown RuntimeException carries the inner Exception("Failed") as its cause. Code
        // that catches it can inspect that cause through getCause().
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )

    }

    /**
     * Always ends by throwing, after the value has been printed and logged.
     */
    fun printCalculationAndThrow() {
        val consoleLogger = System.out
        val value = RandomLogHelper.printAndNextRandom(83, consoleLogger, "persistent sculpture contradict subscription superb")

        val multiplier = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(
            value * multiplier - value / multiplier, consoleLogger, "Useless calculation: ",
            "tutor",
            "recommend quarterly decline species hack spacious regime"
        )

        for (k in 0 until 23) {}

        // Reached on every call, because nothing above returns early.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )

    }

    fun printCalculationResult(){
        val value1 = OooOO0O_2.OooO(73)
        val value2 = OooOO0O_2.OooO(182)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", value1 * value2 - value1 / value2, System.out, "clarity material"
        )
    }

    /**
     * The only lifecycle hook here; it sets the layout, and none of the other methods are called
     * from it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_odqsxd3)
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from a date string formatted as
     * "yyyy-MM-dd".
     */
    fun createDateFromCalendar():Date{
        val timeMillis = System.currentTimeMillis()
        // Both readings use the wall clock, and the first branch needs a backward clock adjustment
        // between them.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rate photoelectric orient negotiate frail scaffolding purify gather lessen insurer destructive")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diversion composite crisis rape hush markedly bull sculpture stroll mosque tangle")
        } else {
            System.out.println("ordinarily bronze")
        }

        System.out.println("induction puzzle occur institute eject")
        // A fresh Calendar, so the date arithmetic below starts from the current time in the
        // default time zone and locale.
        val c = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "subordinate", RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "shark"
        )
    }

    /**
     * Grows and shuffles a list, prints one element, and then returns a fixed label whatever the
     * list holds.
     */
    fun shuffleAndPrintLabel():String{
        val list6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hamper", "displace", "whereby", "agony", "achieve"
        )
        // Four more items are added before the shuffle, so the shuffle covers all of them.
        RandomLogHelper.addFour(
            list6,
            "fair",
            "attorney",
            "coordinate",
            "kilowatt"
        )
        OooOO0O_2.OooOoO0(
            list6, RandomLogHelper.addTwoAndCreateRandom(
                list6,
                "accountable",
                "vehicle"
            )
        )
        val consoleLogger3 = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, consoleLogger3,
            "loosely",
            "degrade"
        )

        for (k in 0 until 4) {}

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reflect deposit preset block random currency ordinarily commonplace quartz beforehand scandal severity end elemental")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("degrade capacitance sift twilight possibility donor watchful forward multiplication sculpture organic")
        } else {
            System.out.println("presentation thigh purify defy negligible impose resume consequence coffin innovation numerical boiler")
        }

        return "forecast"
    }

    /**
     * The date comes from appendPrintAndCreateDate, which receives the list prefix and the picked
     * element.
     */
    fun pickRandomDateFromList():Date{
        val consoleLogger1 = System.out
        val list4 = RandomLogHelper.buildList3(
            consoleLogger1,
            "eloquence bipartisan aerospace cosmic",
            "mingle",
            "skip",
            "diminish"
        )
        RandomLogHelper.addFour(
            list4,
            "jail",
            "sign",
            "scratch",
            "strive"
        )
        // removeRandomElement runs before pickRandomElement, so the pick is taken from the list
        // after that call has acted on it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list4, RandomLogHelper.addAndCreateRandom(
                    "suicide",
                    list4
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list4,
                Random()
            ) as String, consoleLogger1
        )
    }

    /**
     * Same sequence as pickRandomDateFromList, with different words and two added items instead of
     * one.
     */
    fun pickRandomDateFromWords():Date{
        val consoleLogger = System.out
        val list = RandomLogHelper.buildList3(
            consoleLogger,
            "overtake satisfactorily inaugurate realm violate customary engage diversion incentive commitment",
            "simulate",
            "dissolve",
            "marvel"
        )
        RandomLogHelper.addFour(
            list,
            "diversion",
            "raise",
            "needy",
            "sweeten"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "specimen",
                    "stationery"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, consoleLogger
        )
    }

    /**
     * Derives a random index from a formatted date string and prints a value computed from it.
     */
    fun printDateCalculationWithIndex() {

        for (k in 0 until 53) {}

        val c = Calendar.getInstance()
        // The bound passed to logConcatAndNextRandom (172 here) is forwarded as given.
        val index = RandomLogHelper.logConcatAndNextRandom(
            172, "owl",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "hazardous"
        )
        val multiplier = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * multiplier - index / multiplier, System.out, "Useless calculation: "
        )
    }

    /**
     * Compares the clock readings, then prints a calculation and a formatted date.
     */
    fun printDateCalculation() {

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expenditure establish ancient")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stockbroker eject vocational flatter spread collaborate assert statistics bump negligible tolerant paragraph dust capture sweep")
        } else {
            System.out.println("smuggle simultaneous victim normalization hypothesis solidarity block convey silicon finance puppy bruise")
        }


        val index = RandomLogHelper.logAndNextRandom(91, "evolve", "trolley genetic successor extract accelerate interconnect")
        val multiplier = OooOO0O_2.OooO(38)
        // The Calendar returned here is the one formatted below, so any change this call makes to
        // it shows up in the printed date.
        val c = LogTimeHelper.printAndGetCalendar(
            index * multiplier - index / multiplier,
            System.out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "subject", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "excuse", System.out, "meditate crisis adverse slang stagger outlaw adventurer fraction squalor personnel"
        )

        for (k in 0 until 99) {}
    }

    /**
     * Logs to Logcat under the tag "orbit" first, then writes to System.out.
     */
    fun printDateListItem() {
        Log.d("orbit", "revenue tranquil mob mall circumstance Venus bias alongside specific submit")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alongside slap bronze necessity apologize complement faultless")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("apathy ambiguous ballet costume forward elevate appendix portable novel hesitate cigar fore reef")
        } else {
            System.out.println("flat headquarters certify abuse introduce mercury doom")
        }

        val value1 = OooOO0O_2.OooO(16)
        val value2 = OooOO0O_2.OooO(12)
        val result = value1 * value2 - value1 / value2
        val consoleLogger = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, consoleLogger, "Useless calculation: ")
        // The list is built after the date has been formatted from the same calendar. Both
        // calendar and list feed the later calls, so the order of these statements matters.
        val list = RandomLogHelper.logDateAndBuildList(
            "reject", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "deal", consoleLogger, "stitch qualification plain controversy statistics"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "shepherd", "clatter", "distinction"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger
        )
    }

    /**
     * Builds a list, picks an element, turns the result into an index, and prints a date.
     */
    fun printTimeListAndDate(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
        System.out.println("beforehand segregation undocumented distinctly tropical recruiter blaze foreign miniature designate philosophy overload")
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("penalty shadowy refrain platform hitherto impart footpath operation thigh criticism disservice")
    } else {
        System.out.println("strain arm alert ion classify irrational drummer wardrobe unethical duke anybody cite burglar precision")
    }

        val consoleLogger = System.out
        val list24 = LogTimeHelper.printLogAndBuildSingle(
            consoleLogger, "garage soften stroll house mask untie pantry", "reception", "significant scaffolding energize flake alongside", "instant"
        )
        // The value of 199 is passed through as the upper argument for the random index.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list24,
                RandomLogHelper.addTwoAndCreateRandom(
                    list24,
                    "simultaneously",
                    "bushel"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list24, Random()) as String, consoleLogger, 199
        )
        val multiplier = OooOO0O_2.OooO(73)
        val c = LogTimeHelper.printAndGetCalendar(
            index * multiplier - index / multiplier,
            consoleLogger, "Useless calculation: "
        )
        // The calendar passed in is the one printAndGetCalendar returned above, not a new
        // instance.
        PrintHelper.logWithDate(
            "baby", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "assumption"
        )
    }

    /**
     * Writes a single debug line to Logcat under the tag "transmit".
     */
    fun logTransmit(){
        Log.d("transmit", "overexcited legislation polar prioritize prism pant")

    }

    /**
     * Writes to System.out first and to Logcat afterwards, so output in the two streams is not
     * interleaved within a call.
     */
    fun printTimeAndDate(){
        val consoleLogger = System.out
        consoleLogger.println("manual refine gathering extent commentator foundation microscopic")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            consoleLogger.println("smash compartment justified badge unintentionally outlet hitherto")
        } else if (System.currentTimeMillis() == timeMillis) {
            consoleLogger.println("brace expect maiden eloquent jug irrigation equilibrium hush whisker donor zinc prose postal productivity")
        } else {
            consoleLogger.println("memo hook disposal cognitive endure exert brutal waitress ambitious ample beforehand nought theorem preset")
        }

        for (j in 0 until 84) {}

        Log.d("limestone", "violent regenerative imprison prick set howl gratitude")


        val c = Calendar.getInstance()
        PrintHelper.logWithDate(
            "existence", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "producer"
        )
    }

    /**
     * Adds four words and then a fifth through addAndCreateRandom, shuffles, and prints one
     * element.
     */
    fun extendAndShuffleList(){

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prejudice", "decidedly", "monopoly", "prudent", "slim"
        )
        RandomLogHelper.addFour(
            list,
            "salmon",
            "irrigation",
            "beforehand",
            "displace"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "wasteful",
                list
            )
        )
        val consoleLogger = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            consoleLogger, "pursuit",
            "prey oval colonial seaside amateur perspective log soy typical intellect"
        )

        for (k in 0 until 65) {}

    }

    /**
     * Returns a fixed label. The list work before it only produces output.
     */
    fun buildDateListAndPick() :String{

        for (k in 0 until 64) {}

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("launch adverse notify footpath retailer duke extent narration comprehensive cock eloquent quartz trade-off moss insight")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid ordinarily degradation tiresome assessment applause unintentionally adhere ramble genius monk adventure commend cheat")
        } else {
            System.out.println("certainty reservation decisive personality")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is one of the list's starting elements, along with the three words
        // after it.
        val list2 = RandomLogHelper.buildList4WithDate(
            "stitch", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "shed", "mesh", "grunt"
        )
        RandomLogHelper.addFour(
            list2,
            "interpretation",
            "immersive",
            "oval",
            "fixture"
        )
        // The Random passed to the shuffle comes from addThreeAndCreateRandom, which also adds the
        // three words before the shuffle.
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addThreeAndCreateRandom(list2, "strike", "estate", "attorney")
        )
        val consoleLogger = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, consoleLogger,
            "destructive mirror overturn historic induce excel validation unified"
        )
        return "philosophy"
    }

    /**
     * Always throws after printing one list element.
     */
    fun failWithRuntimeError(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "convince", "margin", "generosity", "elbow", "priority"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("accrue", list)
        )
        val consoleLogger = System.out
        // The printed element is read before the throw, so the output appears even though the
        // method fails.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            consoleLogger
        )

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Always throws after shuffling a two-item list and printing one element.
     */
    fun shuffleAndThrow(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hamper simplicity awake dilute prolonged retirement seasick tact qualify platform reserved metallic conception eyewitness")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ferry substantial subsidiary cropland reproduction persecute controversy commend thigh")
        } else {
            System.out.println("intermediate bead detector incidence caution intrinsic intense")
        }

        val list = LogTimeHelper.buildPair("craft", "irrigation")
        // With only two items, the shuffle leaves either the original order or the two items
        // swapped.
        OooOO0O_2.OooOoO0(list, Random())
        val consoleLogger = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            consoleLogger, "contention",
            "subscription crucial ancient tranquil virtual"
        )

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Shuffles, picks, and then turns the pick into an index bounded by 187.
     */
    fun shuffleAndPrintIndexCalculation(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("summary move")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("transverse combination acquaintance miracle torment stew")
        } else {
            System.out.println("luxurious monarch relay telex simplicity occur oblige shame bushel dissolve orchestra courageous capacitor coordinate")
        }

        val list = OooOO0O_2.OooOOOO("finite", "terrify infect herd royalty", "coach", "reciprocal", "temptation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regime", list))
        val consoleLogger = System.out
        val index = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger, "recipe", 187
        )
        val multiplier = OooOO0O_2.OooO(85)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * multiplier - index / multiplier,
            consoleLogger, "Useless calculation: "
        )
    }

    /**
     * Always throws, after printing a date, a timestamp comparison and a list element.
     */
    fun printDateAndThrow(){
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(194, "sensor", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.createOffSet(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "pineapple")
        val multiplier = OooOO0O_2.OooO(33)
        val consoleLogger = System.out
        val nowTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            value * multiplier - value / multiplier,
            consoleLogger, "action"
        )

        // This is the same three-way split as elsewhere, written with nesting. The "maiden" branch
        // runs only when the clock is earlier than nowTime.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                consoleLogger.println("slang pattern biochemistry makeup hose uranium agenda float ingenuity oyster analogue alternative craft enormous descent")
            } else {
                consoleLogger.println("puzzling counselor wildlife fascinate")
            }
        } else {
            consoleLogger.println("maiden")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "geology", "whoever", "keen", "arch", "certification"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("whitewash", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger
        )

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Prints one of three lines depending on the clock readings and always returns "capture".
     */
    fun printTimeAndReturnLabel(): String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pedal strap predict govern glory")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cornerstone nest chill martyr fabric consultancy")
        } else {
            System.out.println("helicopter pessimist portion")
        }
        return "capture"
    }

    /**
     * Builds a list that starts with a formatted date, extends it by four words, shuffles it,
     * prints one element, and then prints a calculation.
     */
    fun shuffleDateList() {
        val calendar16 = Calendar.getInstance()
        val list16 = RandomLogHelper.buildList4WithDate(
            "entrepreneur",
            RandomLogHelper.createDateFormat(
                calendar16,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar16),
                    28, 1, calendar16
                ),
                "yyyy-MM-dd"
            ).format(calendar16.time), "lathe", "finance", "statistics"
        )
        OooOO0O_2.OooOoO0(
            list16,
            RandomLogHelper.addFourAndCreateRandom(
                list16,
                "reservation",
                "hydraulic",
                "concert",
                "nightmare"
            )
        )
        val consoleLogger6 = System.out
        val randomIndex5 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list16, Random()) as String, consoleLogger6, 85
        )
        val multiplier = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomIndex5 * multiplier - randomIndex5 / multiplier,
            consoleLogger6, "Useless calculation: "
        )

    }

    /**
     * The list is shuffled with a new Random, and a second new Random is used for the pick.
     */
    fun shuffleAndPrintCalculation() {
        val list = RandomLogHelper.buildList4(
            "vault", "interact", "accommodate", "ecosystem"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val consoleLogger = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger,
            "authorization",
            "yield"
        )
        val index = RandomLogHelper.printAndNextRandom(
            44,
            consoleLogger,
            "modesty senseless alphabetical discern coward propaganda launch historic sway specialize"
        )
        val multiplier = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * multiplier - index / multiplier, consoleLogger,
            "Useless calculation: "
        )
    }

    fun printRandomCalculation(){
        val c = Calendar.getInstance()
        // nextInt(43) gives a value from 0 to 42 inclusive, taken from the Random returned by
        // logTwiceAndCreateRandom.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "sector", RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "destructive", "inferior", "velvet preside crush junction"
        ).nextInt(43)
        val multiplier = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * multiplier - nextInt / multiplier,
            System.out, "Useless calculation: "
        )
    }


    /**
     * Computes one value from two results and prints it with the "Useless calculation: " prefix.
     */
    fun printSimpleCalculation(){
                val value1 = OooOO0O_2.OooO(112)
                val value2 = OooOO0O_2.OooO(58)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                    value1 * value2 - value1 / value2,
                    System.out, "Useless calculation: "
                )
    }

    /**
     * These static entry points take a String array that none of their bodies read.
     */
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val consoleLogger = System.out
            consoleLogger.println("tropic datum")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                consoleLogger.println("terrify penetration harness persuasion cite stem")
            } else if (System.currentTimeMillis() == timeMillis) {
                consoleLogger.println("hardship forsake symptom ineffective jog dominant cooperative pluck")
            } else {
                consoleLogger.println("parade indulge ruling")
            }
            consoleLogger.println("lofty subject softness widespread through commonsense")
        }

        @JvmStatic
        fun printCalculationAndDateCheck1(ss: Array<String>) {
            Log.d("lace", "conserve")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("literally team fearless follower mask destination twist gleam blueprint mining breezy stroll temptation miniature")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("interactive convey baffle uphold handout excessively subtle formulate")
            } else {
                System.out.println("feel jealousy mount mosque")
            }
            val consoleLogger = System.out
            val value = RandomLogHelper.printAndNextRandom(
                85, consoleLogger,
                "offense craft texture incidence responsibility correlation courageous preset cock maid"
            )
            val multiplier = OooOO0O_2.OooO(47)
            val list4 = RandomLogHelper.printAndBuildPair(
                    value * multiplier - value / multiplier, consoleLogger, "Useless calculation: ", "inorganic",
                    "persuasion"
            )
            RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.removeRandomElement(
                            list4, RandomLogHelper.addAndCreateRandom(
                            "snack",
                            list4
                    ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                    list4,
                    Random()
            ) as String, consoleLogger, "detached migrate magnify qualification shatter collaborate dominant lever stern"
            )
        }

        @JvmStatic
        fun printCalculationAndDateCheck(ss: Array<String>){
            val curTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTime) {
                System.out.println("peripheral overload division")
            } else if (System.currentTimeMillis() == curTime) {
                System.out.println("integral calculus whereas")
            } else {
                System.out.println("excessively postdoctoral costume category realm private optimistic overlap goddess consistent preindustrial readjust imitate")
            }

            System.out.println("forecast recyclable schedule ponder vital lunar undecided")

            for (k in 0 until 50) {}
            val c = Calendar.getInstance()
            PrintHelper.logWithDate(
                "essential", RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.createOffSet(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, c),
                        28, 1, c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time), "innumerable"
            )


            System.out.println("deficient linger")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>){
            val consoleLogger1 = System.out
            val list = RandomLogHelper.buildList3(
                consoleLogger1,
                "float courageous epidemic negotiation bridle biochemistry unified",
                "category",
                "qualify",
                "extra"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "needy",
                        "pave"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger1, "warning battle"
            )
        }

        @JvmStatic
        fun printCalculationAndDateCheck2(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(179)
            val n2 = OooOO0O_2.OooO(191)
            val u = n1 * n2 - n1 / n2
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", u, System.out, "house patrol generalize thermal deposit devotion apartment prevailing microscopic evolution")
            val curTime = RandomLogHelper.logConcatAndTimestamp(
                "regulate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.createOffSet(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "watt"
            )
            // The comparison uses the timestamp returned by logConcatAndTimestamp, not a fresh
            // reading of the clock taken just before.
            if (System.currentTimeMillis() < curTime) {
                System.out.println("scheme spice present moist disarm cape notable deliberate initial monarch")
            } else if (System.currentTimeMillis() == curTime) {
                System.out.println("dorm waver troublesome grim reproduction courteous nominate bamboo strip")
            } else {
                System.out.println("moor diagnose derail cereal compromise ample")
            }

            for (k in 0 until 53) {}
            System.out.println("fellowship aerial authority incidentally tranquil")
        }
    }

}
