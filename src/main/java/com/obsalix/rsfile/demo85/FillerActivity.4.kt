package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes only to standard output or the Android log and returns a fixed string,
 * a Date or nothing. None of them reads or changes activity state.
 */
class FillerActivity : Activity() {
    fun printRandomCalculation() {
        // With integer operands such as 10 and 3, the expression below gives 10 * 3 - 10 / 3 = 30
        // - 3 = 27, since the division truncates toward zero.
        val random = RandomHelper.randomInt(74)
        val random1 = RandomHelper.randomInt(91)
        LogTimeHelper.printTwiceAndBuildList(random.times(random1) - random / random1,System.out, "Useless calculation: ", "algebra election", "jealousy")
            .let {
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndCreateRandom("pipe",it), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                // The timestamp from the chain is compared with a fresh clock reading. The first
                // branch runs only if the wall clock moved backwards in between, the second only
                // if both readings fall in the same millisecond. Otherwise the last branch runs.
                if(System.currentTimeMillis() < it) {
                    System.out.println("experimentation remainder")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("descriptive successively hindrance")
                } else {
                    System.out.println("enrich foster interaction migrate impart adjustable")
                }
            }
    }
    
    fun printShuffledList() {
        // The list is built, extended and shuffled in place through `also`, so the pick below sees
        // all added items in shuffled order.
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("beforehand", "preference", "ideally", "principally", "generous")
            .also {
                RandomLogHelper.addFour(it, "depression", "permeate", "merit", "ingredient")
            }.also {
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "ultimate", "kidney"))
            }.let {
                RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "grim", "skyscraper approach indicate what extinguish tribute")
            }
        System.out.println("appendix finite impartial honorary appropriate compensate shrug barely")
        for (i in 0 until 34) {}
    }
    
    fun logFormattedDate() {
        // The value captured here is compared with a second clock reading a moment later. The
        // first branch needs the wall clock to be set back between the two reads.
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("visit youngster mortality provoke dynamo infectious pattern")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("kidnap fluctuate postulate artificial alert boast alphabetical preindustrial criminal assert algebra")
            } else {
                System.out.println("symphony underfunded urgent personnel urbanization positive")
            }
            // Kotlin evaluates the arguments left to right, so the nested calendar calls run
            // before `it.getTime()` is read for `format`. The printed date reflects whatever those
            // calls did to this Calendar.
            Calendar.getInstance().let{LogHelper.logLabeledDate("conduct",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(29, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "discourage")}
        }
    }
    
    fun logCalculationAndItem() {
        val random = RandomHelper.randomInt(192)
        val random1 = RandomHelper.randomInt(57)
        // The result of each step feeds the next `let`. Reordering the steps changes which value
        // reaches the time comparison below.
        RandomLogHelper.printAndBuildPair(random.times(random1) - random / random1,System.out, "Useless calculation: ", "unfold", "duplicate")
            .let {
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "moor", "drown", "flush"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("endanger")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("handicap complaint bald utensil provision expectation fossil composition geographical")
                } else {
                    System.out.println("resign inescapable productivity intake commodity")
                }
            }
        System.out.println("corruption unemployment advertise adhere stall executive grasp stroll invoice conformity")
        Log.d("orchard", "dim sanitation fatigue manuscript")
    }
    
    /**
     * This method always returns "through", whatever the branches or random values produce.
     */
    fun buildDateStatus(): String {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("debris persist peculiarity rate promptly stalk axial leakage")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("wrinkle rebuke assessment otherwise submit tasteless")
            } else {
                System.out.println("opium sway repeal senseless baffle psychology")
            }
        }
        val random = RandomHelper.randomInt(163)
        val random1 = RandomHelper.randomInt(167)
        // The Calendar returned here is the one passed to the nested date calls. Its time is read
        // only after those calls run.
        LogTimeHelper.printAndGetCalendar(random.times(random1) - random / random1,System.out, "Useless calculation: ").let {
            RandomHelper.logFiveStrings( "detach", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(32, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "memorandum", "program", "steak intelligent forward flat inspiration brutal forum disorder")
        }
        return "through"
    }
    
    /**
     * The Date returned is whatever the final helper builds from the formatted "yyyy-MM-dd"
     * string. The method may return null, as its type allows.
     */
    fun computeLogDate(): Date? {
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("industrious", "hardship", "soothe", "duplication", "unique")
            .also {
                RandomLogHelper.addFour(it, "rash", "incorporate", "corrosion", "realistic")
            }.also {
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "usage", "release"))
            }.let {
                // The value returned here becomes the operand of the arithmetic in the next step.
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out,77)
            }.let {
                val randomInt = RandomHelper.randomInt(55)
                LogTimeHelper.printAndTimestamp(it.times(randomInt) - it / randomInt,System.out, "Useless calculation: ")
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("vicinity porcelain choice resultant reception offset readjust corruption sanitation unlock violate prestige resignation rape elimination")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("overthrow yoke")
                } else {
                    System.out.println("civilian adoption gear puzzle ample")
                }
            }
        for (i in 0 until 73) {}
        Log.d("coach", "cautious interactive craft")
        // The Calendar is created fresh on each call, so nothing carries over between invocations.
        return Calendar.getInstance().let{LogTimeHelper.logAndCreateDateWithConcat("inclination",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(10, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "microscopic")}
    }
    
    fun buildManifestDate(): Date? {
        // The value produced here is the left operand of the calculation in the next step.
        RandomLogHelper.logAndNextRandom(148, "brood", "regiment initial tower ultimate collective index promotion lobby donor")
            .let {
                val randomInt = RandomHelper.randomInt(183)
                LogTimeHelper.printTwiceAndBuildList(it.times(randomInt) - it / randomInt,System.out, "Useless calculation: ", "identical comparable interpretation collapse defect boost epidemic", "theorem")
            }.also {
                RandomLogHelper.addFour(it, "pore", "barrier", "aptly", "irrigation")
            }.let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "subsidiary", "conversion", "propel"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 14) {}
        // The argument calls run before `getTime()`, so the formatted string follows any change
        // they made to the Calendar.
        return Calendar.getInstance().let{LogTimeHelper.logAndCreateDateWithConcat("manifest",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(12, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "liberation")}
    }
    
    /**
     * This method always returns "formerly". The list work is done only for its printed output.
     */
    fun printListItems(): String {
        RandomLogHelper.printAndBuildTriple(System.out, "erect", "pacific", "infectious", "feasible")
            .also {
                // "adjacent" is added twice, so the list holds a duplicate entry and that word is
                // twice as likely to be picked.
                RandomLogHelper.addFour(it, "adjacent", "adjacent", "recurrence", "authorization")
            }.let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "guesstimate", "persecute", "bribe"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        return "formerly"
    }
    
    fun printCalculation() {
        RandomLogHelper.logAndNextRandom(26, "scheme", "ashore forthcoming sexism filter tug")
            .let {
                val randomInt = RandomHelper.randomInt(83)
                RandomLogHelper.printTwice("Useless calculation: ", it.times(randomInt) - it / randomInt,System.out, "notion sensible overhang lobbyist solution clinic")
            }
    }
    
    /**
     * The log line and the time comparison run first. The returned Date comes only from the list
     * chain that follows.
     */
    fun logAndComputeDate(): Date? {
        Log.d("fro", "interactive dim entrepreneurship pantry chronicle hazard")
        RandomLogHelper.printAndNextRandom(97, System.out, "pant fitness endanger relevant ignore testify tulip promotion")
            .let {
                val randomInt = RandomHelper.randomInt(25)
                LogTimeHelper.printAndTimestamp(it.times(randomInt) - it / randomInt,System.out, "Useless calculation: ")
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("distinguish irony province flake orbit panic bourgeois integral fort recommendation currency pal composition counsel necessity")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("skyscraper reproduce principle attendant")
                } else {
                    System.out.println("vine format handy develop optical audience normalization provision compliment unstable hostile widen alongside quench")
                }
            }
        return androidx.constraintlayout.motion.widget.LogHelper.buildList5("fro", "render", "depression", "insulator", "rally")
            .let {
                // An element is removed before another is picked from the same list, so the pick
                // never sees the removed item.
                RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "considerable", "elimination"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let{LogTimeHelper.logAndCreateDateWithConcat("indiscriminately",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(28, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "banquet")}
    }
    
    /**
     * This method always returns "regain".
     */
    fun compareTimeAndPrint(): String {
        Calendar.getInstance()
            .let { RandomLogHelper.logConcatAndTimestamp("merge",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(43, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "paradox") }
            .let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("unprecedented commodity anode profound hoist perimeter deposit")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("chop pal inspector")
                } else {
                    System.out.println("windy clause criticism orchestra derail barley sexism denounce workpiece insight")
                }
            }
        // A pair holds two items, so the shuffle leaves one of just two orders.
        LogTimeHelper.buildPair("harp", "typical")
            .also {
                RandomHelper.shuffleList(it, Random())
            }.let {
                LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 97) {}
        return "regain"
    }
    
    fun printRandomIndex() {
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("observation", "deposit", "trap", "eligible", "normalization")
            .also {
                RandomLogHelper.addFour(it, "earthenware", "morality", "promotion", "slave")
            }.also {
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "spectacle", "quantity"))
            }.let {
                LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "thrash", "enlighten serpent comparable attachment slightly dismay")
            }.let {
                // The bound is 85, so the value passed on lies in 0..84.
                it.nextInt(85)
            }.let {
                val randomInt = RandomHelper.randomInt(144)
                LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", it.times(randomInt) - it / randomInt,System.out, "theory float majesty intensely advertise pious complaint fission hearty suspend")
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("resident network nose auxiliary largely shrub deafen entitle pension shatter house")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("neutron novelty hesitate validity fluently fill commend perspective expel maintenance whereby tackle cuckoo debris originate")
                } else {
                    System.out.println("composition initiate confidence fair appreciation polymer crash mortgage scarcity immersive ambassador incorporate versatile symmetrical")
                }
            }
        Calendar.getInstance()
            .let { LogHelper.logLabeledDate("leaflet",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(19, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "rip") }
    }
    
    /**
     * Loops with empty bodies, like the one below, have no observable effect.
     */
    fun printChoiceAndCalculation() {
        for (i in 0 until 86) {}
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("towards initiate decay")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("suburban usage yeast clash embody erect reconcile squash filter split")
            } else {
                System.out.println("witty distort slap bleak unique rip outcome ginger vision gracious trend Heaven bitter hop breakthrough")
            }
        }
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("untiring", "compromise", "misery", "residual", "fluently")
            .also {
                // The shuffle runs in `also`, so the same list, now reordered, goes on to the
                // pick.
                RandomHelper.shuffleList(it, Random())
            }.let {
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, 95)
            }.let {
                val randomInt = RandomHelper.randomInt(22)
                androidx.constraintlayout.motion.widget.LogHelper.logAndPrintCalculation(it.times(randomInt) - it / randomInt,System.out, "Useless calculation: ")
            }
    }
    
    /**
     * This method never returns normally. After logging the date it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        Calendar.getInstance().let{LogHelper.logLabeledDate("superstition",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(28, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "commodity")}
        try {
            // The wrapping exception is unchecked, so callers get no compile-time prompt to handle
            // it.
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    /**
     * The pair is shuffled in place before one of its two items is printed.
     */
    fun printShuffledItemAndTime() {
        LogTimeHelper.buildPair("eligible", "consumption")
            .also {
                RandomHelper.shuffleList(it, Random())
            }.let {
                LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 89) {}
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("regime greed originate move pension contrary senseless faction watchful interface biography")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("retailer choice muscular displace")
            } else {
                System.out.println("drought ware visit raise democracy")
            }
        }
    }
    
    fun logAndPrintMessage() {
        Log.d("integral", "roundabout shell solution hostage theatre")
        for (i in 0 until 40) {}
        System.out.println("entail shell kidnap")
    }
    
    /**
     * The call to super.onCreate must come first. Android throws if an Activity's onCreate skips
     * it, and the content view is set only after the base setup.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_ualhmi8)
    }
    
    /**
     * The result of the calculation is passed only to the print and log helper and is not kept.
     */
    fun printCalculationLoop() {
        val random = RandomHelper.randomInt(153)
        val random1 = RandomHelper.randomInt(48)
        RandomLogHelper.printAndLog(random.times(random1) - random / random1,System.out, "Useless calculation: ", "induce", "existence rectify")
        for (i in 0 until 44) {}
    }
    
    /**
     * The Calendar from the first helper is the one handed to the date calls, and its formatted
     * value goes into the pair built next.
     */
    fun buildDateList() {
        val random = RandomHelper.randomInt(166)
        val random1 = RandomHelper.randomInt(39)
        RandomHelper.printStringsAndGetCalendar("Useless calculation: ",random.times(random1) - random / random1,System.out, "monarch regulate")
            .let {
                RandomLogHelper.logAndBuildPair("strain", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(30, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "neighborhood", "collaborate", "irritate")
            }.also {
                RandomLogHelper.addFour(it, "deforestation", "circular", "ruin", "glider")
            }.let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "intense", "dividend"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 68) {}
    }
    
    fun printDateAndRandom() {
        Calendar.getInstance().let{LogHelper.logLabeledDate("germ",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(27, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "submerge")}
        System.out.println("deposit printer absolutely penalty jealousy banquet proficiency assert adversity")
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("extreme extract")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("underlying")
            } else {
                System.out.println("coordinate ass ambiguous capacitance")
            }
        }
        // A triple loses one item to the removal, so the pick below chooses from what remains.
        LogTimeHelper.buildTriple("conspicuous", "outside", "scheme")
            .let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
    }

    /**
     * The first and second strings both contain "regulation", but they are separate list items.
     */
    fun printSortedRandom() {
        RandomHelper.listOfFive("regulation", "notable web faculty expect regulation", "junior", "hiss", "inescapable")
            .also {
                RandomHelper.shuffleList(it, RandomLogHelper.addThreeAndCreateRandom(it, "furious", "counterpart", "coach"))
            }.let {
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("nut")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("preference randomly guesstimate urgent unfold junction therein victim tile corrupt scorch addict duplicate refreshing anybody")
                } else {
                    System.out.println("inject")
                }
            }
        System.out.println("remove")
    }
    
    /**
     * The clock comparison is independent of the list chain that follows. Only its printed line
     * differs.
     */
    fun printRandomFormattedDate() {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("reserve inherent irreversible reflect sensor limp majesty longing shift burglar crash controversial recurrence")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("layout threshold piston shady luncheon network quest proficient polar elevation fringe facilitate jog")
            } else {
                System.out.println("ascend")
            }
        }
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("pest", "stockbroker", "fertility", "marine", "derail")
            .also {
                RandomHelper.shuffleList(it, RandomLogHelper.addAndCreateRandom("enlighten",it))
            }.let {
                // The 45 passed here is a bound handed to the helper. The value it returns becomes
                // the left operand of the next calculation.
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out,45)
            }.let {
                val randomInt = RandomHelper.randomInt(183)
                LogTimeHelper.printAndGetCalendar(it.times(randomInt) - it / randomInt,System.out, "Useless calculation: ")
            }.let {
                RandomHelper.logFiveStrings( "miser", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(21, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "stitch", "intuitive", "sodium practicable shrug squalor harness malice")
            }
    }
    
    fun printCalendarList() {
        val random = RandomHelper.randomInt(91)
        val random1 = RandomHelper.randomInt(92)
        // The list from this call gets two separate batches of four items before the removal and
        // pick.
        ProtocolCodes.printLogAndCreateEmptyList(random.times(random1) - random / random1,System.out, "Useless calculation: ", "accurate", "indifferent")
            .also {
                RandomLogHelper.addFour(it, "hitherto", "rattle", "commentator", "wildlife")
            }.also {
                RandomLogHelper.addFour(it, "irony", "capacitance", "emerge", "distract")
            }.let {
                // The Calendar returned here is then formatted and logged with the label "merit".
                RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "enroll", "reside"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                LogHelper.logLabeledDate("merit",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(44, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "compression")
            }
    }
    
    /**
     * The comparison block and the date log are independent. Swapping them changes only the output
     * order.
     */
    fun printTimeAndDate() {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("dishonest linear species migration muscular refine shoulder compelling missionary")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("subtle rigorous indifferent formulate texture")
            } else {
                System.out.println("undermine kindle sector fixture net")
            }
        }
        Calendar.getInstance()
            .let { LogHelper.logLabeledDate("mortgage",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(20, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "gigantic") }
    }
    
    /**
     * The timestamp returned by the helper is compared with the current time below.
     */
    fun printCalculationTime() {
        val random = RandomHelper.randomInt(111)
        val random1 = RandomHelper.randomInt(41)
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",random.times(random1) - random / random1,System.out, "originate orbit length overlap conclusive correlate redefine manuscript preset industrious")
            .let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("irrelevant flavor valve accountant postal scrap stray brand initial graphite depression reveal mortgage deficient pressure")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("physically fade")
                } else {
                    System.out.println("solar stiff witty detach torment vow spherical fault nourish unemployment yeast destructive scope")
                }
            }
    }
    
    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 79) {}
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("vary accustom deprive photoelectric filth desert brilliant denationalize")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("anxiety decimal rhythm manual head craft primitive craft")
            } else {
                System.out.println("burner opponent bronze hose trap overhang esteem disappear metallic commission")
            }
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    /**
     * This method always throws after printing and logging. Callers see a RuntimeException whose
     * cause has the message "Failed".
     */
    fun logAndThrow() {
        System.out.println("endorsement vault filter perception activate consensus")
        Log.d("neutrality", "ignite shrill motive domestic clatter refrain woodpecker lessen")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    /**
     * The list work completes and prints before the method throws. Its output appears even though
     * the call always fails.
     */
    fun printListAndThrow() {
        // The formatted date string is passed on as the middle argument of the next logging call.
        Calendar.getInstance()
            .let {  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(44, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()) }
            .let { RandomLogHelper.logConcatAndNextRandom(25, "fellowship", it, "assimilate") }
            .let {
                // The calculation uses the value returned by the previous step as its left
                // operand.
                val randomInt = RandomHelper.randomInt(78)
                RandomLogHelper.printAndBuildPair(it.times(randomInt) - it / randomInt,System.out, "Useless calculation: ", "message", "jealousy")
            }.also {
                RandomLogHelper.addFour(it, "puzzle", "clap", "flank", "herd")
            }.let {
                RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "undecided", "pursuit", "agitation"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "irritate")
            }
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    fun logPursueMessage() {
        Log.d("pursue", "destiny likeness shipbuilding")
    }
    
    /**
     * This method always returns "sign", whichever branch printed.
     */
    fun printTimeStatus(): String {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("brood purchase considerable electrician")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("engagement module constitute locust clause elite")
            } else {
                System.out.println("burden trolley botanical integrate outcome literary howl metallic disproportionately complication disorder")
            }
        }
        return "sign"
    }
    
    /**
     * The calculation and the date log don't depend on each other. Only the order of their output
     * ties them together.
     */
    fun printDateAndCalculation() {
        val random = RandomHelper.randomInt(47)
        val random1 = RandomHelper.randomInt(109)
        androidx.constraintlayout.motion.widget.LogHelper.logAndPrintCalculation(random.times(random1) - random / random1,System.out, "Useless calculation: ")
        for (i in 0 until 32) {}
        Calendar.getInstance()
            .let { LogHelper.logLabeledDate("orient",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(25, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "abuse") }
    }

}
