package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import noiselog.MessageLogHelper

/**
 * Every routine here prints or logs to System.out or Log and returns either nothing, a fixed
 * string, or a Date. None of them reads or keeps any state between calls.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun runTimeAndDateCheck(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The clock is read a second time here, so this branch runs only if the wall clock was
            // set back between the two reads. System.currentTimeMillis is wall-clock time, not a
            // monotonic counter.
            if (System.currentTimeMillis() < currentTime) {
                println("provoke dine accrue rate amplitude detector")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hijack")
            } else {
                println("delicate randomly sofa breakthrough dust combustion modify recruit warning mount martyr follower solid mount")
            }
            // Calendar.getInstance starts at the current time in the default time zone. The
            // helpers below then set and offset fields on this same instance before it is
            // formatted.
            val calendar = Calendar.getInstance()
            // The "yyyy-MM-dd" pattern keeps only the date part of the changed calendar, so any
            // time-of-day fields set on it do not show in the string.
            val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0o("replacement", randomDateString, "slight", "manufacture", "enlighten")
            println("dealer relevant weave intonation target")
            println("boast necessity frankly athletic pasture present")
        }

        @JvmStatic
        fun runArithmeticLoop(ss: Array<String>) {
            val out = System.out
            val randAValue = RandomLogHelper.printAndNextRandom(96, out, "surplus denounce grand commitment")
            val randBValue = OooOO0O_2.OooO(16)
            // Kotlin evaluates the expression as (a * b) - (a / b), with integer division
            // truncating toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11.
            RandomLogHelper.printAndLog(randAValue * randBValue - randAValue / randBValue, out, "Useless calculation: ", "mobilize", "indifferent representative untreated")
            // The loop body is empty, so it has no effect beyond its iterations. Removing it
            // changes no output.
            for (i in 0 until 86) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("harmonious liability publicize urge underestimate grateful plague regardless consolidate perish foresee")
            } else if (System.currentTimeMillis() == currentTime) {
                println("texture suppress mend outperform violate adverse resultant nun")
            } else {
                println("panic shot rash flaw fro hook pitch")
            }
            val calendar = Calendar.getInstance()
            val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessageLogHelper.logMessage("valve", randomDateString, "handy")
            println("spatial molecular dependant hurrah")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("conserve", "ventilate", "whereas", "urban", "splash")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String? lets a null element through as null instead of failing the cast.
            // A non-String element would throw ClassCastException.
            RandomLogHelper.appendTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "network")
            for (i in 0 until 25) {
            }
            println("rate agreeable arm executive")
        }

        @JvmStatic
        fun runArithmeticLog(ss: Array<String>) {
            val out = System.out
            val randAValue = RandomLogHelper.printAndNextRandom(70, out, "Catholic cradle deprive")
            val randBValue = OooOO0O_2.OooO(153)
            RandomLogHelper.printAndLog(randAValue * randBValue - randAValue / randBValue, out, "Useless calculation: ", "fringe", "kindle perception dependant comedy perplex")
            println("numerous validity fabric hide distract endanger inherent clasp")
        }

        @JvmStatic
        fun runLogAndDate(ss: Array<String>) {
            Log.d("exceed", "response inadequate constraint excessively")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("optical displace illusion competitor stabilize homely homogeneous deterioration embroidery deduction wildfire flat illuminate competitive wink")
            } else if (System.currentTimeMillis() == currentTime) {
                println("humidity prevention irrigation program formal experimentation discern lofty sensible polar")
            } else {
                println("establish quench persistent foam pattern consciousness gorilla")
            }
            val randAValue = OooOO0O_2.OooO(161)
            val randBValue = OooOO0O_2.OooO(45)
            OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, System.out, "Useless calculation: ")
            for (i in 0 until 13) {
            }
            val calendar = Calendar.getInstance()
            val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessageLogHelper.logMessage("applicable", randomDateString, "qualify")
            println("fluently correspondence nourish suspect sweeten propaganda disengagement")
            println("interracial embassy rare genetic shorten duplication editorial kidnap")
        }
    }

    fun runListCompare() {
        val randAValue = OooOO0O_2.OooO(176)
        val randBValue = OooOO0O_2.OooO(71)
        // The result is (a * b) - (a / b) in integer arithmetic. For example, a = 10 and b = 3
        // gives 30 - 3 = 27, and a product past Int range wraps around silently.
        val arithmeticValue = randAValue * randBValue - randAValue / randBValue
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildPair(arithmeticValue, out, "Useless calculation: ", "bandit", "stern")
        // Arguments are evaluated left to right. The element removal and the extra add on
        // randomList finish before pickRandomElement reads the list, so the pick sees the changed
        // list.
        val currentTime = RandomLogHelper.appendAndPrintAndLogRandom(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("restrict", randomList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        // currentTime comes from the helper rather than from the clock, so which branch runs
        // depends on that returned value compared with the time read now.
        if (System.currentTimeMillis() < currentTime) {
            println("responsibility bewilder detective generate integral tape access press defy consumer inferior pilgrim satisfaction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("intrinsic rhetorical perish split random retirement")
        } else {
            println("fresh arouse counsel irrigation shade flush obesity proverb descent champion battle cautious interference virtually")
        }
    }

    /**
     * The Date returned here comes from LogTimeHelper.printAndCreateDate, not from the calendar
     * built in this method.
     */
    fun shuffleAndMakeDate(): Date {
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("shift", randomDateString, "furious")
        if (System.currentTimeMillis() < currentTime) {
            println("Automatically eradicate agreeable refrain visualize relieve hiss")
        } else if (System.currentTimeMillis() == currentTime) {
            println("whisker fair complaint layman mansion")
        } else {
            println("skeleton")
        }
        val list = OooO00o_2.OooOOo0("species", "authority", "slave", "length", "vow")
        // Four more items are added before the shuffle, so the shuffle and the pick work on the
        // grown list and not only the five initial items.
        RandomLogHelper.addFour(list, "cleanliness", "split", "charge", "surplus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("detector", list))
        val out = System.out
        val randAValue = RandomLogHelper.appendAndPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 140)
        val randBValue = OooOO0O_2.OooO(97)
        // The arithmetic result is passed in for printing. Whether it affects the returned Date
        // depends on printAndCreateDate.
        return LogTimeHelper.printAndCreateDate("Useless calculation: ", randAValue * randBValue - randAValue / randBValue, out, "mob jelly incapable bourgeois")
    }

    /**
     * This method never returns normally. It always prints first and then throws, so callers must
     * catch RuntimeException.
     */
    fun throwAfterPrint() {
        val randAValue = OooOO0O_2.OooO(99)
        val randBValue = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwo("Useless calculation: ", randAValue * randBValue - randAValue / randBValue, System.out, "maiden consequent blaze shortcut ice ruin stone entail shameful mount")
        // The cause is a plain Exception carrying the message "Failed", wrapped in a
        // RuntimeException so the caller does not need a checked declaration.
        throw RuntimeException(Exception("Failed"))
    }

    fun runCalendarLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appeal hazard intercourse raisin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mustard")
        } else {
            println("devour tap merciful liability agonize")
        }
        val randAValue = OooOO0O_2.OooO(176)
        val randBValue = OooOO0O_2.OooO(125)
        RandomLogHelper.printTwo("Useless calculation: ", randAValue * randBValue - randAValue / randBValue, System.out, "flame jeopardize partition")
        Log.d("solo", "marvel predecessor impose hydraulic interference author pessimistic")
        val calendar = Calendar.getInstance()
        val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessageLogHelper.logMessage("utensil", randomDateString, "diet")
        for (i in 0 until 13) {
        }
    }

    fun pickFromTwoItems() {
        val list = LogTimeHelper.buildPair("imminent", "assault")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "rigorous stain")
        if (System.currentTimeMillis() < currentTime) {
            println("grocery scheme cable character narrow exposition drawback curly bankrupt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("validity vocational catalyst testify thigh gorilla assert postulate")
        } else {
            println("olive analogy passport environmental bridle stitch concession fracture routine grand capital puzzling occurrence salute")
        }
        for (i in 0 until 83) {
        }
        val randAValue = OooOO0O_2.OooO(177)
        val randBValue = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, System.out, "Useless calculation: ")
    }

    fun printTimeState() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shadowy ecological deepen jealousy piston corrosion tackle trench")
        } else if (System.currentTimeMillis() == currentTime) {
            println("message immigration athletics snack oxidize reserved quantity mess stability overthrow")
        } else {
            println("rap quantify steak extreme strait")
        }
    }

    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("retailer receptionist division likeness stockbroker convict visit wrinkle magnetism Heaven loosely flaw prohibition obedient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bait melt circular relieved biochemistry domain deterioration dentist enchant paradox singular deal action gorilla")
        } else {
            println("divine simple mourn expenditure magnetism hurl laundry invoice discern format neutrality penalty deficient")
        }
    }

    /**
     * The calendar string is only logged. The return value is always the constant "second",
     * whatever the date.
     */
    fun formatCalendarTag(): String {
        val calendar = Calendar.getInstance()
        val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessageLogHelper.logMessage("composition", randomDateString, "row")
        return "second"
    }

    fun printAndLogNoise() {
         println("cheat aspect interior flexible jail irony hoist detect leaflet crooked")
         for (i in 0 until 25) {
         }
         Log.d("legislator", "supervisor composite ruby")
    }

    /**
     * The three extra items are added inside the call that builds the Random, so the list already
     * holds eight entries when the shuffle runs.
     */
    fun shuffleAndPick(): String {
         val list = OooO00o_2.OooOOo0("summary", "virus", "contention", "intelligent", "peril")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "construction", "extend", "intriguing"))
         val out = System.out
         RandomLogHelper.appendTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
             out, "bachelor deprivation contrary sham embassy")
         // The picked item is only printed. The return value is always "greed".
         return "greed"
    }

    fun logTimeMessage() {
         Log.d("recreation", "abandonment oblige questionable")
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("restrict uproar enterprise rate")
         } else if (System.currentTimeMillis() == currentTime) {
             println("pal helicopter turtle")
         } else {
             println("resemblance editorial")
         }
    }

    fun printNoiseAndLog() {
         for (i in 0 until 81) {
         }
         val randAValue = RandomLogHelper.logAndNextRandom(144, "controversy", "pose opposition vow documentary commonsense")
         val randBValue = OooOO0O_2.OooO(34)
         OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, System.out, "Useless calculation: ")
    }

    fun shuffleAndFormat() {
         println("consequent prairie wrinkle undecided")
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("corruption plump sensible")
         } else if (System.currentTimeMillis() == currentTime) {
             println("obligation solid")
         } else {
             println("certainty slave reproduction fell pluck bourgeois overcharge similarity idealism satellite extraordinarily")
         }
         for (i in 0 until 28) {
         }
         val list = OooO00o_2.OooOOo0("peculiar", "refrain", "hardy", "penetration", "bride")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excessively", list))
         // The calendar is the one returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance.
         // Any fields set on it before this point carry into the date string.
         val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         MessageLogHelper.logMessage("greedy", randomDateString, "poll")
    }

    fun printCalendarResult() {
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val randAValue = RandomLogHelper.printLogAndNextRandomSafe(182, "slide", randomDateString, "lawn")
         val randBValue = OooOO0O_2.OooO(109)
         OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, System.out, "Useless calculation: ")
         for (i in 0 until 86) {
         }
    }

    /**
     * The return value is always "cereal". The shuffled list and the picked item only affect
     * printed output.
     */
    fun printRandomAndReturn(): String {
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("fertility motel herald defy prevalence persistent primitive aviation missionary fringe paralyze dignity")
         } else if (System.currentTimeMillis() == currentTime) {
             println("murmur clarity predominant bend forecast tuna diminish")
         } else {
             println("void")
         }
         println("magnify tropical reap payroll necessity capacitance release set wield")
         for (i in 0 until 76) {
         }
         // The second argument is one element with a space inside it, not two elements.
         val list = OooOO0O_2.OooOOOO("metallurgy", "stereotype gratitude", "interpret", "commonwealth", "disarm")
         RandomLogHelper.addFour(list, "format", "extract", "competence", "genetic")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denounce", list))
         val out = System.out
         MessageLogHelper.appendAndPrintAndLog(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
         return "cereal"
    }

    fun printRandomSum() {
         Log.d("yacht", "outlet frankly inexhaustible sequence fantastic")
         for (i in 0 until 13) {
         }
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("meditate late cable idealism incidence lunar expedition charter way paper repeal cereal crisp")
         } else if (System.currentTimeMillis() == currentTime) {
             println("empirical duplicate ferry shorthand hostile dwell spread zinc scarlet")
         } else {
             println("novelty extreme displacement")
         }
         val list = OooO00o_2.OooOOo0("installment", "intent", "heater", "pursue", "shorten")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "access", "portion"))
         val out = System.out
         val randAValue = RandomLogHelper.appendAndPrintAndNextRandom(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 168)
         val randBValue = OooOO0O_2.OooO(191)
         OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, out, "Useless calculation: ")
    }

    /**
     * The loop has no effect, so this always returns "boost" at once.
     */
    fun loopAndReturn(): String {
         for (i in 0 until 21) {
         }
         return "boost"
    }

    fun printArithmeticTwo() {
         for (i in 0 until 69) {
         }
         val randAValue = OooOO0O_2.OooO(110)
         val randBValue = OooOO0O_2.OooO(94)
         OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, System.out, "Useless calculation: ")
    }

    fun printRandomFromDates() {
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val list = RandomLogHelper.buildFiveList("transmission", randomDateString, "reflective", "underrepresented", "vary")
         OooOO0O_2.OooOoO0(list, Random())
         val out = System.out
         RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
             out, "stagger", "skeptical pause steady sandwich")
    }

    /**
     * Like throwAfterPrint, this always throws after logging and printing, so no code after a call
     * to it runs unless the exception is caught.
     */
    fun throwAfterLog() {
         Log.d("margin", "readjust rebellion matter glamorous cling outermost")
         val out = System.out
         val randAValue = RandomLogHelper.printAndNextRandom(166, out, "section discrimination gossip soy cling tone erosion")
         val randBValue = OooOO0O_2.OooO(34)
         OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, out, "Useless calculation: ")
         throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is taken fresh at the end, so it is a few moments later than the calendar
     * used for the logged string. It does not use that string.
     */
    fun makeCurrentDate(): Date {
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("formal")
         } else if (System.currentTimeMillis() == currentTime) {
             println("promptly dry even immerse set initially ion allied definite nourishment erroneous spherical presentation")
         } else {
             println("gossip shower")
         }
         Log.d("forecast", "subconscious message persistent notwithstanding earnings previous versatile clarify signal")
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         MessageLogHelper.logMessage("mechanics", randomDateString, "legislation")
         for (i in 0 until 90) {
         }
         // Date() reflects the current wall-clock time at construction and is independent of all
         // the work above.
         return Date()
    }

    fun printArithmeticLog() {
         val randAValue = OooOO0O_2.OooO(155)
         val randBValue = OooOO0O_2.OooO(81)
         OooO00o_2.OooOo00(randAValue * randBValue - randAValue / randBValue, System.out, "Useless calculation: ")
         for (i in 0 until 18) {
         }
         println("shortage snob summit column")
         Log.d("disappear", "personality enrich consensus terrace dare")
    }

    fun printTimeMessages() {
         println("disarm maturity vision tutor legalize occurrence applaud continental ultraviolet pasture")
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("hasten demonstration liability controversy gossip position fatigue insignificant scaffolding prolonged illusion")
         } else if (System.currentTimeMillis() == currentTime) {
             println("pamphlet veil commence crab awkward principally adversity sneak amend composite visa calorie justified transition")
         } else {
             println("torment intriguing primitive comedy upgrade kidney sincerity normalization")
         }
    }

    fun printDatedStatus() {
         println("inorganic axis patent diplomatic")
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val currentTime = RandomLogHelper.logConcatAndTimestamp("trigger", randomDateString, "indispensable")
         if (System.currentTimeMillis() < currentTime) {
             println("peculiar latent absorption lengthen goodness portray intent bugle regardless cuckoo habitual feel doctrine")
         } else if (System.currentTimeMillis() == currentTime) {
             println("lessen profound ideally initiate fantastic oxide underestimate reception jungle responsibility identification tact")
         } else {
             println("charge ohm executive excessive romance")
         }
         for (i in 0 until 95) {
         }
    }

    /**
     * The Date comes from appendAndPrintAndCreateDate. The list used for the pick has first grown
     * by four items, then four more, with one random element removed in between.
     */
    fun buildShuffledDate(): Date {
         val out = System.out
         val randAValue = LogTimeHelper.printLogAndNextRandom(86, out, "urgent wind tempt", "extinguish",
             "transverse lawsuit unfold thrilling provision shepherd biochemistry lobbyist")
         val randBValue = OooOO0O_2.OooO(115)
         val calendar = LogTimeHelper.printAndGetCalendar(randAValue * randBValue - randAValue / randBValue, out, "Useless calculation: ")
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val list = RandomLogHelper.buildFiveList("exploit", randomDateString, "promptly", "nightmare", "refrain")
         RandomLogHelper.addFour(list, "architect", "solution", "sculpture", "marginal")
         // The removal and the extra adds in the first argument run before pickRandomElement in
         // the second, so the pick sees the list after those changes.
         return LogTimeHelper.appendAndPrintAndCreateDate(
             RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "slap", "foundation", "enviable", "main"), "Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
}
