/*
 * Builds small word lists, shuffles them, picks one element and prints it, and also prints dated
 * labels, integer arithmetic results and fixed messages to standard output and the Android debug
 * log. Most methods follow one shape: gather inputs from the helper classes, hand them to a
 * printing helper, then compare that helper's returned value with a fresh
 * System.currentTimeMillis() read to choose one of three fixed messages. No state is kept between
 * calls; each method that needs a list, Calendar or Random creates its own. Three methods end by
 * throwing, and the companion exposes further static variants for Java callers.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields; currentDate is a getter computed on each read, so no method depends on an
 * earlier call, and the only effects the methods share are System.out, which Kotlin's println also
 * writes to, and the debug log.
 */
class DemoPrinter {

    /**
     * Prints a random list element, derives a number from the printing helper's result, prints an
     * arithmetic result, a clock-dependent message and a dated label, then returns a fixed label
     * that none of that work changes.
     */
    fun printRandomNumberLabel(): String {
        val pool = LogHelper.createList("displace", "inspire", "bearing", "transaction", "controversy")
        // Kotlin evaluates arguments before the call, so addThreeAndRandom has already run on pool
        // when shuffleList receives pool and its return value.
        RandomHelper.shuffleList(pool, LogTimeHelper.addThreeAndRandom(pool, "count", "indefinite", "cutter"))
        val out = System.out
        // The printing helper's return value is asked for nextInt(44), and that number becomes the
        // first operand of the arithmetic below.
        val number = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out, "significant",
            "approximately persistent conclusive threaten slim calculus blush"
        ).nextInt(44)
        val factor = RandomHelper.randomInt(68)
        // Computes number*factor minus number/factor, skipping the division when factor is 0 so
        // integer division cannot throw ArithmeticException; number 7 and factor 3 give 21 - 2 =
        // 19, and factor 0 gives 0 - 0 = 0.
        val quant = RandomLogHelper.printCalculationTimed(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        // quant is whatever the helper returned; the branches print different fixed lines for a
        // clock earlier than, equal to or later than it, and the else-if reads the clock again, so
        // the two tests can see different times.
        if (System.currentTimeMillis() < quant) {
            out.println("sew tease incredible inspiration postal pose interior corrupt sardine composite decisive membership breakthrough")
        } else if (System.currentTimeMillis() == quant) {
            out.println("excursion baby")
        } else {
            out.println("grease crisp lack handy novel expertise denationalize pasture lounge")
        }
        val cal = Calendar.getInstance()
        // Arguments resolve inside out: setCalendarFields, then applyCalendarFields, then
        // createDateFormat all receive the same cal, and cal.time is read only after they return,
        // so any field changes they make appear in the formatted text.
        PrintHelper.printDated(
            "tower",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "necessity"
        )
        // The label is constant; callers cannot learn anything about the printed values from it.
        return "collide"
    }

