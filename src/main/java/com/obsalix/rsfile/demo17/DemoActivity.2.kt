package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import console.ConsoleHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

/**
 * An Activity whose methods print and log fixed text, random list picks, formatted dates and
 * arithmetic results. Only onCreate is called by the framework.
 */
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            Log.d("baffle", "vow intercourse quench fascinate conceive")
            System.out.println("sodium commodity gamble bacon bitterness collaborate citation remarkable")
        }

        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val list = LogHelper.createList("generosity", "luminous", "severity", "opponent", "shabby")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "metallic", "suburban", "prevention", "claim"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "hospitality replacement automatic ambition consumption conclusive incidentally glamorous domestic"
            )
        }

        @JvmStatic
        fun printDateCalcAndRandomItem(ss: Array<String>) {
            for (i in 0 until 41) {
            }
            // One Calendar is passed to every nested call and then formatted. Kotlin evaluates
            // arguments left to right and inner calls first, so format(instance.time) reads the
            // calendar only after setDateAndGetOffset and randomOffsetAfterSetting have run on it.
            // Moving the format call out of this expression would change which date is printed.
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(
                32,
                "correlation",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setDateAndGetOffset(
                            41,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "excessive"
            )
            // If second is zero, first / second throws ArithmeticException before anything is
            // printed. The shown code does not bound second away from zero.
            val second = RandomHelper.nextRandomInt(146)
            val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            // currentTimeMillis is wall-clock time. This branch runs only if the clock is set back
            // after the timestamp was taken. The middle branch runs when both readings fall in the
            // same millisecond.
            if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
                System.out.println("strange decidedly deteriorate exert inflation simultaneous hush inspector")
            } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
                System.out.println("ponder discern contrast streamline server brood optimistic gangster fabric locomotive cloak extract reflect reluctance")
            } else {
                System.out.println("govern exemplify modify resident dignity stalk")
            }
            val list = LogHelper.createList("fatigue", "competitor", "implement", "mute", "ingredient")
            // Arguments run in order. removeRandomElement changes list before pickRandomElement
            // reads it, so the pick comes from the list after removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "abstract meditate incur unbiased jury scarcity"
            )
        }

        @JvmStatic
        fun logDateListAndCalc(ss: Array<String>) {
            Log.d("reckless", "denounce sardine tuberculosis bait excess value threat advantageous motive outlet")
            // This calendar is changed by the nested calls before it is formatted, as in
            // printDateCalcAndRandomItem.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "underrepresented",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setDateAndGetOffset(
                            38,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "apt",
                "mountainous",
                "transmission"
            )
            // addAndCreateRandom adds to list before shuffle runs, because arguments are evaluated
            // first. The added entry is shuffled with the rest.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("adjacent", list))
            // The value returned here is compared against fresh currentTimeMillis readings below,
            // so it is treated as a millisecond timestamp.
            val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
                System.out.println("divert start script justifiable furious optical survival chew dioxide novel diplomatic obedience")
            } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
                System.out.println("cable")
            } else {
                System.out.println("citation woodpecker possibility")
            }
            for (i in 0 until 19) {
            }
            val first = RandomHelper.nextRandomInt(70)
            val second = RandomHelper.nextRandomInt(114)
            // If second is zero, the division throws ArithmeticException.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "forecast platform worship hollow empirical prophet reap inferior"
            )
        }

        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            // Both readings come from the same wall clock, a few instructions apart. Usually the
            // equal or later branch runs. The first branch needs the clock to go backwards.
            val currentTimeAfterCalculate = System.currentTimeMillis()
            if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
                System.out.println("ventilate answer split availability responsibility oblige rectify derive predict")
            } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
                System.out.println("pilgrim guarantee presentation tutor misinterpret compression symptom weave therapy clutch prescription hesitate longitude enthusiastic alert")
            } else {
                System.out.println("intertwine pants stabilize slap overlap overwhelming otherwise prevention dare filter identification dignity systematically generalize")
            }
            val list = LogHelper.createList("scaffolding", "bend", "validity", "greedy", "oyster")
            // list is extended by addFourAndCreateRandom before it is shuffled with the Random
            // that call returns.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "blunder", "accuse", "gamble", "deal"))
            LogTimeHelper.appendAndPrintWithMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "charm Venus dove imminent colonist invasive",
                "groundless"
            )
        }

        @JvmStatic
        fun printDateAndTripleList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            ConsoleHelper.logDate(
                "otherwise",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setDateAndGetOffset(
                            29,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "assume"
            )
            // printAndBuildTriple prints before it returns the list, so that output appears ahead
            // of anything printed for the list.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "hostile scarlet lack geographical glue harsh",
                "aggravate",
                "sheer",
                "echo"
            )
            // The four extra entries must be added before the removal and pick below, which read
            // the extended list.
            RandomLogHelper.addFour(list, "urban", "composition", "ornament", "complaint")
            // The Random passed to removeRandomElement comes from addAndCreateRandom, which adds
            // "smuggle" first. The removal therefore works on the list with that entry included.
            RandomLogHelper.appendPrintAndPrintTwo(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("smuggle", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "pirate",
                "chain cereal fuss interior bull undertaking"
            )
            System.out.println("desolate")
        }
    }

    /**
     * If second is zero, first / second throws ArithmeticException.
     */
    fun printUselessCalculation() {
        val first = RandomHelper.nextRandomInt(79)
        val second = RandomHelper.nextRandomInt(40)
        LogHelper.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException, whose cause is an
     * Exception with message "Failed".
     */
    fun throwAfterRandomItem() {
        val list = RandomHelper.createTextList(
            "trivial",
            "footnote bump particle magician",
            "accidentally",
            "incidentally",
            "glamorous"
        )
        RandomLogHelper.addFour(list, "woodpecker", "accuse", "ready", "energetic")
        // The entry added by addAndCreateRandom is in the list before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("offer", list))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This is reached on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        Log.d("reluctance", "quantitative concession prediction ashore assume athletic")
        val instance = Calendar.getInstance()
        // The nested calls change instance before format reads instance.time.
        ConsoleHelper.logDate(
            "tower",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        30,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exclusive"
        )
        System.out.println("abundance concession shell infinity fastener legislation validity")
        for (i in 0 until 80) {
        }
        // The first branch runs only if the wall clock moves back between the two readings.
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("elevate yearn stainless overflow")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("bead compact mourn flock manuscript stitch curriculum organic resemblance outdated action emigrate")
        } else {
            System.out.println("deserve wind carry preindustrial graze nourishment prematurely block burglar simple")
        }
        return
    }

    fun buildCalculationList(): String {
        val first = RandomHelper.nextRandomInt(123)
        val second = RandomHelper.nextRandomInt(162)
        // The arithmetic result is printed before the list is built. If second is zero, it throws
        // before printing.
        val list = LogTimeHelper.printTwiceAndBuildList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "disarm inference question fluctuate unpaid muscular dividend",
            "feasibility"
        )
        RandomLogHelper.addFour(list, "adoption", "persist", "herald", "defy")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Each call sees the list as left by the one before.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ideology", "enroll"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 89) {
        }
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("petition fright dorm spark tasteless")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("wasteful worldly torment negotiation ginger intercourse proficient")
        } else {
            System.out.println("correctly domestic randomly fort oath ingenuity ecological engage impart bamboo censor monopoly unethical")
        }
        // The fixed string is returned whatever the list and time checks above printed.
        return "habitual"
    }

    fun checkTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "misinterpret",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        16,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inevitable"
        )
        // first comes from printAndNextRandom, so the print happens before the random value is
        // drawn.
        val first = RandomLogHelper.printAndNextRandom(
            65,
            System.out,
            "testimony flame shipbuilding outcome grateful trolley tackle blush mend"
        )
        val second = RandomHelper.nextRandomInt(55)
        val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("dominate fascinate stereo")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("latitude flank reckon attendant reside counselor")
        } else {
            System.out.println("recommend collaborative sideways recipe tackle ready deliver")
        }
        // A new Date is returned, taken after the checks, not the calendar that was changed above.
        return Date()
    }

    /**
     * This method always throws RuntimeException after printing.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 10) {
        }
        val first = RandomLogHelper.printAndNextRandom(
            91,
            System.out,
            "subdue manuscript"
        )
        val second = RandomHelper.nextRandomInt(181)
        val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("trader late humanity outperform majority")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("inasmuch illiterate classify sham clash interracial check dramatically warrant devour agitation viewpoint timely mixer")
        } else {
            System.out.println("prey weave sign Venus southwards habitual foresee")
        }
        // Reached on every path that does not throw earlier, for example on a zero divisor.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the current time as a new Date. The comparison above affects only what is printed.
     */
    fun reportTimeAndGetDate(): Date {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("dependant inertia promotion undertake hinge bacon bridge second privileged athletic cloak")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("ultraviolet chronically curriculum rustle minimal offer subordinate windy adjoin stainless complication")
        } else {
            System.out.println("slack plot unique considerable storage video ascend oblige positively predecessor crush deprive destiny")
        }
        return Date()
    }

    /**
     * This method always throws RuntimeException. If second is zero, it throws ArithmeticException
     * from the division first.
     */
    fun throwAfterIndexedCalc() {
        System.out.println("instantaneous narrow presidency petty")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "inanimate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sincerity",
            "catalyst",
            "distinctly"
        )
        // removeRandomElement runs on list after addFourAndCreateRandom has extended it. The pick
        // then reads the list after removal.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "shady",
                    "spot",
                    "geographical",
                    "displacement"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            102
        )
        val second =
            RandomHelper.nextRandomInt(200)
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ")
        // Reached only if the calculation above did not throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalcList(): String {
        for (i in 0 until 82) {
        }
        val first = RandomHelper.nextRandomInt(122)
        val second = RandomHelper.nextRandomInt(194)
        // If second is zero, the division throws before the list is created.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "justifiable",
            "vow"
        )
        // The four additions and the removal happen before the pick, in that order.
        val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "cereal",
                    "jury",
                    "geographical",
                    "mall"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("Thanksgiving lobbyist")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("lubricate misfortune authorization lawn trace lodging valuable shower what publicity bridle timely symmetrical lofty")
        } else {
            System.out.println("bend recruiter contestant reconcile contamination bureaucracy responsible")
        }
        return "granite"
    }

    fun logNovelMessage() {
        Log.d("coordination", "novel")
        System.out.println("boom dreadful agenda adore badge")
    }

    /**
     * super.onCreate must run before setContentView. The saved Bundle may be null on first launch.
     */
    public override fun onCreate(inputInstance: Bundle?) {
        super.onCreate(inputInstance)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_nhdmyc2)
    }

    fun printTimeAndListCalc() {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("adjustable silicon tease prevalence diversion embrace indifferent humanistic relay location observation monster undertaking ecosystem overwhelming")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("demonstration deliver conceive cylinder hip refine")
        } else {
            System.out.println("similarity owe idealism rinse texture stockbroker ineffective sophisticated awake bipartisan otherwise fault dissipate exertion")
        }
        val first = RandomHelper.nextRandomInt(145)
        val second = RandomHelper.nextRandomInt(68)
        // The printed arithmetic throws ArithmeticException when second is zero.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "vision",
            "calculation"
        )
        // Two separate addFour calls extend the list before the removal and pick read it.
        RandomLogHelper.addFour(list, "cluster", "insufficient", "collaborative", "shadowy")
        RandomLogHelper.addFour(list, "recurrence", "deprive", "chop", "cosmic")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("adopt", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "confidential",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "composition"
        )
        return
    }

    fun printListAndDateStamp() {
        val list = LogHelper.createList("bug", "anonymous", "tutor", "merit", "dizzy")
        // The four entries are added before the shuffle, because the argument is evaluated first.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "awake", "orient", "jerk", "slack"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 59) {
        }
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("drown corruption location wildfire clash energize terrify violate")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("fabricate blush imitate regulation dominant")
        } else {
            System.out.println("sham regulate consultancy")
        }
        Log.d("butt", "aggressive wag utilization abstract")
        System.out.println("notwithstanding analogy wasteful")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "luminous",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        38,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coverage"
        )
    }

    fun throwAfterDateStamp() {
        // The calendar returned here is the one the nested date calls below change and format.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "incline registration convention environmental encounter junior symptom receiver monopoly",
            "gracious",
            "disengagement prior theme"
        )
        ConsoleHelper.logDate(
            "ultraviolet",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shark"
        )
        // Always thrown after the date is logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintCalc() {
        Log.d("incidentally", "velocity influential traverse prolong scandal between carpentry squeeze")
        for (i in 0 until 52) {
        }
        val first = RandomHelper.nextRandomInt(108)
        val second = RandomHelper.nextRandomInt(173)
        val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("superstition recall challenge assault")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("oblige eyewitness stray headquarters essential dictator")
        } else {
            System.out.println("deem consumption resemblance conception difficult solar")
        }
        System.out.println("jug rare magistrate aspirational lag meditate finely reluctance rigorous")
    }

    fun stampDateMessage(): String {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "inanimate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        39,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tutor"
        )
        return "dimension"
    }

    /**
     * This method always throws RuntimeException unless the division throws first.
     */
    fun throwAfterListCalc() {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("implore compelling")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("wrinkle erosion makeup legend custom clause disillusion consensus pest threat twist trolley")
        } else {
            System.out.println("extraction narrow majority")
        }
        val list = LogHelper.createList(
            "specimen",
            "perfect",
            "commission",
            "sophisticated",
            "criteria"
        )
        // Three entries are added before the shuffle, which uses the Random returned by the same
        // call.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "stuff", "Islam", "stationery"))
        // The random value is drawn after the pick is printed.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                78
            )
        val second = RandomHelper.nextRandomInt(162)
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws, after printing the calculation.
     */
    fun throwAfterCalcPrint() {
        val first = RandomHelper.nextRandomInt(137)
        val second = RandomHelper.nextRandomInt(190)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "conform layman excursion litter mop grease radical representation"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromList() {
        val list = LogHelper.createList("sweep", "inlet", "discipline", "rival", "expire")
        RandomLogHelper.addFour(list, "organic", "twist", "deforestation", "dreadful")
        // The fourth addition, from addAndCreateRandom, is in the list before it is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("intelligent", list))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun printListWithCalc() {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("limp superiority")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("commence adopt colonial second pantry jeopardize")
        } else {
            System.out.println("regulation paralyze kidnap documentary subsequent Buddhism pant strife consul initially genetic pattern Thanksgiving")
        }
        Log.d("replacement", "junction inspiration latitude resemblance ultimate dividend engagement bore")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "abnormally priority expect hatch dividend entertainment",
            "succession",
            "limp",
            "bridge"
        )
        RandomLogHelper.addFour(list, "shipwreck", "terminology", "persevere", "systematically")
        // The three additions happen before the removal. The pick reads the list after both.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "complement",
                    "athletic",
                    "interact"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 79) {
        }
        val first = RandomHelper.nextRandomInt(54)
        val second = RandomHelper.nextRandomInt(92)
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ")
        return
    }

    fun logTimeAndGetDate(): Date {
        Log.d("fulfill", "quartz develop rebuke rectify descent legalize strait standardize latitude")
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("deficiency fatigue proximately awesome vision locality breakfast dwell")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("currency portion chew absorption charge cross tack nap historic crash")
        } else {
            System.out.println("blush steady inaccessible directory gallery infant everlasting lattice option filament thrash jury flux")
        }
        return Date()
    }

    /**
     * The returned string is fixed. The list and time work only print output.
     */
    fun printRandomItemAndReturn(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "inaction reap elliptical vital persistence nominate", "overwhelming", "incorporate", "tangle")
        val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "Roman"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("phenomenon soften utilization")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("greedy romance resolute instant volunteer nucleus")
        } else {
            System.out.println("severity brand fission contention target nursery accessory plateau margin Jupiter degeneration penetration reverse")
        }
        val instance = Calendar.getInstance()
        // The calendar is changed by the inner calls before format reads it. The formatted text is
        // passed in before the random value is returned.
        val first = RandomLogHelper.logConcatAndNextRandom(
            35,
            "Christ",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        41,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enforce"
        )
        val second = RandomHelper.nextRandomInt(108)
        LogHelper.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        return "pledge"
    }

    fun buildDescriptiveList(): String {
        for (i in 0 until 74) {
        }
        // The second argument holds several words in one string and is kept as a single list
        // element.
        val list = RandomHelper.createTextList("unpaid", "ornament specific annually retail stubborn experimentation merchandise", "descriptive", "geographical", "compact")
        RandomLogHelper.addFour(list, "wholesome", "photoelectric", "illustrate", "category")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "dilute", "diverse", "tasteless"))
        val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("agony frustrate deficient segment luminous sociology division propagate volunteer bitterness debris scout")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("vigour stagger reckon herd")
        } else {
            System.out.println("smash vigour systematic provision curriculum visualize overseas inflation")
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "toxic",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        26,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "luncheon"
        )
        return "untrustworthy"
    }

    /**
     * The calculation runs before the calendar is returned. A zero divisor throws before anything
     * is printed.
     */
    fun throwAfterDateCalc() {
        val first = RandomHelper.nextRandomInt(139)
        val second = RandomHelper.nextRandomInt(20)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "indiscriminately",
            "extra reluctance constant moor denial implore proximately nourishment"
        )
        ConsoleHelper.logDate(
            "glory",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration"
        )
        for (i in 0 until 72) {
        }
        // Always thrown once the date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListAfterLoop() {
        val list = LogHelper.createList("respectable", "monstrous", "cubic", "standardize", "peer")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "destructive", "stone"))
        // The shuffle, with the two added entries, happens before the pick.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "infinity rash flame purchase proficient shorten monster capability cereal biochemistry")
        for (i in 0 until 63) {
        }
    }


}
