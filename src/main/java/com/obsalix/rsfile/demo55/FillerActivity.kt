package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted with the "yyyy-MM-dd" pattern, so 5 March 2021 would appear as
            // 2021-03-05. The calendar is passed into several nested calls, and each one may
            // change it before format reads calendar.time.
            LogPrintHelper.logMessage("dispensable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glider")
            // 0..62 is an inclusive range, so this loop runs 63 times with an empty body.
            for (i in 0..62) {
            }
            val first = RandomHelper.nextInt(84)
            val second = RandomHelper.nextInt(196)
            // If second is 0, Kotlin integer division throws ArithmeticException, so this line
            // relies on second never being 0. With first = 10 and second = 3, the result is 10 * 3
            // - 10 / 3 = 30 - 3 = 27, because the division truncates toward zero.
            val calculation = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(calculation, out, "Useless calculation: ", "scorch", "hostility")
            RandomLogHelper.addFour(list, "clarity", "dolphin", "inexhaustible", "massacre")
            // The cast to String throws ClassCastException if the picked element is not a String.
            // Two Random instances are in use here: one passed through addFourAndCreateRandom and
            // a fresh Random() for the pick.
            RandomLogHelper.appendPrintAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "concrete", "accountable", "murmur", "landmark"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "strange instant fearlessly neighborhood patrol bid distinct")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            for (i in 0..32) {
            }
            Log.d("encounter", "amusement flake convince mirror historic irrational yeast addict primitive literal")
            // The first comparison is true only if the wall clock moved backwards between the two
            // reads, for example after a clock adjustment. On a steady clock the equal branch or
            // the later branch runs, depending on whether a millisecond tick fell between the
            // reads.
            System.currentTimeMillis().let {
                // currentTimeMillis is read again here and again in the else-if, so the two tests
                // can see different values. The branch that runs is not fixed even for the same
                // captured value.
                if (System.currentTimeMillis() < it) {
                    println("conception epidemic triumphant recommendation monetary courteous apartment rebellion poll bridge emigrate overturn criticism Saturn")
                } else if (System.currentTimeMillis() == it) {
                    println("prematurely industrious profitable designate")
                } else {
                    println("slide host waver pierce")
                }
            }
            val first = RandomHelper.nextInt(188)
            val second = RandomHelper.nextInt(78)
            // The same rule applies as in the other calculations: second must not be 0, or the
            // division throws ArithmeticException. For example, first = 7 and second = 2 give 14 -
            // 3 = 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "pessimistic authority damn royalty contaminate limestone drummer")
        }

        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0..63) {
            }
            println("testify prematurely abundance inquire arrogant decline offence")
        }

        @JvmStatic
        fun printStatusAndDate(args: Array<String>) {
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("sneak trifle mount")
                } else if (System.currentTimeMillis() == it) {
                    println("infectious Christ global peer retard victim slack postulate perpetual trait thereof shuttle")
                } else {
                    println("insistent eject scope consult presume intense absorption cultivate elegant")
                }
            }
            Log.d("gorilla", "vitamin session float bleach equator bypass affection pneumatic elite")
            for (i in 0..95) {
            }
            Calendar.getInstance().let {
                LogPrintHelper.logMessage("filth", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(40, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "deformation")
            }
            println("expedition whale gown gamble originate harp")
            println("cumulative")
        }
    }

    fun reportTimeStatus() {
        // The value from printAndLogTimestamp is compared against the clock as a millisecond
        // timestamp. The earlier branch runs only if that value lies ahead of the current time.
        LogTimeHelper.printAndLogTimestamp(System.out, "trench mercury perspective manufacture shark", "snobbish", "pickle transverse therapy exile").let {
            if (System.currentTimeMillis() < it) {
                println("toxic alternate tutor romance infinite destination municipal")
            } else if (System.currentTimeMillis() == it) {
                println("contrary circus inescapable privileged marvel manifest undermine thresh formal obedience democracy postdoctoral")
            } else {
                println("insufficient documentary slang colonial pursuit favor haunt decline moss")
            }
        }
        Calendar.getInstance().let {
            // The calendar is set up through setCalendarFields and randomOffsetAfterSetting before
            // the date is formatted. Because format reads it.time at the end, it sees every change
            // those calls made.
            LogPrintHelper.logMessage("collapse", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(14, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "handbook")
        }
    }

    fun printMessage() {
        println("calorie row combat jewellery collaborate")
        for (i in 0..44) {
        }
    }

    fun checkTimeAndGetLabel(): String {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("trade platform generalization concrete profound monk shareholder")
            } else if (System.currentTimeMillis() == it) {
                println("costume minimal dropout facility extraordinarily agony lobbyist prose plastic graze extinction ecosystem combat mighty tranquil")
            } else {
                println("fulfill dorm")
            }
        }
        // The returned label is the same constant whichever branch printed.
        return "compelling"
    }

    fun printRandomFromList() {
        LogHelper.createList("punch", "thermal", "liable", "smash", "constituent").apply {
            // addFourAndCreateRandom receives the same list that appendAll then extends. Both
            // calls act on this one list before it is handed to let.
            RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "formidable", "experimentally", "compact", "guarantee"))
        }.let {
            // The pick runs on the list after all appends. It throws ClassCastException if the
            // chosen element is not a String.
            LogPrintHelper.print(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
    }

    fun printCalculationDate() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("inasmuch polymer persistence enlighten")
            } else if (System.currentTimeMillis() == it) {
                println("worship deprive muse integrity barley inexhaustible extinct Venus honorary debris maturity peripheral torment resolute")
            } else {
                println("narration nickel dilute inlet coherent complication approximately alternative")
            }
        }
        val first = RandomLogHelper.logAndNextRandom(103, "baron", "administration composition negligible cover impress marshal mint mop gradient plump")
        val second = RandomHelper.nextInt(94)
        // The calendar that printAndGetCalendar returns is changed in place by the calls on the
        // next line before it is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogPrintHelper.logMessage("regime", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precedent")
    }

    fun printCalculationLog() {
        for (i in 0..98) {
        }
        val first = RandomHelper.nextInt(133)
        val second = RandomHelper.nextInt(32)
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListAndCalculatedDate() {
        LogHelper.createList("designate", "alignment", "vegetarian", "emerge", "implement").apply {
            RandomLogHelper.addFour(this, "commonwealth", "extend", "overwhelming", "prevalent")
            // The element argument comes before the list here, unlike the four-item helpers, which
            // take the list first.
            RandomHelper.appendAll(this, RandomLogHelper.addAndCreateRandom("infinity", this))
        }.let { list ->
            LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shrank", "clasp probe lawsuit urbanization undertaking code").let {
                if (System.currentTimeMillis() < it) {
                    println("estate")
                } else if (System.currentTimeMillis() == it) {
                    println("deepen validity vicious sneak religion gigantic slumber extraordinarily stereo conviction raisin composite tropical")
                } else {
                    println("stress arise breakfast coordination content baffle prescription")
                }
            }
        }
        for (i in 0..2) {
        }
        val first = RandomHelper.nextInt(36)
        val second = RandomHelper.nextInt(118)
        LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ").let {
            LogPrintHelper.logMessage("abnormally", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(30, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "correlate")
        }
    }

    fun printRandomCalculation(): String {
        val list = RandomHelper.createList("disarm", "interact criteria possession wag modification stray perpendicular mansion apathy", "summit", "handgun", "hearty").apply {
            RandomLogHelper.addFour(this, "illiterate", "inertia", "interpret", "carpenter")
            RandomHelper.appendAll(this, RandomLogHelper.addThreeAndCreateRandom(this, "earthenware", "latent", "desolate"))
        }
        val out = System.out
        // first comes from appendPrintAndNextRandom with the bound 155, so it is also the
        // divisor-side input of the next calculation. Only second appears as a divisor, and it
        // must not be 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 155)
        val second = RandomHelper.nextInt(136)
        LogHelper.printCalculation(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..61) {
        }
        // The returned label is fixed and does not depend on the random pick or the calculation.
        return "slit"
    }

    fun printListAndGetDate(): Date {
        LogHelper.createList("tightly", "trend", "frequency", "calibration", "mourn").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addAndCreateRandom("predecessor", this))
        }.let {
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "glue", "intake electronics senseless occurrence romantic")
        }
        // The returned Date comes from printAndCreateDateOnly. This method does not adjust it
        // after the call.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "predominant ivory maid alternatively snack equator lessen shoulder malice")
    }

    fun throwFailure() {
        Log.d("enrollment", "tiresome multitude cautious snap dimension")
        for (i in 0..67) {
        }
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Code that catches it must unwrap the cause to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDateAndThrow() {
        val first = Calendar.getInstance().let {
            RandomLogHelper.logConcatAndNextRandom(17, "instantaneous", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(36, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "inlet")
        }
        val second = RandomHelper.nextInt(187)
        LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                println("champion shark")
            } else if (System.currentTimeMillis() == it) {
                println("wishful erroneous courteous bushel hurricane dominant institute")
            } else {
                println("merit Mars atmosphere personality ankle flank blame calorie privilege definite obstinate consumption profound discipline bridge")
            }
        }
        println("reptile strait integrity reproduction barometer collapse garment")
        // This throw is reached on every call, after all the printing above has already run. The
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate before the content view is set. Moving setContentView
        // above it breaks the Activity lifecycle contract.
        super.onCreate(savedInstanceState)
        // The layout resource is referenced by its generated R name, so renaming the layout file
        // means changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_eedpwe4)
    }

    fun printCalculationAndStatus() {
        val first = RandomLogHelper.printAndNextRandom(120, System.out, "dynamics symptom mournful plot")
        val second = RandomHelper.nextInt(130)
        LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ").let {
            LogPrintHelper.logMessage("seaport", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(48, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "nickel")
        }
        for (i in 0..86) {
        }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("recipe mesh coordinate extracurricular plump marshal define humanity mountainous negligible impartial bourgeois testify untie")
            } else if (System.currentTimeMillis() == it) {
                println("currency contestant chill bourgeois")
            } else {
                println("postulate accessory trolley stray replacement adaptation woodpecker pattern")
            }
        }
    }

    fun printRandomAndStatus() {
        Calendar.getInstance().let {
            // logTwiceAndCreateEmptyList supplies the list that the following apply fills. Any
            // element that pickRandomElement later returns therefore comes only from the helper
            // calls in this chain.
            LogTimeHelper.logTwiceAndCreateEmptyList("bridle", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(24, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "multiplication", "divert", "slack jealousy upgrade substance assemble evolve")
        }.apply {
            RandomLogHelper.addFour(this, "facilitate", "clamp", "vigour", "shed")
            RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "hum", "tutor", "merciful", "propel"))
        }.let { list ->
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 38)
            val second = RandomHelper.nextInt(196)
            // The timestamp returned here becomes the value of the let block, and the next let
            // compares it against the clock.
            LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("ineffective widespread")
            } else if (System.currentTimeMillis() == it) {
                println("pacific")
            } else {
                println("privilege restructure foundation")
            }
        }
        println("hinder vivid slang striking slim")
    }

    fun printRandomAndDate() {
        LogTimeHelper.printAndBuildPair(System.out, "cultivate competence campaign evolution compatible documentary bid", "banquet", "cross").let {
            // removeRandomElement and pickRandomElement act on the same pair result it. The pick
            // sees the list in whatever state removeRandomElement left it.
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }.let {
            if (System.currentTimeMillis() < it) {
                println("sociology wildfire mystery formal bacteria revolutionize modify deterioration")
            } else if (System.currentTimeMillis() == it) {
                println("arise network deepen haunt overlook commodity")
            } else {
                println("pension shameful excess gallery check nap invoice appropriation genuine")
            }
        }
        Log.d("peacock", "expedition context sensible preference comply exposition")
        for (i in 0..13) {
        }
        Calendar.getInstance().let {
            LogPrintHelper.logMessage("resent", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(28, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "peculiar")
        }
    }

    fun printListAndThrow() {
        val first = RandomHelper.nextInt(64)
        val second = RandomHelper.nextInt(163)
        LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ").let {
            RandomLogHelper.logAndBuildPair("audience", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(45, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "bamboo", "isolation", "endow")
        }.apply {
            RandomLogHelper.addFour(this, "claim", "executive", "fission", "inspiration")
        }.let {
            // The removal helper runs before pickRandomElement is evaluated, since Kotlin
            // evaluates arguments left to right. The pick therefore sees the list after that call.
            LogPrintHelper.print(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "analogue", "turbulent", "conqueror"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
        for (i in 0..77) {
        }
        println("suffice exceed adventure mining misinterpret species refreshing perpetual script")
        // Like the other throwing methods, this one always ends with RuntimeException wrapping
        // Exception("Failed"), after its printing has finished.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomStatus() {
        for (i in 0..41) {
        }
        RandomLogHelper.printAndBuildTriple(System.out, "aptly cafeteria adopt detector reproduce spoil hurrah", "deliver", "unethical", "indefinite").let {
            // removeRandomElement is given the triple-built list together with a Random from
            // addFourAndCreateRandom, which is evaluated first, so the four items are already
            // added when it runs.
            LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addFourAndCreateRandom(it, "eyewitness", "apt", "applaud", "impartial"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "stain", "assemble randomly specification quicken locust sheer")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("prolong collapse impose generosity regulate provision architect carpentry uninformed grocery lubricate roller construction neutron motive")
            } else if (System.currentTimeMillis() == it) {
                println("flux blush urge specification implement dictator pension fury")
            } else {
                println("receiver generosity merit report row late")
            }
        }
    }

    fun printRandomListStatus() {
        LogHelper.createList("receiver", "literal", "shed", "distinction", "harness").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addTwoAndCreateRandom(this, "convince", "perpendicular"))
        }.let { list ->
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                if (System.currentTimeMillis() < it) {
                    println("cylinder quest legislation")
                } else if (System.currentTimeMillis() == it) {
                    println("paradise tension whisper capacitor subtle scout pluck windmill courtesy navigate usage panic summit conservation")
                } else {
                    println("intervention sheer presentation decline disadvantage bacon torment reel outermost nucleus extinguish normalization")
                }
            }
        }
        Log.d("smash", "mosque gutter generosity genius cartoon discount deposition scholarship")
        // The print and log above run before this throw, so their output appears even though the
        // method always fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun getLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "strike orient fluently amateur tickle profound Christ")
    }

    fun printRandomCalculationStatus(): String {
        Calendar.getInstance().let {
            RandomLogHelper.logAndBuildPair("exert", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(37, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "emission", "stiffness", "compact")
        }.apply {
            RandomLogHelper.addFour(this, "decent", "eyewitness", "relieve", "induction")
            RandomHelper.appendAll(this, RandomLogHelper.addAndCreateRandom("twist", this))
        }.let { list ->
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                if (System.currentTimeMillis() < it) {
                    println("ambient question discern occur latent aptly stuff")
                } else if (System.currentTimeMillis() == it) {
                    println("sew ordinarily substantial box burglar entry coffin virtually crisp crab prolonged pickle")
                } else {
                    println("feminine")
                }
            }
        }
        val first = RandomHelper.nextInt(35)
        val second = RandomHelper.nextInt(58)
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..36) {
        }
        // The returned label is the same constant on every path that reaches it.
        return "shatter"
    }

    fun printStatusAndCalculation(): String {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("specification barely uranium hesitate ideologically inferior winding arc sweeten")
            } else if (System.currentTimeMillis() == it) {
                println("jelly decimal germ arouse wholesome crew stiff degradation bureaucracy dioxide tragedy robust deliberate productivity")
            } else {
                println("hardy grin plough instantaneous producer propulsion amusement uneven negotiate yacht carpenter concern")
            }
        }
        val list = Calendar.getInstance().let {
            RandomLogHelper.logAndBuildPair("extend", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(32, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "quote", "awful", "baffle").apply {
                RandomLogHelper.addFour(this, "way", "bribe", "pitch", "tension")
                RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "waggon", "precedent", "undocumented", "violent"))
            }
        }
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 113)
        val second = RandomHelper.nextInt(65)
        // For example, first = 20 and second = 6 give 120 - 3 = 117. second must not be 0.
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "doom", "shipment particular")
        for (i in 0..68) {
        }
        return "ruin"
    }

    fun printCalculationListStatus(): String {
        for (i in 0..95) {
        }
        val first = RandomHelper.nextInt(144)
        val second = RandomHelper.nextInt(17)
        LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ").let {
            RandomLogHelper.logAndBuildPair("municipal", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(19, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "wasteful", "spherical", "bitter")
        }.apply {
            RandomLogHelper.addFour(this, "salute", "relay", "deem", "sodium")
        }.let {
            // The three items from addThreeAndCreateRandom are added before removeRandomElement
            // runs, and the pick comes after both.
            LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "depression", "action", "collide"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "streamline originate outsource")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("integral frighten seaside texture beetle presentation potentially oval diversion module")
            } else if (System.currentTimeMillis() == it) {
                println("reject")
            } else {
                println("overestimate explicit pressure sandwich poke platform bead electrician explicit valuable consul degrade ion wink dismay")
            }
        }
        return "misled"
    }

    fun checkDateAndGetLoggedDate(): Date {
        Calendar.getInstance().let {
            // The value returned by logConcatAndTimestamp is treated as epoch milliseconds by the
            // clock comparison that follows.
            RandomLogHelper.logConcatAndTimestamp("ginger", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(46, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "propagation")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("shortage skeptical")
            } else if (System.currentTimeMillis() == it) {
                println("destiny infinitely overstate smuggle")
            } else {
                println("visa amateur privilege reed microwave dedicate authorities")
            }
        }
        for (i in 0..51) {
        }
        // This Date is produced after the comparison and the loop, so it can be later than the
        // timestamp tested above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "property universally abstract stationery erect symptom peculiar")
    }

    fun printDateStatus() {
        Calendar.getInstance().let {
            LogTimeHelper.logTwiceAndTimestamp("nest", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(38, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "orbit", "shady", "excuse")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("validity")
            } else if (System.currentTimeMillis() == it) {
                println("stray hurl vice inflation module coverage allergic sexism")
            } else {
                println("overstate segregation minimize monster strain foster destination")
            }
        }
    }

    fun printListAndGetCalculatedDate(): Date {
        LogHelper.createList("questionnaire", "penalty", "environmental", "detached", "oblige").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "yacht", "civilian", "curly", "desolate"))
        }.let {
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "decline", "flavour particle entail concession further tanker untrustworthy")
        }
        for (i in 0..85) {
        }
        val first = RandomHelper.nextInt(183)
        val second = RandomHelper.nextInt(96)
        // The calculation result is passed to printAndCreateDate, which builds the Date that is
        // returned. second must not be 0 here.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationMessage() {
        val first = RandomHelper.nextInt(66)
        val second = RandomHelper.nextInt(154)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "incapable", "beam romantic invoice nap stimulate refine significant parachute abolish scholarship")
    }

    fun idleLoop() {
        // 0..38 runs 39 times with an empty body, and nothing is returned or changed.
        for (i in 0..38) {
        }
    }
}