    /**
     * Prints a dated label, a clock-dependent message and an arithmetic result; the Date returned
     * comes only from the final getDateWithTags call.
     */
    fun getDateAfterCheck(): Date {
        val cal = Calendar.getInstance()
        // Same nested Calendar chain as in printRandomNumberLabel, with 15 as the first
        // setCalendarFields argument; the printing helper's return value becomes quant for the
        // clock test.
        val quant = LogTimeHelper.printDatedTimed(
            "malice",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fixture"
        )
        if (System.currentTimeMillis() < quant) {
            println("descendant hearty competitive garage blue pattern inheritance liability fault")
        } else if (System.currentTimeMillis() == quant) {
            println("flavor conservative convert infant concert subdue adore offset selection incense indignation postdoctoral")
        } else {
            println("facilitate biodiversity cartridge")
        }
        val data02 = RandomHelper.randomInt(200)
        val data03 = RandomHelper.randomInt(97)
        // The zero test on data03 prevents integer division by zero; data02 12 and data03 5 give
        // 60 - 2 = 58, while data03 0 gives 0.
        LogHelper.printCalculation(data02 * data03 - (if (data03 != 0) data02 / data03 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        return LogTimeHelper.getDateWithTags("otherwise", "script operation incidentally athletic web illustrate composer")
    }

    /**
     * Logs at debug level under the tag garage, then prints one of three messages chosen by
     * comparing two clock reads.
     */
    fun logTiming() {
        Log.d("garage", "accrue devour line deserve cross qualification phenomenon cater appendix")
        // timing01 is the current wall-clock time and the test reads the clock again;
        // currentTimeMillis follows the system clock, which can be set back, so the first branch
        // is possible even though the later read is normally equal or larger.
        val timing01 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing01) {
            println("helicopter video stillness undertaking accord")
        } else if (System.currentTimeMillis() == timing01) {
            println("astronomy")
        } else {
            println("terminology faultless")
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by printAndGetDate, which
     * receives System.out and three strings.
     */
    fun getTimedDate(): Date {
        val timing00 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing00) {
            println("limb")
        } else if (System.currentTimeMillis() == timing00) {
            println("tiresome cumulative mend longitude dispensable perish arouse buck profitable manuscript indefinite petition correlation biography")
        } else {
            println("doubtless")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "vaccinate trifle desperate irony tact prism conform shrub overstate indicate", "recipe",
            "elevate revolutionize rigid foster maiden"
        )
    }

    /**
     * Builds a five-word list, passes it through two more helper calls and a shuffle, prints a
     * random element, then compares the printing helper's return value with the clock.
     */
    fun printSortedItem() {
        val pool = LogHelper.createList("scaffolding", "reserved", "excessive", "duplicate", "unintentionally")
        LogTimeHelper.addFour(pool, "preach", "fiscal", "cover", "legislation")
        // addTwoAndRandom runs first because it is an argument; its return value is the second
        // argument to shuffleList.
        RandomHelper.shuffleList(pool, LogTimeHelper.addTwoAndRandom(pool, "superstition", "magnet"))
        val out = System.out
        // randomElement gets a fresh Random each call, and its result is cast to String, so a null
        // or non-String element throws before printItemTimed is called.
        val timing03 = LogTimeHelper.printItemTimed(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
        if (System.currentTimeMillis() < timing03) {
            out.println("essential fuss walnut biodiversity rival")
        } else if (System.currentTimeMillis() == timing03) {
            out.println("precede tank simplicity objective battery systematically fragile outcome humorous")
        } else {
            out.println("evolution offensive enhance classify widen radiant maiden")
        }
        for (i in 0 until 82) {
        }
        Log.d("exertion", "qualify extracurricular imperative infinitely legislation peripheral destructive multitude")
    }

    /**
     * Logs first, runs the clock check, then shuffles a four-word list and prints one element
     * through PrintHelper.
     */
    fun logRandomItem() {
        Log.d("radiator", "tedious owl inferior vow shrank sweeten deem kinetic overlap wind")
        val timing04 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing04) {
            println("construction practicable routine generous density")
        } else if (System.currentTimeMillis() == timing04) {
            println("philosopher stove combustion quench breezy mirror inspector regime spot dim hush")
        } else {
            println("outsource stove positive moist eliminate piston sheer hit")
        }
        val pool = LogTimeHelper.createListOfFour("significant", "worldly", "formerly", "threshold")
        // Unlike most methods here, shuffleList gets a plain new Random rather than a value
        // returned by a helper that also receives pool.
        RandomHelper.shuffleList(pool, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * Prints a clock-dependent message, obtains the list from a helper that also receives the
     * stream, grows and shuffles it, and prints an arithmetic result whose first operand comes
     * from printItemAndRandomInt.
     */
    fun printRemovedItem() {
        val timing05 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing05) {
            println("mechanism groundless counselor portion erect intertwine definite paradise outnumber eradicate")
        } else if (System.currentTimeMillis() == timing05) {
            println("locomotive bead vulnerable")
        } else {
            println("maturity lace wasp warfare receipt poll")
        }
        val out = System.out
        val pool = LogTimeHelper.printAndCreateList(
            out, "elimination administration impose metropolitan", "tasteless",
            "economically", "spherical"
        )
        LogTimeHelper.addFour(pool, "refrain", "motive", "soften", "cable")
        // Order matters here: addOneAndRandom runs, shuffleAndBuilder receives pool and that
        // result and supplies the StringBuilder, and only then is randomElement drawn, so the
        // element comes from pool as those calls left it.
        val data02 = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndBuilder(pool, LogTimeHelper.addOneAndRandom("waitress", pool), "Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out, 105
        )
        val data03 = RandomHelper.randomInt(26)
        // data02 is the value returned by the printing helper; with data02 9 and data03 4 the
        // printed value is 36 - 2 = 34, and data03 0 gives 0.
        LogHelper.printCalculation(data02 * data03 - (if (data03 != 0) data02 / data03 else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
    }

    /**
     * Prints an arithmetic result, then returns the Date from printAndGetDate, which also receives
     * System.out and three strings.
     */
    fun printCalcAndGetDate(): Date {
        val data02 = RandomHelper.randomInt(192)
        val data03 = RandomHelper.randomInt(33)
        // data02 10 and data03 3 give 30 - 3 = 27; the zero test keeps a data03 of 0 from
        // throwing.
        LogHelper.printCalculation(data02 * data03 - (if (data03 != 0) data02 / data03 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "productive annually", "barely", "dismiss comparable")
    }

    /**
     * Prints a random element of a shuffled list and then throws; no call returns normally, so
     * every caller must catch the exception or fail with it.
     */
    fun throwFailure() {
        val pool = LogHelper.createList("block", "attachment", "detach", "victim", "utilization")
        RandomHelper.shuffleList(pool, LogTimeHelper.addOneAndRandom("hymn", pool))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
        // The thrown RuntimeException carries an Exception with message Failed as its cause, so a
        // handler reads that text through cause.message.
        throw RuntimeException(Exception("Failed"))
    }

    fun spinWait() {
        for (i in 0 until 96) {
        }
    }

    /**
     * Same list, print and clock-check sequence as printSortedItem, plus a dated label, then a
     * throw; the printed output is all a caller gets before the exception.
     */
    fun throwAfterList() {
        val pool = LogHelper.createList("aerospace", "laundry", "shipment", "propulsion", "crank")
        // addFourAndRandom is evaluated before shuffleList runs, and its return value is passed as
        // shuffleList's second argument.
        RandomHelper.shuffleList(pool, LogTimeHelper.addFourAndRandom(pool, "destructive", "consul", "windmill", "strike"))
        val out = System.out
        val timing09 = LogTimeHelper.printItemTimed(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
        if (System.currentTimeMillis() < timing09) {
            out.println("equator youngster paralyze infinite Islam erroneous propagation jury magistrate ripple weaver")
        } else if (System.currentTimeMillis() == timing09) {
            out.println("accuse comedy fatigue persuasion restructure periodical shady disgrace determine frustrate convince number")
        } else {
            out.println("thereafter lever")
        }
        val cal = Calendar.getInstance()
        // Uses 40 as the first setCalendarFields argument and otherwise the same Calendar chain as
        // the other dated labels.
        PrintHelper.printDated(
            "shortage",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "tangle"
        )
        for (i in 0 until 98) {
        }
        // Every normal path through this method ends here with the same RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag stray, then prints one dated label built through the Calendar chain with
     * 29 as the first setCalendarFields argument.
     */
    fun logDateMessage() {
        Log.d("stray", "violent advantageous whereas relieved erect deputy fade tangled")
        val cal = Calendar.getInstance()
        PrintHelper.printDated(
            "religion",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "compact"
        )
    }

    /**
     * Prints a dated label, a clock-dependent message and an arithmetic result, prints a random
     * element of a list built from that result, then throws.
     */
    fun runAndThrow() {
        Log.d("insignificant", "multiplication automate extra awful concession induce")
        val cal = Calendar.getInstance()
        val timing = LogTimeHelper.printDatedTimed(
            "suicide",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "neutron"
        )
        // The same three-way check in nested form: a clock earlier than timing goes to the outer
        // else, and the inner test splits equal from later using another clock read.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                println("purchase")
            } else {
                println("overwhelm surpass casualty negotiation metropolitan herd shot narrow sculpture subtle nose")
            }
        } else {
            println("gather incompatibility concern thrilling implement penetration offset abolish advertise grove fulfill arm detail deficient utilization")
        }
        val data04 = RandomHelper.randomInt(103)
        val data05 = RandomHelper.randomInt(176)
        // data04 20 and data05 6 give 120 - 3 = 117; data05 0 gives 0 because the division is
        // skipped.
        val result = data04 * data05 - (if (data05 != 0) data04 / data05 else 0)
        val out = System.out
        // The call that receives result and the stream also returns pool, so the calculation
        // output and the list come from one step.
        val pool = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "mystery", "interactive")
        // addOneAndRandom runs, then shuffleAndBuilder builds the prefix, and only after both is
        // the element drawn from pool.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(pool, LogTimeHelper.addOneAndRandom("reimbursement", pool), "Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
        // Execution never reaches the end of this method normally; the RuntimeException wrapping
        // Exception("Failed") always follows the printed item.
        throw RuntimeException(Exception("Failed"))
    }

    fun spinWaitShort() {
        for (i in 0 until 24) {
        }
    }

    /**
     * A computed property with no backing field: every read calls printAndGetDate again, repeating
     * its output and returning that call's Date.
     */
    val currentDate: Date
        get() {
            return LogTimeHelper.printAndGetDate(
                System.out, "even clamp upgrade ventilate attorney skeptical", "convert",
                "monetary aerial hazard whitewash likelihood"
            )
        }

    /**
     * Prints a dated label through RandomHelper.printDatedTags, passing the formatted date of
     * wagonDateTime, built with 19 as the first setCalendarFields argument, and three extra
     * strings.
     */
    fun printWaggonDate() {
        val wagonDateTime = Calendar.getInstance()
        RandomHelper.printDatedTags(
            "waggon",
            LogTimeHelper.createDateFormat(
                wagonDateTime, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(19, 1970, 1, 12, wagonDateTime), 28, 1, wagonDateTime),
                "yyyy-MM-dd"
            ).format(wagonDateTime.time),
            "wardrobe", "genuine", "nest resist missionary"
        )
        for (i in 0 until 88) {
        }
    }

    /**
     * Clock check first, then a five-word list passed through addFourAndRandom and shuffled, and
     * one element printed with a tag string and a longer text.
     */
    fun printRandomFromFour() {
        val timing = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing) {
            println("blacksmith fixture cater misled dishonest civilian obscure")
        } else if (System.currentTimeMillis() == timing) {
            println("wither bizarre baron retailer indoor indulge extent extreme grocery")
        } else {
            println("sweeten recreation neutrality hush reap fearlessly threat merciful exploit observe category reptile dorm proposition")
        }
        val pool = LogHelper.createList("mechanism", "smart", "fury", "feel", "rigid")
        RandomHelper.shuffleList(pool, LogTimeHelper.addFourAndRandom(pool, "deprive", "breezy", "occur", "magician"))
        val out = System.out
        LogTimeHelper.printItemWithTags(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out, "scarcity",
            "deposition ruthless inaugurate peacock spacious horn choice signal"
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * Prints a dated label with 44 as the first setCalendarFields argument and returns a fixed
     * string unrelated to it.
     */
    fun logDateLabel(): String {
        for (i in 0 until 74) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.printDated(
            "validity",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "subsequently"
        )
        return "grateful"
    }

    /**
     * Builds and shuffles a list, prints one element, picks a clock-dependent message, then prints
     * an arithmetic result whose first operand comes from printAndRandomInt.
     */
    fun printListItems() {
        for (i in 0 until 73) {
        }
        val pool = LogHelper.createList("reef", "deny", "message", "timely", "steady")
        LogTimeHelper.addFour(pool, "clinic", "auxiliary", "console", "possibility")
        RandomHelper.shuffleList(pool, LogTimeHelper.addTwoAndRandom(pool, "awake", "haul"))
        val out = System.out
        val timing = LogTimeHelper.printItemTimed(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
        if (System.currentTimeMillis() < timing) {
            out.println("cultivate harsh reunion neglect jury momentary payroll sheriff")
        } else if (System.currentTimeMillis() == timing) {
            out.println("perpetual flee steal isolation lobbyist")
        } else {
            out.println("cereal overwhelm publicity provision prick neighbouring ultrasonic modesty orchestra rewarding balcony nose column frontier")
        }
        val data02 = RandomLogHelper.printAndRandomInt(
            159, out, "spark regime inferior", "tradesman",
            "sweep minimal check glue breezy confrontational thresh wholesome deprive signify"
        )
        val data03 = RandomHelper.randomInt(186)
        // data02 is whatever printAndRandomInt returned; data02 8 and data03 0 give 0, and data02
        // 8 with data03 3 give 24 - 2 = 22.
        LogHelper.printCalculation(data02 * data03 - (if (data03 != 0) data02 / data03 else 0), out, "Useless calculation: ")
    }

    /**
     * Like printRandomNumberLabel without the clock and date steps: number comes from nextInt(16)
     * on the printing helper's return value, and the result is printed with a tag.
     */
    fun printListWithRandom() {
        val pool = LogHelper.createList("artificial", "cater", "insight", "hydraulic", "cock")
        LogTimeHelper.addFour(pool, "warning", "activate", "jelly", "persistent")
        RandomHelper.shuffleList(pool, LogTimeHelper.addOneAndRandom("counterpart", pool))
        val out = System.out
        val number = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out, "astonishment", "reckless initiative"
        ).nextInt(16)
        val factor = RandomHelper.randomInt(188)
        // number 5 and factor 2 give 10 - 2 = 8; factor 0 gives 0.
        LogTimeHelper.printCalculationTagged("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), out, "construction challenge steal")
    }

    /**
     * The dated label uses the Calendar returned by printCalculationCalendar rather than
     * Calendar.getInstance(), so its starting fields are whatever that helper produced.
     */
    fun printCalendarDate() {
        val data02 = LogTimeHelper.randomIntWithTags(19, "justifiable", "rape quantitative formerly squeeze")
        val data03 = RandomHelper.randomInt(99)
        // data02 6 and data03 5 give 30 - 1 = 29 as the value handed to the helper.
        val cal2 = RandomLogHelper.printCalculationCalendar(data02 * data03 - (if (data03 != 0) data02 / data03 else 0), System.out, "Useless calculation: ")
        PrintHelper.printDated(
            "paragraph",
            LogTimeHelper.createDateFormat(
                cal2, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(45, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "quest"
        )
    }

    /**
     * Chains several steps on one stream: print the result, pick a clock message, obtain a
     * Calendar from a helper, print a dated label that also yields pool, then grow, shuffle and
     * print an element of pool.
     */
    fun printCalendarList() {
        val data02 = RandomHelper.randomInt(194)
        val data03 = RandomHelper.randomInt(138)
        val result = data02 * data03 - (if (data03 != 0) data02 / data03 else 0)
        val out = System.out
        val timing = RandomLogHelper.printCalculationTimed(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timing) {
            out.println("suspect blacksmith perspective twilight pierce feasibility flame")
        } else if (System.currentTimeMillis() == timing) {
            out.println("violent inferior mustard kindle fatal foundation stability complaint raisin dedicate nightmare inescapable")
        } else {
            out.println("surgical cuckoo morality initiative deficient recreation brand dominate narration hardy ass reluctance massacre value deposit")
        }
        val cal = RandomLogHelper.printAndGetCalendar(
            out, "deem", "ginger",
            "torment reproduction velvet flame gossip encourage dedicate indispensable marginal mercury"
        )
        // pool is returned by the dated-label helper, so the list exists only after the date is
        // printed; addFour and the shuffle then work on that list.
        val pool = LogTimeHelper.printDatedAndCreateList(
            "ballet",
            LogTimeHelper.createDateFormat(
                cal, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "multiplication", "govern", "bias"
        )
        LogTimeHelper.addFour(pool, "prestige", "tact", "action", "peel")
        // addThreeAndRandom runs before shuffleAndBuilder, and the element is drawn from pool only
        // after both have run.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(pool, LogTimeHelper.addThreeAndRandom(pool, "garlic", "liability", "jerk"), "Random item from list: "),
            LogTimeHelper.randomElement(pool, Random()) as String, out
        )
    }

    /**
     * Prints a dated label with 45 as the first setCalendarFields argument and returns a fixed
     * string that does not reflect it.
     */
    fun printMurmurDate(): String {
        val mrDate = Calendar.getInstance()
        PrintHelper.printDated(
            "murmur",
            LogTimeHelper.createDateFormat(
                mrDate, 5,
                LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(45, 1970, 1, 12, mrDate), 28, 1, mrDate),
                "yyyy-MM-dd"
            ).format(mrDate.time),
            "consensus"
        )
        return "germ"
    }

    /**
     * Prints one of three messages by comparing a clock read with a second read taken in each
     * test.
     */
    fun printTimingMessage() {
        val timing11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timing11) {
            println("germ trigger blue postal peril anxiety milestone propulsion bandit prospect stem")
        } else if (System.currentTimeMillis() == timing11) {
            println("obligation appoint body irritate innovation wardrobe texture implore uranium prudent detach theorem shipment applicable")
        } else {
            println("intolerant slack acquaint minimize trader diagnose enrich hollow commonsense")
        }
    }

    companion object {

        /**
         * Clock-dependent message, then a dated label printed through printDatedTags, then one
         * fixed closing line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val timecheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < timecheck) {
                println("realistic cluster yearn widespread confidential nest yoke")
            } else if (System.currentTimeMillis() == timecheck) {
                println("tuition displace dedicate shower encounter fearless inaccessible puzzling")
            } else {
                println("equilibrium datum architect inheritance hardy dweller elimination decree available ice negative genius slight opposition")
            }
            val sa2 = Calendar.getInstance()
            RandomHelper.printDatedTags(
                "hasty",
                LogTimeHelper.createDateFormat(
                    sa2, 5,
                    LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(19, 1970, 1, 12, sa2), 28, 1, sa2),
                    "yyyy-MM-dd"
                ).format(sa2.time),
                "reserved", "bridegroom",
                "compulsory instinctively incidentally striking arch accessory partition editorial context"
            )
            for (i in 0 until 79) {
            }
            println("chestnut collaborate trap lobbyist discipline")
        }

        /**
         * Clock-dependent message, an arithmetic result printed with tags, a dated label with 15
         * as the first setCalendarFields argument, then two fixed lines.
         */
        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            val timing = System.currentTimeMillis()
            if (System.currentTimeMillis() < timing) {
                println("prompt float valve impose destination outlet distinction astronomy abbreviation subtle")
            } else if (System.currentTimeMillis() == timing) {
                println("enrich support manipulate track deficient fragrant everlasting summary")
            } else {
                println("theme dignity evolution distort domestic perpendicular institute sneeze strain fixture")
            }
            val data02 = RandomHelper.randomInt(30)
            val data03 = RandomHelper.randomInt(157)
            // data02 4 and data03 0 give 0 - 0 = 0, the case the zero test exists for; data02 4
            // and data03 2 give 8 - 2 = 6.
            LogTimeHelper.printCalculationWithTags(
                data02 * data03 - (if (data03 != 0) data02 / data03 else 0), System.out, "Useless calculation: ", "embrace",
                "valuable apt inherent discourse persistent steady mop"
            )
            for (i in 0 until 90) {
            }
            val cal = Calendar.getInstance()
            PrintHelper.printDated(
                "ass",
                LogTimeHelper.createDateFormat(
                    cal, 5,
                    LogTimeHelper.applyCalendarFields(2, RandomHelper.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "theme"
            )
            val out = System.out
            out.println("overwhelm")
            out.println("modulate troublesome revenue consequent courtesy compartment outnumber")
        }

        /**
         * Clock-dependent message and a debug log, then a five-word list shuffled with a new
         * Random and one element picked with another new Random and printed with a tag.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val timing = System.currentTimeMillis()
            if (System.currentTimeMillis() < timing) {
                println("conclusive criticism fracture ruby postal attendance monetary degeneration")
            } else if (System.currentTimeMillis() == timing) {
                println("hostile incorporate particle fade feasibility cancel float disconnect donor significant interact slave solution layout lofty")
            } else {
                println("confess strive spokesman diminish curriculum audience")
            }
            Log.d("exclusive", "respective isolate municipal")
            for (i in 0 until 45) {
            }
            val pool = LogHelper.createList("lunar", "fixture", "fascinate", "correctly", "row")
            RandomHelper.shuffleList(pool, Random())
            val out = System.out
            LogTimeHelper.printItemWithTag(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(pool, Random()) as String,
                out, "ingenious abolish versatile propaganda"
            )
        }

        /**
         * Logs under the tag bridge and prints two fixed lines, with no helper calls.
         */
        @JvmStatic
        fun logBanner(args: Array<String>) {
            Log.d("bridge", "slightly passport prejudice illustrate seaport systematic jewellery vigorous waitress")
            val out = System.out
            out.println("quantify seaport")
            out.println("potentially slave tuition insistent blacksmith ashore")
        }

        /**
         * Logs, prints a fixed line, runs the clock comparison, then prints a closing line.
         */
        @JvmStatic
        fun printTimingCheck(args: Array<String>) {
            Log.d("revive", "tanker stimulus number gleam wedge elegant salute row apt applicant")
            println("formulate magician deputy fascinate assimilate")
            for (i in 0 until 51) {
            }
            val timing15 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timing15) {
                println("fence spite addict lubricate interior instantaneous unpaid senseless assessment provision approve insignificant waggon")
            } else if (System.currentTimeMillis() == timing15) {
                println("vigorous shortage couch distinguish can eligible")
            } else {
                println("delicate fair")
            }
            println("receptionist decidedly consumer grunt feasibility amateur thereof badge")
        }

        /**
         * Prints two fixed lines to System.out and nothing else.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("magician jug granite testify trace")
            out.println("postal boost grocery statistics subscript classify derive")
        }
    }

}
