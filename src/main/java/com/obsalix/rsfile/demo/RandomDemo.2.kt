package com.obsalix.rsfile.demo

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

class RandomDemo {
    companion object {
        @JvmStatic
        fun printRandomFromBuiltList(args: Array<String>) {
            for (i in 0..60) {

            }
            val out = System.out
            var first = RandomLogHelper.printAndNextRandom(27, out, "destructive")
            var second = OooOO0O_2.OooO(48)
            // With integer operands, first * second - first / second truncates the division; for
            // example, 7 and 2 give 14 - 3 = 11. For integer types, second must not be zero or the
            // division throws, and a large product can overflow silently.
            var list = CalcListHelper.printAndBuildList(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "quarterly",
                "elaborately Christian erupt momentary overload embassy innovation infinite"
            )
            // The inner removeRandomElement call runs before randomItem is evaluated, so the
            // random item is drawn from the list after that call has acted on it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "outlet", "random", "fellowship", "accumulate"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "reactor biography conspicuous availability malice accustom correlation"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            var first = OooOO0O_2.OooO(164)
            var second = OooOO0O_2.OooO(184)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second, System.out,
                "lodging glamorous barren mute detector"
            )
        }

        @JvmStatic
        fun printTimeDateAndCalculation(args: Array<String>) {
            var timestamp = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can move backwards if the system clock is
            // adjusted, so the first branch is reachable. Equal readings within the same
            // millisecond take the second branch; otherwise the third prints.
            if (System.currentTimeMillis() < timestamp) {
                println("predecessor descriptive perception")
            } else if (System.currentTimeMillis() == timestamp) {
                println("anniversary submerge")
            } else {
                println("fearlessly utensil split frail invasion magnet Thanksgiving")
            }
            val c = Calendar.getInstance()
            // The arguments are evaluated left to right, and all of them before format runs. Both
            // helper calls that receive c therefore run before c.time is read, so the formatted
            // date reflects whatever state c holds after those calls.
            var dateString = RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time)
            LogHelper.logMessage("limb", dateString, "perpetual")
            for (i in 0..92) {

            }
            var first = RandomLogHelper.logAndNextRandom(
                64,
                "youngster",
                "occur erroneous bamboo endure composition evolve taper convert faction"
            )
            var second = OooOO0O_2.OooO(24)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second, System.out,
                "pertinent inevitable hesitate outsource competitive random geology pursue conformity reinforce"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("yolk coke whereas view decent")
            for (i in 0..65) {

            }
            println("regiment module frantic tightly overtake")
        }
    }

    fun logDateAndPrintRandom() {
        val c = Calendar.getInstance()
        // "yyyy-MM-dd" yields a zero-padded year-month-day string, for example 2000-01-05. MM is
        // month, while lowercase mm would be minutes.
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("encourage", dateString, "entertainment")
        val out = System.out
        var list = LogTimeHelper.printAndBuildPair(
            out,
            "gossip bitterness",
            "shrank",
            "ecosystem"
        )
        // The returned timestamp drives the clock comparison below, so this call must stay before
        // the if/else chain.
        var timestamp =
            LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "Mars",
                "arise intake identical regulation"
            )
        // The timestamp comes from the helper call above, so which branch prints depends on when
        // that helper read the clock. A later reading normally makes the current time greater and
        // selects the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("induce hail ware grim vitamin material conventional watt destructive justified heater punch acknowledge biochemistry numerous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assessment sociology tension drummer inspiration earthenware subsequent imprison sweetness")
        } else {
            out.println("muse inversely deformation consequent penetration parachute resident commonplace amateur category latent materialize interracial abbreviation")
        }
        for (i in 0..77) {

        }
    }

    fun printCalculationTimestamp() {
        var first = OooOO0O_2.OooO(137)
        var second = OooOO0O_2.OooO(81)
        // The product and quotient are kept separate, but the result is the same as the one-line
        // form used elsewhere: first * second minus the truncated first / second.
        var product = first * second
        var quotient = first / second
        var calculation = product - quotient
        val out = System.out
        var timestamp =
            LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("workpiece intonation significant deliver inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gesture insufficient stray prevalence")
        } else {
            out.println("suppress engagement Saturn heighten stone uncertain variance denote disgrace favor incidentally")
        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("lag", dateString, "intercourse")
        for (i in 0..83) {

        }
    }

    fun dateFromFormat(): Date {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The returned Date comes from the helper using the formatted date string, not from c
        // directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "proficient",
            dateString,
            "considerable"
        )
    }

    fun printShuffledItem() {
        var list = LogTimeHelper.buildPair("reserve", "initiate")
        // The list is shuffled with a fresh, unseeded Random, so the order differs from run to run
        // and is not reproducible.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "strike",
            "intervene allergic offence elbow observation disappearance fuss deem"
        )
    }

    fun printCalculationAndReturnDate(): Date {
        var first = OooOO0O_2.OooO(151)
        var second = OooOO0O_2.OooO(159)
        var product = first * second
        var quotient = first / second
        var calculation = product - quotient
        val out = System.out
        var timestamp =
            LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropic scarlet fluctuate prolonged permanent perfect blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacteria slim apathy inaugurate")
        } else {
            out.println("craft flaw refugee descent finite dweller interior positive ponder stroll")
        }
        for (i in 0..98) {

        }
        System.out.println("fraction unfold")
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "scan", dateString, "exert"
        )
    }

    fun buildAndAppendList(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inspiration primitive throne psychology")
        } else if (System.currentTimeMillis() == timestamp) {
            println("imbalance furnish fraction theatre lobby cozy trait")
        } else {
            println("ornamental")
        }
        var first = OooOO0O_2.OooO(155)
        var second = OooOO0O_2.OooO(34)
        var calculation = first * second - first / second
        val out = System.out
        var list =
            LogTimeHelper.printTwiceAndBuildList(calculation,
                out,
                "Useless calculation: ",
                "turbulence confidence conception denial projector puzzling barometer outsource sweetness badge",
                "layman"
            )
        // The two addFour calls append to the same list in order, so their eight items follow the
        // ones built by printTwiceAndBuildList.
        RandomLogHelper.addFour(list, "mount", "trace", "lunar", "resign")
        RandomLogHelper.addFour(list, "promote", "hazardous", "straightforward", "pest")
        // removeRandomElement and the Random it is given are both evaluated before randomItem.
        // randomItem therefore sees the list after all the additions above.
        var date =
            LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "herd",
                    "irritate"
                ),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "formerly", "divine penalty sideways inanimate precision dust undertaking")
        return date
    }

    fun logDateAndReturnNow(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pumpkin view depression")
        } else if (System.currentTimeMillis() == timestamp) {
            println("institute indifferent tropic barely plead reckon incompetent frightful procedure brood evolution")
        } else {
            println("hijack presentation generate observe collective corrupt burner echo resist")
        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("strip", dateString, "predict")
        for (i in 0..67) {

        }
        // This returns a new Date for the current moment, not the date formatted above. The
        // formatted string is used only for logging.
        return Date()
    }

    fun shuffleAndPrintCalculation(): Date {
        for (i in 0..54) {

        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mountainous construction fraction questionnaire accommodate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualification photoelectric recall massacre designate fiscal classify yoke")
        } else {
            println("materialize drawback slave eliminate symptom")
        }
        var list = OooOO0O_2.OooOOOO(
            "spacious",
            "content grateful confirmation mechanics formulation harsh enlighten",
            "reef",
            "geology",
            "wind"
        )
        // The Random passed here is the one produced by addTwoAndCreateRandom, which receives the
        // list first. Its work on the list therefore happens before OooOoO0 is called with the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "versatile", "entrepreneurship"))
        val out = System.out
        // The Calendar used for the date below is the one returned by this call, not a fresh
        // Calendar.getInstance(), so the formatted date depends on that returned instance.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // dateString must be built before this call because it is passed in as an argument. The
        // result becomes first in the calculation below.
        var first =
            RandomLogHelper.logConcatAndNextRandom(68, "literal", dateString, "porcelain")
        var second = OooOO0O_2.OooO(101)
        var date =
            LogTimeHelper.appendPrintsAndCreateDate(
                first * second - first / second,
                out,
                "Useless calculation: "
            )
        return date
    }

    fun logInquire() {
        System.out.println("legislation bitterness completion beetle")
        // Log.d writes to the Android log under the tag "inquire". This requires the Android
        // runtime, unlike the System.out line above.
        Log.d("inquire", "detain insignificant audience oath drainage prick tribute geology random")
    }

    fun shuffleAndPrintRandom() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "neutron",
            "majesty",
            "disastrous",
            "hostility",
            "category"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "memorable",
                "therein",
                "grip",
                "crew"
            )
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printAndThrow() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("detail", dateString, "offer")
        val out = System.out
        var timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "grove gather projector enroll accuse confirmation tulip",
            "wholesome",
            "activate awful expel maiden pasture disconnect"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlaw constituent bourgeois stuff follower symmetry pore trolley blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately axial spot acquaint wishful guilt shame insight")
        } else {
            out.println("unlimited significant dealer grunt handle footnote accessory haul hydraulic liable spatial stalk guilt guard")
        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "degrade",
            "team",
            "spectrum",
            "deliberate",
            "pickle"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "vital", "shady", "viscous", "capable"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            // This always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers never see a normal return from printAndThrow and must
            // handle the unchecked RuntimeException, whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCheckTime() {
        val out = System.out
        var first = RandomLogHelper.printAndNextRandom(
            79,
            out,
            "lunar nickel instantaneous morality battery variation gap apologize choice"
        )
        var second = OooOO0O_2.OooO(45)
        // The Calendar returned here, not a fresh instance, supplies both the adjustment input and
        // c.time for the date string below.
        var c = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The timestamp comes from the logging helper that consumed dateString, so the date must
        // be formatted before the comparison that follows.
        var timestamp =
            RandomLogHelper.logConcatAndTimestamp("govern", dateString, "badge")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conception sardine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regardless pipe")
        } else {
            out.println("datum periodical tropical pregnant knight principally immensely")
        }
        Log.d("insulator", "humorous")
        for (j in 0..15) {

        }
    }

    fun logAndPrintCalculation() {
        Log.d(
            "authorization",
            "milky enclosure dismiss latitude restrain correlation reciprocal cropland"
        )
        for (i in 0..88) {

        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stuff",
            "vaccinate",
            "surplus",
            "realm",
            "underlying"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            137
        )
        var second = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printAndThrowWhenTimeCompared() {
        Log.d("compulsory", "capacity deepen burden")
        val out = System.out
        out.println("tackle concession resident capture Roman immensely evenly wring")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("lengthen biodiversity house version")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern ivory ridiculous novelty propose vocabulary electronics tolerant rival")
        } else {
            println("avail perpetual")
        }
        // As in printAndThrow, this block always ends in a RuntimeException wrapping
        // Exception("Failed"), so the method only completes by throwing, after the log line and
        // the time-comparison output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintCalculation() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("indispensable", dateString, "alert")
        val out = System.out
        var first = RandomLogHelper.printAndNextRandom(
            112, out,
            "avail carry mourn narrow outperform dysfunction groundless ideological mall otherwise"
        )
        var second = OooOO0O_2.OooO(101)
        var product = first * second
        var quotient = first / second
        var calculation = product - quotient
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("interface lag emerge refine insight")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack elegant twist glider transform forum perimeter snack blueprint legalize emphasize prudent tranquil preside intensely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insurer limestone confirmation positive appeal surplus sculpture")
        } else {
            out.println("location diversion property confidential awkward combination rear competitor prairie cautious specification blast comprehensive complement")
        }
        var first =
            RandomLogHelper.logAndNextRandom(
                22,
                "distinction",
                "inherent satisfaction interconnect"
            )
        var second = OooOO0O_2.OooO(114)
        var calculation = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    fun sortAndPrintRandom() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glue", "prioritize", "mortgage", "perplex", "excessive")
        RandomLogHelper.addFour(list, "inferior", "accelerate", "amateur", "bias")
        // The list is extended by addFour, then by addTwoAndCreateRandom, before the shuffle, so
        // all eleven items take part in the shuffle and the draw that follows.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complicated", "flee"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..91) {

        }
        Log.d("release", "end bend disconnect")
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        var timestamp =
            RandomLogHelper.logConcatAndTimestamp("flavour", dateString, "attendant")
        if (System.currentTimeMillis() < timestamp) {
            println("gracious extracurricular horn printer dwell interracial propaganda available hypothesis rate unintentionally net decree salute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wield nightmare pedestrian follow bridge reserved faculty torpedo watchful gallery")
        } else {
            println("circulation yearn rate submit insignificant nightmare constrain shift impact formerly questionable curly pierce liable")
        }
    }

    fun printTimeAndShuffle() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prototype mighty jeopardize forward absolutely charcoal snack adhere content existence conformity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("extinct smart applause")
        } else {
            println("assault indicate oblige")
        }
        var first = OooOO0O_2.OooO(105)
        var second = OooOO0O_2.OooO(74)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second, System.out,
            "float glamorous presentation optimistic longitude receptionist"
        )
        Log.d("even", "flame")
        for (j in 0..15) {

        }
        var list = LogTimeHelper.buildPair("extracurricular", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printTimeAndLogDate() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vulgar gratitude yearn orchestra ecological pedestrian torment otherwise seam massacre uniformly turbulence specialize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strike flexible propagate gesture obesity server nickname")
        } else {
            println("slumber hitherto deficient welfare ally liable majority aerospace regain mechanics literal Mars duplicate eject competence")
        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("gnaw", dateString, "indicate")
    }

    fun randomTimestampDate(): Date {
        var list = LogTimeHelper.buildTriple("blaze", "budget", "evil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            92
        )
        var second = OooOO0O_2.OooO(61)
        var timestamp =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ", first * second - first / second, out, "nought blacksmith cognitive crisis sofa locust overload"
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("predict sting questionable tact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme")
        } else {
            out.println("colonist")
        }
        // This returns the current time as a new Date, independent of the timestamp compared
        // above.
        return Date()
    }

    fun printDateAndCalculation() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        var first = RandomLogHelper.logConcatAndNextRandom(158, "harmonious", dateString, "proceeding")
        var second = OooOO0O_2.OooO(40)
        var product = first * second
        var quotient = first / second
        var calculation = product - quotient
        val out = System.out
        var timestamp =
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "brightness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pronoun discourage capital")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subtle entry resolute")
        } else {
            out.println("mechanics")
        }
        for (i in 0..87) {

        }
    }

    fun printCalculationAndLogDate() {
        var first = OooOO0O_2.OooO(197)
        var second = OooOO0O_2.OooO(78)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second, System.out,
            "platform mortality discount massacre lattice erroneous refugee trend hitherto"
        )
        for (i in 0..25) {

        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("readjust", dateString, "simplicity")
    }

    fun printListWithDate() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        var list = RandomLogHelper.logAndBuildPair(
            "extent",
            dateString,
            "election",
            "outnumber",
            "sandwich"
        )
        RandomLogHelper.addFour(list, "inanimate", "shareholder", "present", "fabrication")
        // The list passed to OooOoO0 already holds the items from logAndBuildPair, the four added
        // above, and the four added while creating the Random argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "romantic",
                "dysfunction",
                "organic",
                "priority"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "ecological",
            "majesty barley specialize positive atom motel harsh periodic dedicate length"
        )
    }

    fun printCalculationWithFormat() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        var first = RandomLogHelper.logConcatAndNextRandom(111, "dolphin", dateString, "enroll")
        var second = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(
            first * second - first / second, System.out,
            "Useless calculation: ",
            "essential",
            "gorilla optimism temptation"
        )
        for (i in 0..14) {

        }
        println("cavity damn confer")
    }

    fun calculationString(): String {
        var first = OooOO0O_2.OooO(171)
        var second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..98) {

        }
        // The result is the fixed string "obscure" whatever the calculation printed above.
        return "obscure"
    }

    fun shuffleAndReturnFixture(): String {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "memorize", "brand", "endanger", "pave")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "torpedo",
                "preserve",
                "excessive",
                "impact"
            )
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The result is the fixed string "fixture" regardless of which item was drawn.
        return "fixture"
    }
}
