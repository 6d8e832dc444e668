package com.obsalix.rsfile.sample

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

@Suppress("DuplicatedCode")
open class SampleActivity : Activity() {

    companion object {

        @JvmStatic
        fun logDateAndLoop(ss: Array<String>) {
            val instance = Calendar.getInstance()

            // The date is built on the Calendar instance itself. The helpers receive the same
            // Calendar, so its fields are changed in place before format reads instance.time.
            val date = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The logged message is the formatted "yyyy-MM-dd" string produced above.
            logging.LogHelper.logMessage("luncheon", date, "Jesus")

            val loopCount = 10
            for (i in 0 until loopCount) {
            }
            println("substance soften")
        }

        @JvmStatic
        fun logAndPrintAfterLoop(ss: Array<String>) {
            Log.d("handbook", "wedge sexism defect multiplication undertaking dilute calorie ruthless")

            val loopCount = 3
            for (i in 0 until loopCount) {
            }
            println("outcome prolonged redundant exploration sardine presidency descendant treasurer")
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("cavity", "basin lessen minimal")
            val out = System.out
            out.println("fell tragedy confrontational preach consistent coke nest divert")
            out.println("immensely usage puzzle migrate regulate")
        }

        @JvmStatic
        fun shuffleListAndLogDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "organic",
                "receipt",
                "revive",
                "bridge",
                "pursuit"
            )
            // Shuffles list in place with a fresh Random, so the item picked below varies from run
            // to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "melt graphite facility triumphant reproduction readjust inertia howl available"
            )

            // Uses the Calendar returned by appendPrintLogAndGetCalendar, not a new instance. Any
            // state left in it by that helper carries into this date.
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            logging.LogHelper.logMessage("circular", date, "quantifiable")

            val loopCount = 32
            for (i in 0 until loopCount) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here. The first branch runs only if the wall clock stepped
            // backwards between the two reads. The second runs when both reads land in the same
            // millisecond, and the third when time has moved on.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("owl massive offense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("kidnap")
            } else {
                println("germ")
            }
            println("crew motive burden tasteless consultancy release terminology consequence")
        }
    }

    fun calculateAndLog() {
        val base = OooOO0O_2.OooO(101)
        val factor = OooOO0O_2.OooO(64)
        // Int arithmetic with integer division. For example, if base is 7 and factor is 2, then
        // 7*2 - 7/2 = 14 - 3 = 11. If factor were 0, the division would throw ArithmeticException.
        val calc = base * factor - (base / factor)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "nucleus marine shark clash extinct parade")

        Log.d("justified", "reciprocal slack version")

        val T = System.currentTimeMillis()
        if (System.currentTimeMillis() < T) {
            println("outcome")
        } else if (System.currentTimeMillis() == T) {
            println("infinitely rhetorical fearless initiate abandonment hover circulation chew fixture fitting pause")
        } else {
            println("sight biography eloquence dismiss")
        }

        val c = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(
            c,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        // The Calendar c is created just above, so the date starts from the current time before
        // the helpers adjust it.
        logging.LogHelper.logMessage("insulator", date, "priceless")
        return
    }

    fun checkTimeAgainstRandomItem() {
        // buildPair returns a list that is shuffled in place on the next line, so it must be
        // mutable.
        val w = LogTimeHelper.buildPair("sophisticated", "widely")
        OooOO0O_2.OooOoO0(w, Random())
        val y8 = System.out
        val s = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(w, Random()) as String,
            y8
        )
        // s is the timestamp returned by appendPrintAndTimestamp. Each comparison takes a new
        // clock reading, so a single call can skip both earlier branches if the millisecond
        // changes between them.
        if (System.currentTimeMillis() < s) {
            y8.println("check pronoun denote yoke unemployment hit battle executive cock forge commitment scare")
        } else if (System.currentTimeMillis() == s) {
            y8.println("misery prototype grateful decent solidarity prose interaction pedal surpass petty rhetorical initial impart")
        } else {
            y8.println("consultation accidentally privileged cornerstone paralyse imitation slavery attribute stalk denote subordinate propeller plot shady hypothesis")
        }
        return
    }

    fun throwAfterLogs() {
        Log.d("dessert", "literary validity")

        val D = System.currentTimeMillis()
        if (System.currentTimeMillis() < D) {
            println("insulate popularity alignment monster goddess correlate irritate marginal motel undertake cavity ashore fascinate worldly surpass")
        } else if (System.currentTimeMillis() == D) {
            println("elevate marsh cancel")
        } else {
            println("missionary obesity deserve tension")
        }

        val base1 = OooOO0O_2.OooO(164)
        val factor1 = OooOO0O_2.OooO(200)
        // Same pattern: product minus truncated quotient, computed in Int, so the product can wrap
        // if the operands are large.
        val productResult = base1 * factor1 - base1 / factor1

        val cal0 = LogTimeHelper.printAndGetCalendar(productResult, System.out, "Useless calculation: ")

        val dt = RandomLogHelper.createDateFormat(
            cal0,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, cal0),
                28,
                1,
                cal0
            ),
            "yyyy-MM-dd"
        ).format(cal0.time)
        logging.LogHelper.logMessage("derail", dt, "seasick")

        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // "Failed". Callers must catch it, or the calling thread's uncaught-exception handling
        // takes over.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLoop() {
        val K = 78
        for (index in 0 until K) {
        }

        println("aptly sardine sweep inferior shatter locust specialize")

        return
    }

    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stairway stiff aerial endanger alphabetical botanical marvel authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("penalty")
        } else {
            println("gathering deafen triumphant fabric")
        }
        // Every path reaches this throw, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndPrint() {
        val G4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < G4) {
            println("strategy quote brood determine grasshopper")
        } else if (System.currentTimeMillis() == G4) {
            println("realm precede crew formidable withdraw inhale")
        } else {
            println("merciful adhere pacific hinder untreated neutron constrain otherwise pipe strap perspective")
        }

        val cycles3 = 59
        for (r1 in 0 until cycles3) {
        }

        val baseVal2 = OooOO0O_2.OooO(158)
        val ztc15 = OooOO0O_2.OooO(136)
        val calculation9 = baseVal2 * ztc15 - (baseVal2 / ztc15)
        RandomLogHelper.printAndLog(
            calculation9,
            System.out,
            "Useless calculation: ",
            "fro",
            "novel innovation entry detect"
        )
        System.out.println("remove randomly lessen distract fulfill crank dome program certify regardless")

        val aroundTheClock = Calendar.getInstance()

        val calbuck = RandomLogHelper.createDateFormat(
            aroundTheClock,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, aroundTheClock),
                28,
                1,
                aroundTheClock
            ),
            "yyyy-MM-dd"
        ).format(aroundTheClock.time)
        // aroundTheClock is modified by the helpers before formatting, so the logged date can
        // differ from today.
        logging.LogHelper.logMessage("sculpture", calbuck, "justice")

        return
    }

    fun printTimeCheck() {
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            println("junction robbery excess portable outlet vector prior flask")
        } else if (System.currentTimeMillis() == v) {
            println("tropical")
        } else {
            println("notably drummer nought conform strip applicant specification potentially grip recommend sincerity reckless")
        }
    }

    fun logAndLoop() {
        Log.d("affection", "constitute initially conserve intervene")

        val iterations7 = 15
        for (idx in 0 until iterations7) {
        }
        println("pursue transition skeleton casualty equilibrium frantic embarrass numerous")
        return
    }

    fun printCalculationWithDate() {
        val cal4 = Calendar.getInstance()

        val i6 = RandomLogHelper.logConcatAndNextRandom(
            184,
            "undertaking",
            RandomLogHelper.createDateFormat(
                cal4,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal4),
                    28,
                    1,
                    cal4
                ),
                "yyyy-MM-dd"
            ).format(cal4.time),
            "appreciable"
        )
        val factor4 = OooOO0O_2.OooO(117)
        // i6 comes from logConcatAndNextRandom. The division truncates toward zero, including for
        // negative values.
        RandomLogHelper.printTwice("Useless calculation: ", i6 * factor4 - (i6 / factor4), System.out, "bend")
    }

    fun addListAndReturn(): String {
        val century14 = Calendar.getInstance()

        val mindList = RandomLogHelper.logAndBuildPair(
            "carry",
            RandomLogHelper.createDateFormat(
                century14,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, century14),
                    28,
                    1,
                    century14
                ),
                "yyyy-MM-dd"
            ).format(century14.time),
            "tensile", "version", "whitewash"
        )

        // The Random used for the shuffle comes from addThreeAndCreateRandom, which is given
        // mindList first, so any items it adds are part of the shuffle.
        OooOO0O_2.OooOoO0(mindList, RandomLogHelper.addThreeAndCreateRandom(mindList, "incidence", "fill", "opposition"))

        LogHelper.logAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mindList, Random()) as String,
            System.out
        )
        // The returned string is fixed. It does not depend on the list or the random pick.
        return "adore"
    }

    fun listCalculation() {
        val stringList3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "proposition",
            "oblige",
            "snob",
            "perimeter",
            "manipulate"
        )
        // The Random argument is evaluated first, so the two extra words are added to stringList3
        // before it is shuffled.
        OooOO0O_2.OooOoO0(
            stringList3,
            RandomLogHelper.addTwoAndCreateRandom(stringList3, "lobbyist", "tempting")
        )
        val y2 = System.out
        val U2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList3, Random()) as String,
            y2
        )
        if (System.currentTimeMillis() < U2) {
            y2.println("uranium spherical incredible deposit column enforce maintenance")
        } else if (System.currentTimeMillis() == U2) {
            y2.println("mourn")
        } else {
            y2.println("mourn welfare hospitality coach kidnap oxide")
        }

        // base3 comes from printAndNextRandom, which prints before returning the number used
        // below.
        val base3 = RandomLogHelper.printAndNextRandom(85, y2, "transform shower robust shuttle")
        val factor5 = OooOO0O_2.OooO(101)
        val productResult5 = base3 * factor5 - (base3 / factor5)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productResult5, y2, "Useless calculation: ")
    }

    fun checkDateAndRandom() {
        val cal2 = Calendar.getInstance()

        val d5 = RandomLogHelper.logConcatAndTimestamp(
            "pitch",
            RandomLogHelper.createDateFormat(
                cal2,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2),
                    28,
                    1,
                    cal2
                ),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "therapy"
        )
        if (System.currentTimeMillis() < d5) {
            println("administration silicon")
        } else if (System.currentTimeMillis() == d5) {
            println("eyewitness pose infect awesome circulation gossip plough miniature whoever variation sincerity")
        } else {
            println("apartment subsidiary")
        }

        val stringList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "species",
            "exotic",
            "basin",
            "shed",
            "awareness"
        )
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addTwoAndCreateRandom(stringList, "motivation", "compelling")
        )
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "postdoctoral",
            "eliminate cover responsible conserve recipe start confirmation indicative what subordinate"
        ).nextInt(55)

        val base2 = OooOO0O_2.OooO(80)
        // The division truncates. With base2 greater than nextInt, nextInt / base2 is 0 and the
        // result is just the product.
        val productResult2 = nextInt * base2 - nextInt / base2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productResult2, out, "Useless calculation: ")

        val loopCount = 22
        for (j in 0 until loopCount) {
        }

        // Reached on every run, after all the printing and logging above, so callers always see a
        // RuntimeException wrapping "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set once per creation. The other methods here are not called from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_efyvwi8)
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces, after printing the randomly picked
     * item.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        out.println("recyclable hostage deny bacon")

        val G = System.currentTimeMillis()
        if (System.currentTimeMillis() < G) {
            println("torque subtle nun impair expedition indignation position flee validation goddess likelihood puzzle dynamo foster amend")
        } else if (System.currentTimeMillis() == G) {
            println("inevitable hazard")
        } else {
            println("notion terminology disposal eccentric regardless promotion formulation frame conceive equivalent layout second convert feel")
        }

        val stringList1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "apologize",
            "humorous",
            "flavour",
            "validity",
            "germ"
        )
        // Arguments are evaluated left to right. removeRandomElement runs on stringList1 before
        // pickRandomElement draws from the same list, so the pick sees the list after removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                stringList1,
                RandomLogHelper.addAndCreateRandom("optimism", stringList1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList1, Random()) as String,
            out
        )
    }

    fun calculateAndThrow() {
        val U = OooOO0O_2.OooO(21)
        val baseVal = OooOO0O_2.OooO(103)
        val calculation2 = U * baseVal - (U / baseVal)
        val T = LogTimeHelper.printLogAndTimestamp(
            calculation2,
            System.out,
            "Useless calculation: ",
            "membership",
            "rebuke hostess"
        )
        // This is the same three-way split as elsewhere, with the order reversed. Equal or later
        // time goes to the inner check, and only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= T) {
            if (System.currentTimeMillis() == T) {
                println("solution souvenir outcome validation initial designate treasurer immensely propulsion govern applause overthrow log troublesome")
            } else {
                println("waggon exclamation battery boost bachelor analogy check molecular modify")
            }
        } else {
            println("snob twilight patent whitewash evaluate haunt network cruise lag specification bruise damn dispensable puzzle orientation")
        }
        println("storage calculation optimistic kidnap expire priceless dictator accumulate courteous")
        val century12 = Calendar.getInstance()

        val safetyNet2 = RandomLogHelper.createDateFormat(
            century12,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, century12),
                28,
                1,
                century12
            ),
            "yyyy-MM-dd"
        ).format(century12.time)
        logging.LogHelper.logMessage("hitherto", safetyNet2, "ruby")
        // The throw comes after the date has been logged, so that log line is written even though
        // the method then fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logListAndReturn(): String {
        val I = System.currentTimeMillis()
        if (System.currentTimeMillis() < I) {
            println("bipartisan offense thoughtless pore sensible pumpkin recommendation skyscraper incalculable settlement")
        } else if (System.currentTimeMillis() == I) {
            println("gamble undecided majesty beetle")
        } else {
            println("generous legalize potentially confront snack twilight consent compensate decidedly milestone report reckless experimentally offspring rectify")
        }

        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "initiate",
            "boom",
            "scorch",
            "softness",
            "interfere"
        )
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "awesome", "economically"))
        LogHelper.logAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
        // Always returns the same constant, whatever item was picked.
        return "disadvantage"
    }

    fun printRandomList() {
        val y = System.out
        val triple = LogTimeHelper.printAndBuildPair(
            y,
            "instinctively blouse battle metallic shrill imperative toxic descendant unprecedented retard",
            "bacteria", "persuasion"
        )
        // The removal happens before the pick, both on triple. The pick needs at least one element
        // left, or it has nothing to draw from.
        LogHelper.logAppend(
            RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String,
            y
        )
    }

    fun checkTimeAndLog() {
        val century10 = Calendar.getInstance()
        val msg15 = RandomLogHelper.logConcatAndTimestamp(
            "striking",
            RandomLogHelper.createDateFormat(
                century10,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, century10),
                    28,
                    1,
                    century10
                ),
                "yyyy-MM-dd"
            ).format(century10.time),
            "locomotive"
        )
        // Each when condition reads the clock separately, so both the "<" and the "==" test can
        // fail even when time barely moved.
        when {
            System.currentTimeMillis() < msg15 -> {
                println("quarterly radical sequence intelligent puppy vary complication turbulence")
            }

            System.currentTimeMillis() == msg15 -> {
                println("wholesome tuition ideally")
            }

            else -> {
                println("faculty haul")
            }
        }

        Log.d("trader", "snack everlasting")
        return
    }

    fun calculateAndThrowLoop() {
        // n is returned by logAndNextRandom after it logs. The logging happens even though the
        // method then throws.
        val n = RandomLogHelper.logAndNextRandom(
            120, "disappear",
            "encourage line lawsuit disorder aspirational"
        )
        val factor3 = OooOO0O_2.OooO(69)
        val productResult3 = n * factor3 - (n / factor3)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productResult3, System.out, "Useless calculation: ")

        val loopCount = 14
        for (k in 0 until loopCount) {
        }
        // This method never completes normally. The calculation result is printed before the
        // exception is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDate() {
        val X = System.currentTimeMillis()
        if (System.currentTimeMillis() < X) {
            println("implore democracy influence")
        } else if (System.currentTimeMillis() == X) {
            println("submit frantic facilitate criteria ivory introduce glorify athletic gradient barrier")
        } else {
            println("imprison disengagement target tower manual commonwealth craft")
        }

        val loopCount2 = 20
        for (dd2 in 0 until loopCount2) {
        }

        val base8 = RandomLogHelper.logAndNextRandom(
            22, "Thanksgiving",
            "vary head rewarding prediction propagation emerge energetic brand"
        )
        val factor8 = OooOO0O_2.OooO(144)
        // cal6 is the Calendar returned after printing the calculation. The date below is derived
        // from it.
        val cal6 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            base8 * factor8 - (base8 / factor8),
            System.out,
            "charcoal facility mechanics resignation compensate"
        )

        val stamp9 = RandomLogHelper.createDateFormat(
            cal6,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, cal6),
                28,
                1,
                cal6
            ),
            "yyyy-MM-dd"
        ).format(cal6.time)
        logging.LogHelper.logMessage("polymer", stamp9, "testify")
        return
    }

    fun buildListAndReturn(): String {
        // E is used as the base, and p1 as the divisor of the truncating division.
        val E = RandomLogHelper.logAndNextRandom(61, "view", "memo")

        val p1 = OooOO0O_2.OooO(142)
        val calculation3 = E * p1 - (E / p1)
        val out = System.out
        val pairList = RandomLogHelper.printAndBuildPair(
            calculation3,
            out,
            "Useless calculation: ",
            "defect",
            "exploit"
        )
        RandomLogHelper.addFour(pairList, "scheme", "senseless", "handbook", "constrain")
        // pairList is mutated three times in order before the pick: addFour, the two adds inside
        // addTwoAndCreateRandom, then removeRandomElement.
        val century8 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairList,
                RandomLogHelper.addTwoAndCreateRandom(
                    pairList,
                    "regularity",
                    "homogeneous"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairList, Random()) as String,
            out
        )

        val safetyNet1 = RandomLogHelper.createDateFormat(
            century8,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, century8),
                28,
                1,
                century8
            ),
            "yyyy-MM-dd"
        ).format(century8.time)
        logging.LogHelper.logMessage("theatre", safetyNet1, "peer")

        val countdown = 21
        for (i in 0 until countdown) {
        }
        // The constant is returned after logging. The list built above is not part of the result.
        return "offer"
    }

    fun calculateAndFail() {
        val base4 = RandomLogHelper.printAndNextRandom(
            96,
            System.out,
            "noted rebellion tolerant cafeteria appoint radical baron obligation comply"
        )
        val factor6 = OooOO0O_2.OooO(180)
        val century13 = RandomLogHelper.printLogAndGetCalendar(
            base4 * factor6 - (base4 / factor6),
            System.out,
            "Useless calculation: ",
            "outcome",
            "longing quote stall priceless brutal romance dissipate"
        )
        // The format call runs before logMessage, so the adjusted Calendar is read before the
        // message is sent.
        logging.LogHelper.logMessage(
            "merit",
            RandomLogHelper.createDateFormat(
                century13,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, century13),
                    28,
                    1,
                    century13
                ),
                "yyyy-MM-dd"
            ).format(century13.time), "extreme"
        )
        val iterations11 = 18
        for (ix in 0 until iterations11) {
        }
        // Always throws after logging. The loop above has no effect on whether it throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun listAndThrow() {
        val c = Calendar.getInstance()

        val alphaList = RandomLogHelper.logAndBuildPair(
            "heater",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "accumulate", "maple", "justifiable"
        )

        OooOO0O_2.OooOoO0(alphaList, RandomLogHelper.addTwoAndCreateRandom(alphaList, "further", "cutter"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alphaList, Random()) as String,
            System.out,
            "deposition oblige further perfect"
        )
        // Always throws after the chosen list item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalc() {
        val Q = System.currentTimeMillis()
        if (System.currentTimeMillis() < Q) {
            println("sincerity inclination divert sight shrewd prudent diversion witty successor")
        } else if (System.currentTimeMillis() == Q) {
            println("malice certify consequence constrain instinctively profound ideological accelerate shoulder innumerable develop shade consistent")
        } else {
            println("registration antique systematic")
        }

        val iterations10 = 57
        for (i9 in 0 until iterations10) {
        }

        val p14 = OooOO0O_2.OooO(154)
        val T14 = OooOO0O_2.OooO(125)
        val d10 = p14 * T14 - (p14 / T14)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            d10,
            out,
            "Useless calculation: ",
            "expectation",
            "fabricate"
        )
        // "intolerant" is added and an element removed before pickRandomElement reads list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("intolerant", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "alert", "tension overhang wink identical tuna attorney costume hostile justified"
        )
        out.println("provoke architect transition distinctive jack")
        return
    }

    fun logAndDate() {
        val S = System.currentTimeMillis()
        if (System.currentTimeMillis() < S) {
            println("hostage deprive fatigue")
        } else if (System.currentTimeMillis() == S) {
            println("energize target calculus")
        } else {
            println("implore suitcase wade")
        }

        val loopCount = 8
        for (i in 0 until loopCount) {
        }

        Log.d("radial", "dizzy conservative")

        val century = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            century,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, century),
                28,
                1,
                century
            ),
            "yyyy-MM-dd"
        ).format(century.time)
        logging.LogHelper.logMessage("nourishment", dateString, "terminology")

        println("scaffolding neglect")
    }

    fun emptyLoop76() {
        val iterations4 = 76
        for (idx4 in 0 until iterations4) {
        }
        return
    }

    fun emptyLoop29() {
        val F = 29
        for (ea in 0 until F) {
        }
        return
    }
}
