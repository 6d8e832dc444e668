/*
 * Chains helper calls that draw random integers, build and shuffle small string lists, pick list
 * entries, format dates and compare wall-clock readings, with output going to System.out and
 * Android's debug log. Many methods follow one path: two random integers are combined as product
 * minus a zero-guarded quotient, and that number goes with the calculation label to a helper. The
 * helper's result (a Calendar, a Long timestamp, a Random, a list or an Int) then feeds the next
 * call. The date steps hand one Calendar to setRandomYear and randomOffsetAfterSetting before
 * createDateFormat formats its time, so the order of those calls decides the printed date. Four
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.ItemLogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so the instance methods depend only on the helper
 * objects, the clock and freshly made Random instances. Any instance behaves the same as any
 * other.
 */
class RandomListDemo10 {

    /**
     * Returns the Date that LogTimeHelper.printTwiceAndCreateDate builds; the two random integers
     * only shape the number passed to it. For offsetHolder 7 and weight 2 that number is 14 - 3 =
     * 11. When weight is 0 the quotient term becomes 0, which avoids the ArithmeticException that
     * Int division by zero throws.
     */
    fun calculateDate(): Date {
        val offsetHolder = RandomHelper.randomInt(59)
        val weight = RandomHelper.randomInt(183)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            offsetHolder * weight - (if (weight != 0) offsetHolder / weight else 0),
            System.out,
            "mortality scare resident generate porcelain subordinate through tragedy"
        )
    }
    fun idle() {
        repeat(45) {}
    }

    /**
     * Reads the wall clock once and then again inside each comparison. It prints one of three
     * messages depending on how the clock moved between those reads.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The else-if chain calls System.currentTimeMillis again for its second test, so the
        // equality check sees a later reading than the first test did. The less-than branch can
        // run only if the system clock is set back between reads, because currentTimeMillis
        // follows wall time rather than a monotonic counter. The equal branch runs when the reads
        // land in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) println("calorie melt guesstimate leaflet flight consent anxiety dividend deforestation combat accidentally spectrum strive underline")
        else if (System.currentTimeMillis() == currentTimeMillis) println("influence doctrine")
        else println("reveal restructure")
    }

    /**
     * Compares the clock with the Long that printAndLogTimestamp returns and prints one of three
     * messages. Which message appears depends entirely on that returned value relative to the
     * current time.
     */
    fun compareLoggedTimestamp() {
        val stamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "incidentally displace nominate",
            "whale",
            "sanitation tradesman breakthrough further exclamation responsive realistic"
        )
        // Each test reads the clock anew, so a clock that ticks between the first and second test
        // can skip the equal branch even when the first read matched stamp.
        if (System.currentTimeMillis() < stamp) println("divine tanker essential fiscal stew choice consumption recommend stew deduction reconcile abnormally nucleus")
        else if (System.currentTimeMillis() == stamp) println("develop persist dispensable persistence")
        else println("universally largely cancel cross")
    }

    /**
     * Prints a fixed line first, then runs the same three-way clock comparison as printTimeStatus,
     * with its own messages.
     */
    fun printMessageAndTimeStatus() {
        println("correspondence liable experimentally accord vault cross habitual chew legislator")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("automatic aid endanger baby option")
        else if (System.currentTimeMillis() == currentTimeMillis) println("alternatively battery heighten exploration client blame waver imitate question collide ferry tempt")
        else println("hypothesis malice tasteless turtle utilization abstract assemble terrace hollow")
    }

    /**
     * Runs the clock comparison, writes a debug log entry, and formats a date from a fresh
     * Calendar. The Int returned by logConcatAndNextRandom is then combined with a random factor
     * and handed to LogHelper.printCalculation.
     */
    fun checkTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("confrontational philosopher jerk resume ineffective garlic dioxide physically")
        else if (System.currentTimeMillis() == currentTimeMillis) println("deny provoke workpiece eyewitness miser virgin hound satisfaction skeptical pragmatic")
        else println("barometer frame pumpkin harsh hurt mask microwave even option counterpart")
        Log.d("membership", "publicity crank capacity cutter specialist conservative monk plump")
        // This Calendar starts at the current time. It is passed to setRandomYear,
        // randomOffsetAfterSetting and createDateFormat before its time is formatted, so the
        // formatted text reflects whatever those calls set on it.
        val instance = Calendar.getInstance()
        // Arguments are evaluated inside out and left to right: setRandomYear runs first, its
        // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat. Only then
        // is instance.time read, because the receiver of format is evaluated before its argument.
        // Moving the time read earlier would format the calendar before those calls. The text is
        // in year-month-day form, and the returned Int becomes next.
        val next = RandomLogHelper.logConcatAndNextRandom(
            44, "barometer",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, Calendar.FEBRUARY, instance), "yyyy-MM-dd").format(instance.time),
            "woodpecker"
        )
        // With next 30 and factor 4, the value passed on is 120 - 7 = 113. A zero factor makes the
        // quotient term 0 instead of dividing.
        val factor = RandomHelper.randomInt(77)
        LogHelper.printCalculation(
            next * factor - (if (factor != 0) next / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a three-string list and picks one entry. It then dates the Calendar that the pick
     * step returns and turns the helper's Random into one Int for the calculation.
     */
    fun pickItemAndPrintCalculation() {
        val backdrops = LogTimeHelper.buildTriple(
            "accuse",
            "restrict",
            "prolonged"
        )
        // The shuffle gets its own new Random, separate from the one given to pickRandomElement
        // below. An unseeded java.util.Random is seeded differently on each construction, so the
        // order differs run to run.
        RandomHelper.shuffle(
            backdrops,
            Random()
        )
        // The picked element is cast to String, which throws ClassCastException if it is not one.
        // The Calendar returned here is the one the date chain below modifies and then formats.
        val alphabetize = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                backdrops,
                Random()
            ) as String,
            System.out
        )
        // The helper's result is used only for nextInt(94), and snip is that single draw.
        val snip = LogTimeHelper.logTwiceAndCreateRandom(
            "romance",
            RandomLogHelper.createDateFormat(alphabetize, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.setRandomYear(34, 1970, 1, 12, alphabetize),
                28,
                Calendar.FEBRUARY,
                alphabetize
            ), "yyyy-MM-dd").format(alphabetize.time),
            "competitor",
            "ferrous",
            "counterpart orientation amusement tap isolation"
        ).nextInt(94)
        // snip and factor combine the same way as in calculateDate. For snip 50 and factor 6 the
        // result is 300 - 8 = 292.
        val factor = RandomHelper.randomInt(85)
        LogHelper.printCalculation(
            snip * factor - (if (factor != 0) snip / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, then builds a list and extends it. It shuffles the list, picks one
     * entry, and logs a date from the Calendar that the pick step returns.
     */
    fun shuffleExtendedList() {
        val pace = RandomHelper.randomInt(180)
        val lag = RandomHelper.randomInt(38)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            pace * lag - (if (lag != 0) pace / lag else 0),
            System.out,
            "towards awake"
        )
        repeat(27) {}
        // LogHelper.buildList is given five strings. The next call then receives four more strings
        // for the same list object.
        val workers = LogHelper.buildList(
            "groundless",
            "symphony",
            "neglect",
            "revolutionize",
            "earthenware"
        )
        RandomLogHelper.addFour(
            workers,
            "craft",
            "cape",
            "deafen",
            "shift"
        )
        // addAndCreateRandom runs before shuffle starts, since arguments are evaluated first. It
        // receives the same workers list, so any entry it adds is part of the shuffle, and the
        // Random it returns drives that shuffle.
        RandomHelper.shuffle(
            workers,
            RandomLogHelper.addAndCreateRandom(
                "forward",
                workers
            )
        )
        // The pick uses a new Random and draws from the list after the shuffle. A non-String
        // element would fail the cast.
        val fieldBase = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                workers,
                Random()
            ) as String,
            System.out
        )
        // The date chain mutates fieldBase before its time is read for formatting, as described in
        // checkTimeAndPrintCalculation.
        ItemLogHelper.logDate(
            "ecological",
            RandomLogHelper.createDateFormat(fieldBase, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.setRandomYear(28, 1970, 1, 12, fieldBase),
                28,
                Calendar.FEBRUARY,
                fieldBase
            ), "yyyy-MM-dd").format(fieldBase.time),
            "idleness"
        )
    }

    /**
     * Passes a calculation to a helper that returns a Calendar and formats that Calendar as a
     * date. It then writes a debug log entry and runs the three-way clock comparison.
     */
    fun printCalculationAndTimeStatus() {
        val subtrahendHolder = RandomHelper.randomInt(168)
        val minuendValue = RandomHelper.randomInt(97)
        // For subtrahendHolder 40 and minuendValue 9 the number handed over is 360 - 4 = 356.
        // hierarchy is the Calendar that comes back.
        val hierarchy = LogTimeHelper.printAndGetCalendar(
            subtrahendHolder * minuendValue - (if (minuendValue != 0) subtrahendHolder / minuendValue else 0),
            System.out,
            "Useless calculation: "
        )
        RandomHelper.logAndPrint(
            "nap", RandomLogHelper.createDateFormat(hierarchy, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.setRandomYear(23, 1970, 1, 12, hierarchy),
                28,
                Calendar.FEBRUARY,
                hierarchy
            ), "yyyy-MM-dd").format(hierarchy.time), "latitude", System.out, "ponder")
        Log.d("scare", "thrifty missionary chronically formulation maiden")
        // Same three-way comparison as printTimeStatus, with its own messages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("applicant balcony")
        else if (System.currentTimeMillis() == currentTimeMillis) println("troublesome serpent cavity guarantee sturdy exile footnote stone")
        else println("indispensable regulation admiration hull prejudice")
        repeat(23) {}
    }

    /**
     * Returns a fresh Date() made at the last line, so the returned time is the moment of return.
     * It does not depend on nap, factor or charms.
     */
    fun currentDate(): Date {
        Log.d("regime", "memorable morality transmission possession pantry inferior trap")
        println("helicopter develop inquire")
        val instance = Calendar.getInstance()
        // nap is the Int returned by logConcatAndNextRandom after the date chain has run on
        // instance.
        val nap = RandomLogHelper.logConcatAndNextRandom(
            12, "snob",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(20, 1970, 1, 12, instance), 28, Calendar.FEBRUARY, instance), "yyyy-MM-dd").format(instance.time),
            "immigration"
        )
        val factor = RandomHelper.randomInt(105)
        // charms is the Long returned by printAndTimestamp, and it is used only in the comparison
        // that follows.
        val charms = LogTimeHelper.printAndTimestamp(
            nap * factor - (if (factor != 0) nap / factor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < charms) {
            println("sophisticated subsequently stove")
        } else if (System.currentTimeMillis() == charms) {
            println("contribution scrap striking grant Heaven poll prolong similarity quest")
        } else {
            println("excursion stern underscore accord modification tension")
        }
        return Date()
    }

    /**
     * Completes its calculation and date logging, then always throws. Callers never get a normal
     * return and must catch RuntimeException to continue.
     */
    fun logDateAndFail() {
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(54)
        // kernel is the Calendar returned after the calculation. The date chain on the next line
        // mutates and formats it.
        val kernel = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "entitle",
            "bride desert therapy expel confidential lunar"
        )
        ItemLogHelper.logDate("extend", RandomLogHelper.createDateFormat(kernel, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(49, 1970, 1, 12, kernel), 28, Calendar.FEBRUARY, kernel), "yyyy-MM-dd").format(kernel.time), "casualty")
        repeat(57) {}
        // The thrown RuntimeException wraps an Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant hardship. The timestamp comparison and list work before it only
     * produce output.
     */
    fun compareTimeAndGetLabel(): String {
        repeat(52) {}
        val today = Calendar.getInstance()
        // poller is the Long returned by logTwiceAndTimestamp after the date chain has formatted
        // today.
        val poller = LogTimeHelper.logTwiceAndTimestamp(
            "float",
            RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.setRandomYear(13, 1970, 1, 12, today),
                28,
                Calendar.FEBRUARY,
                today
            ), "yyyy-MM-dd").format(today.time),
            "govern",
            "donor",
            "flake puppy inertia balcony crank motel reluctance"
        )
        if (System.currentTimeMillis() < poller) {
            println("trader eyewitness tact profitable universally optimistic migrate slash transition engagement donor historic crisp slim overflow")
        } else if (System.currentTimeMillis() == poller) {
            println("void countermeasure readjust excess reconcile ecological convincing battery basement siren ordinarily authorities guard enrich")
        } else {
            println("violent grocery excuse hostility blaze entail clamp")
        }
        // relocation is the list that printAndBuildTriple returns from the four strings passed to
        // it. It is shared by every call in the printItem statement below.
        val relocation = RandomLogHelper.printAndBuildTriple(
            System.out,
            "producer",
            "representative",
            "suicide",
            "expertise"
        )
        // printItem's arguments run in order. addAndCreateRandom receives the list first, then
        // removeRandomElement runs with the Random it returns. pickRandomElement then draws from
        // the list as it stands after removeRandomElement has returned, so the picked item comes
        // from the list after that step.
        ItemLogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                relocation,
                RandomLogHelper.addAndCreateRandom(
                    "mountainous",
                    relocation
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                relocation,
                Random()
            ) as String,
            System.out
        )
        return "hardship"
    }

    /**
     * Writes one debug log entry under tag quote, then returns the Date from
     * printAndCreateDateOnly unchanged.
     */
    fun logAndGetDate(): Date {
        Log.d("quote", "typical question")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "leaflet"
        )
    }

    /**
     * Passes a calculation with two extra strings to printAndLog. It then formats a date from a
     * fresh Calendar and logs it.
     */
    fun logCalculationAndDate() {
        val signal = RandomHelper.randomInt(54)
        val channel = RandomHelper.randomInt(161)
        // For signal 12 and channel 5 the value passed is 60 - 2 = 58. A zero channel drops the
        // quotient term.
        RandomLogHelper.printAndLog(
            signal * channel - (if (channel != 0) signal / channel else 0),
            System.out,
            "Useless calculation: ",
            "revenue",
            "section"
        )
        repeat(94) {}
        // distributor is a Calendar at the current time, used only by the date chain on the next
        // line.
        val distributor = Calendar.getInstance()
        ItemLogHelper.logDate("transmission", RandomLogHelper.createDateFormat(distributor, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(39, 1970, 1, 12, distributor), 28, Calendar.FEBRUARY, distributor), "yyyy-MM-dd").format(distributor.time), "thorough")
    }

    /**
     * Runs the clock comparison, then builds a list from a calculation and two strings and extends
     * it. It removes and picks entries, passing both results to appendAndPrintTwice.
     */
    fun buildAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("finite elbow shrill ice surpass predict alleviate untie whereby")
        else if (System.currentTimeMillis() == currentTimeMillis) println("entertainment presidency evaluate commerce dorm bewilder awesome payroll")
        else println("decent resent rapture spiral species physically fill")
        val maxRange = RandomHelper.randomInt(39)
        val minRange = RandomHelper.randomInt(93)
        // bounded is the list that printAndBuildPair returns. The addFour call and both calls
        // inside appendAndPrintTwice work on that same list object.
        val bounded = RandomLogHelper.printAndBuildPair(
            maxRange * minRange - (if (minRange != 0) maxRange / minRange else 0),
            System.out,
            "Useless calculation: ",
            "consequent",
            "duke"
        )
        RandomLogHelper.addFour(
            bounded,
            "exceptional",
            "demonstration",
            "fertilizer",
            "twist"
        )
        // addFourAndCreateRandom receives bounded and four strings before removeRandomElement
        // starts. The pick that follows draws from bounded after the removal has run.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                bounded,
                RandomLogHelper.addFourAndCreateRandom(
                    bounded,
                    "capable",
                    "veil",
                    "accurate",
                    "sift"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                bounded,
                Random()
            ) as String,
            System.out,
            "influence historian idealism consolidate consensus bearing knight split"
        )
    }

    /**
     * Formats a date from the Calendar returned after the calculation and compares the resulting
     * timestamp with the clock. It then removes and picks entries from a three-string list.
     */
    fun compareTimeAndPickItem() {
        val first = RandomHelper.randomInt(47)
        val second = RandomHelper.randomInt(81)
        val interval = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "executive"
        )
        // refresh is the Long from logConcatAndTimestamp, compared below with two fresh clock
        // reads.
        val refresh = RandomLogHelper.logConcatAndTimestamp("activate", RandomLogHelper.createDateFormat(interval, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(23, 1970, 1, 12, interval), 28, Calendar.FEBRUARY, interval), "yyyy-MM-dd").format(interval.time), "extinguish")
        if (System.currentTimeMillis() < refresh) println("distortion nose bypass accessory reproduction administration negligible cancel sweep subsidy cartridge humanity emigrate property moist")
        else if (System.currentTimeMillis() == refresh) println("skip transmission upgrade overthrow bound initiate")
        else println("cartridge likeness outcome adhere")
        val streamSet = LogTimeHelper.buildTriple("pal", "crab", "unlock")
        // removeRandomElement gets a new Random rather than one from a helper, and the pick that
        // follows draws from what remains in streamSet.
        ItemLogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                streamSet,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                streamSet,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Shuffles a five-string list and picks one entry. It then formats a date on the returned
     * Calendar and compares the timestamp from that step with the clock.
     */
    fun shuffleAndCompareTime() {
        println("shady comply contribution bait manuscript contestant amend dispatch yoke")
        repeat(15) {}
        val pendulums = LogHelper.buildList(
            "chew",
            "workpiece",
            "regain",
            "abuse",
            "consciousness"
        )
        RandomHelper.shuffle(
            pendulums,
            Random()
        )
        val representation = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                pendulums,
                Random()
            ) as String,
            System.out
        )
        // profile is the Long returned after the date chain has mutated and formatted
        // representation.
        val profile = RandomLogHelper.logConcatAndTimestamp("tranquil", RandomLogHelper.createDateFormat(representation, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(12, 1970, 1, 12, representation), 28, Calendar.FEBRUARY, representation), "yyyy-MM-dd").format(representation.time), "curriculum")
        if (System.currentTimeMillis() < profile) println("dynamics anonymous malice abundance frame literal apathy migration recommendation moderately representation entail")
        else if (System.currentTimeMillis() == profile) println("subscription validation couch shame evaporate lobby distinction nickname drift Islam pore raisin")
        else println("lawn flame lease aid overthrow")
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws RuntimeException
     * with a cause whose message is Failed.
     */
    fun printTimeStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is >= and the equal check nests inside it. This gives the same three
        // outcomes as the else-if chains elsewhere, and each test again reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) println("fearlessly worship regime antique fake finite")
            else println("ecology drawback length derivation flexible hasty temptation")
        } else {
            println("indefinite")
        }
        println("inversely blast alleviate linger texture prose abandonment inclination largely acquaint")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a shuffled three-string list and compares the returned timestamp with the clock.
     * It then logs a formatted date and always throws RuntimeException.
     */
    fun printItemLogDateAndFail() {
        val list = LogTimeHelper.buildTriple("dynamics", "theorem", "grasshopper")
        RandomHelper.shuffle(list, Random())
        // stamp is the Long returned by appendPrintAndTimestamp, and it is compared with the clock
        // just below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) println("claim province body brutal desert weaver")
            else println("suspicious hostility infinite waggon generate")
        } else {
            println("confidential subscription energize prematurely amplitude sensor burden")
        }
        val instance = Calendar.getInstance()
        ItemLogHelper.logDate("legislation", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(11, 1970, 1, 12, instance), 28, Calendar.FEBRUARY, instance), "yyyy-MM-dd").format(instance.time), "hypothesis")
        // The throw comes after the date is logged, so that log entry is written before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the constant tasteless whatever
     * that logging produced.
     */
    fun logDateAndGetLabel(): String {
        val habitat = Calendar.getInstance()
        ItemLogHelper.logDate(
            "handout",
            RandomLogHelper.createDateFormat(
                habitat,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(
                        17,
                        1970,
                        1,
                        12,
                        habitat
                    ),
                    28,
                    Calendar.FEBRUARY,
                    habitat
                ),
                "yyyy-MM-dd"
            ).format(habitat.time),
            "violate"
        )
        return "tasteless"
    }

    /**
     * Compares the clock with a timestamp returned after the calculation. It then builds a list
     * from a formatted date and three strings, removes and picks entries, and prints the results.
     */
    fun compareTimeAndPrintItem() {
        repeat(67) {}
        val weightHolder = RandomHelper.randomInt(196)
        val measure = RandomHelper.randomInt(145)
        // divisor holds the Long returned by printAndTimestamp and is used only in the comparison
        // below.
        val divisor = LogTimeHelper.printAndTimestamp(
            weightHolder * measure - (if (measure != 0) weightHolder / measure else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < divisor) println("ass subscription quote outlet abundance split modernize")
        else if (System.currentTimeMillis() == divisor) println("oxide vulgar deepen rinse degradation wrinkle excel baby gigantic")
        else println("spectacle buffalo soothe harness bushel passport promotion theatre genuine sharply")
        val window = Calendar.getInstance()
        // resources is the list that logAndBuildPair returns from the date text and three strings.
        // The next statement changes and reads that same list.
        val resources = RandomLogHelper.logAndBuildPair("enlighten", RandomLogHelper.createDateFormat(window, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(28, 1970, 1, 12, window), 28, Calendar.FEBRUARY, window), "yyyy-MM-dd").format(window.time), "tease", "endorsement", "guilt")
        // addThreeAndCreateRandom receives resources and three strings first. removeRandomElement
        // then uses the Random it returns, and the pick reads the list after that removal.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                resources,
                RandomLogHelper.addThreeAndCreateRandom(
                    resources,
                    "pierce",
                    "punch",
                    "kidnap"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                resources,
                Random()
            ) as String,
            System.out,
            "herd prestige hurl"
        )
    }

    /**
     * Formats a date on a fresh Calendar, compares the returned timestamp with the clock, then
     * prints a fixed line and writes a debug log entry.
     */
    fun compareLoggedTime() {
        val anytime = Calendar.getInstance()
        // informer is the Long from logConcatAndTimestamp after the date chain has run on anytime.
        val informer = RandomLogHelper.logConcatAndTimestamp("linger", RandomLogHelper.createDateFormat(anytime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(29, 1970, 1, 12, anytime), 28, Calendar.FEBRUARY, anytime), "yyyy-MM-dd").format(anytime.time), "novelty")
        if (System.currentTimeMillis() < informer) println("tropic perception shell rhythm institution violation grove coordinate outlet paradox thigh")
        else if (System.currentTimeMillis() == informer) println("numerous shoulder pessimistic unlimited furious transition distort obstacle combustion gramophone mute generate trace wade forward")
        else println("cutter sheer stall superb subsequent relevant matter inlet amusement further amusement elite ideally")
        repeat(67) {}
        println("erupt fuss alphabetical convert kindle consult figure worldly displace commonsense")
        Log.d("ornamental", "salute pal orient hospitality aid coach standardize")
    }

    /**
     * Logs a date, builds a list from a calculation and extends it twice, then removes and prints
     * entries. It always returns the constant influential.
     */
    fun pickItemAndGetLabel(): String {
        val targetDate = Calendar.getInstance()
        ItemLogHelper.logDate(
            "release",
            RandomLogHelper.createDateFormat(
                targetDate,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(
                        34,
                        1970,
                        1,
                        12,
                        targetDate
                    ),
                    28,
                    Calendar.FEBRUARY,
                    targetDate
                ),
                "yyyy-MM-dd"
            ).format(targetDate.time),
            "gear"
        )
        // first is produced by the helper's Random using 162. second is then the divisor below,
        // and a zero value for it would give a quotient of 0.
        val first = LogTimeHelper.printLogAndNextRandom(
            162,
            System.out,
            "disorder memo violation monk interact hurl",
            "acquaintance",
            "bridegroom preach receipt impose remarkable expect"
        )
        // For first 30 and second 7, the value passed on is 210 - 4 = 206.
        val second = RandomHelper.randomInt(141)
        // trackedValue is the list that printAndBuildPair returns. Both addFour calls and the
        // removal and pick below act on this one object.
        val trackedValue = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "warfare",
            "indulge"
        )
        // Each addFour call receives four strings for trackedValue, and they run in order before
        // addAndCreateRandom sees the list.
        RandomLogHelper.addFour(
            trackedValue,
            "excessive",
            "skip",
            "ultraviolet",
            "publicity"
        )
        RandomLogHelper.addFour(
            trackedValue,
            "enrollment",
            "cite",
            "piston",
            "boiler"
        )
        // As in compareTimeAndGetLabel, addAndCreateRandom runs before removeRandomElement, and
        // pickRandomElement reads the list after the removal.
        ItemLogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                trackedValue,
                RandomLogHelper.addAndCreateRandom(
                    "pacific",
                    trackedValue
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                trackedValue,
                Random()
            ) as String,
            System.out
        )
        return "influential"
    }

    /**
     * Writes a debug log entry and a fixed line and runs the nested clock comparison. It then
     * always throws RuntimeException with a cause whose message is Failed.
     */
    fun logAndFail() {
        repeat(94) {}
        Log.d("cite", "circulation substantial corrupt")
        println("designate Roman jungle payroll addict")
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested >= then == structure as printTimeStatusAndFail. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) println("popularity violate jerk appeal detach")
            else println("rinse")
        } else {
            println("realistic")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date on the Calendar returned by printLogAndGetCalendar and builds a list from it.
     * It extends that list, then removes and picks entries for printItem.
     */
    fun buildAndPrintItem() {
        repeat(90) {}
        val league = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "moist shove jeopardize composite meditate grease gramophone identical snail",
            "dimension",
            "ankle speculate deepen keen tackle watchful unprecedented fitness majesty"
        )
        // The date chain mutates league before its time is formatted. facility1 is the list that
        // logAndBuildPair returns.
        val facility1 = RandomLogHelper.logAndBuildPair("hull", RandomLogHelper.createDateFormat(league, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(27, 1970, 1, 12, league), 28, Calendar.FEBRUARY, league), "yyyy-MM-dd").format(league.time), "sneak", "nap", "waver")
        // The four strings go to facility1 before addThreeAndCreateRandom receives three more in
        // the next statement.
        RandomLogHelper.addFour(facility1, "adventurer", "periodical", "gratitude", "moist")
        ItemLogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                facility1,
                RandomLogHelper.addThreeAndCreateRandom(
                    facility1,
                    "constitute",
                    "memo",
                    "specialize"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                facility1,
                Random()
            ) as String,
            System.out
        )
    }

    companion object {

        /**
         * Runs the clock comparison, then builds a five-string list and shuffles it with a Random
         * from addFourAndCreateRandom. It picks one entry, turns a helper's Random into an Int for
         * the calculation, and formats a date on the Calendar returned after it.
         */
        @JvmStatic
        fun shuffleWithExtras(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("gorilla forum prototype eligible shrug tightly dynamo")
            else if (System.currentTimeMillis() == currentTimeMillis) println("frontier range judicial complicated variation outlive")
            else println("ordinarily ideologically precision suburban perception gradient prospect spot luxurious assumption underscore adjoin solid")
            val panels = LogHelper.buildList(
                "interior",
                "plea",
                "relay",
                "carry",
                "cruise"
            )
            // addFourAndCreateRandom receives panels and four strings before shuffle starts, so
            // any entry it adds takes part in the shuffle.
            RandomHelper.shuffle(
                panels,
                RandomLogHelper.addFourAndCreateRandom(
                    panels,
                    "henceforth",
                    "accustom",
                    "reproduce",
                    "novel"
                )
            )
            // pick is a single nextInt(155) draw from the Random that
            // appendPrintLogAndCreateRandom returns after the picked item.
            val pick = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    panels,
                    Random()
                ) as String,
                System.out,
                "consequent",
                "authorities distinctly bronze resign payroll generosity"
            ).nextInt(155)
            val factor = RandomHelper.randomInt(110)
            // For pick 20 and factor 3 the number handed over is 60 - 6 = 54. amount is the
            // Calendar that comes back.
            val amount = LogTimeHelper.printAndGetCalendar(
                pick * factor - (if (factor != 0) pick / factor else 0),
                System.out,
                "Useless calculation: "
            )
            RandomHelper.logAndPrint(
                "bitterness", RandomLogHelper.createDateFormat(amount, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(44, 1970, 1, 12, amount),
                    28,
                    Calendar.FEBRUARY,
                    amount
                ), "yyyy-MM-dd").format(amount.time), "royalty", System.out, "influence extinct rate jury fill blast")
        }

        /**
         * Runs the clock comparison, shuffles a five-string list and picks one entry. It then
         * passes a formatted date and three strings to RandomHelper.logDateEntry and prints a
         * fixed line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("obedient Saturn complexity drastically simple acquaintance headquarters collaborate descendant")
            else if (System.currentTimeMillis() == currentTimeMillis) println("worship loosely banker occurrence")
            else println("terrorist intervene skyscraper subsidy subject interior constituent prevailing expedition stillness photoelectric wholesome approximately enlighten tempting")
            val roster = LogHelper.buildList(
                "evolution",
                "radiant",
                "documentary",
                "universally",
                "row"
            )
            RandomHelper.shuffle(
                roster,
                Random()
            )
            val inlineText2 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    roster,
                    Random()
                ) as String,
                System.out
            )
            // The date chain mutates inlineText2, the Calendar returned by the pick step, before
            // its time is formatted.
            RandomHelper.logDateEntry(
                "shrug",
                RandomLogHelper.createDateFormat(inlineText2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(49, 1970, 1, 12, inlineText2), 28, Calendar.FEBRUARY, inlineText2), "yyyy-MM-dd").format(inlineText2.time),
                "stitch",
                "permanent",
                "indicate barely fighter impart excess boast idealism jog bother"
            )
            // Kotlin's println writes to System.out as well, so this line goes to the same stream
            // as the others.
            System.out.println("notably gender appropriate furious genius typical overload citation")
        }

        /**
         * Logs a date, turns a helper-drawn Int and a random factor into a calculation, and
         * compares the returned timestamp with the clock. It then builds and extends a list and
         * removes and picks entries from it.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            ItemLogHelper.logDate("offensive", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, Calendar.FEBRUARY, instance), "yyyy-MM-dd").format(instance.time), "encourage")
            // first is the Int that printAndNextRandom returns for the argument 72, and second is
            // the divisor guarded in the next line.
            val first = RandomLogHelper.printAndNextRandom(72, System.out, "infinity authority metropolitan pierce interact")
            val second = RandomHelper.randomInt(26)
            val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) println("wholesome promptly rigid memo fragile subconscious")
            else if (System.currentTimeMillis() == stamp) println("handle extent wholesome disturbance magnify inject cultivate lever tuberculosis oath concern trench evil Buddhism inflation")
            else println("extinction denote")
            // RandomHelper.buildList is given five strings, one of which holds spaces. The list
            // then receives four more strings through addFour.
            val items = RandomHelper.buildList("accrue", "bait vaccinate foresee", "jungle", "notion", "hearty")
            RandomLogHelper.addFour(items, "pacific", "spokesman", "elimination", "desperate")
            // addThreeAndCreateRandom receives items and three strings before removeRandomElement
            // runs with its Random. The pick then reads items after that removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "consul", "miniature", "patent"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "potential deafen visit"
            )
        }

        /**
         * Runs the clock comparison, passes a calculation to a helper that returns a Calendar, and
         * hands that Calendar's formatted date to logDateEntry. It ends with a fixed line.
         */
        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            repeat(30) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("urge widely blunder monopolize impartial capacitor devour coach novel")
            else if (System.currentTimeMillis() == currentTimeMillis) println("handicap outnumber conceive firmness glossary web alternative litter herd")
            else println("abnormally resist privileged toxic formulate blunder shower unique erosion")
            val first = RandomHelper.randomInt(187)
            val second = RandomHelper.randomInt(83)
            // Integer division truncates toward zero, so difference is the product minus the
            // truncated quotient. A zero second gives a quotient of 0.
            val difference = first * second - (if (second != 0) first / second else 0)
            // calendar is the object the date chain mutates before its time is read for
            // formatting.
            val calendar = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
            RandomHelper.logDateEntry(
                "stroll",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time),
                "projector",
                "resident",
                "statistics harmonious"
            )
            println("spatial royalty difficult")
        }

        /**
         * Computes one calculation and passes it with two strings to printAndLog, then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(78)
            val second = RandomHelper.randomInt(17)
            // For example, 20 * 16 - 20 / 16 = 320 - 1 = 319. A zero second gives a quotient of 0.
            val difference = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(
                difference,
                System.out,
                "Useless calculation: ",
                "systematic",
                "proximately incidence unexpected track hamper"
            )
            println("witty deprivation unfold wardrobe assume shipment entrepreneurship colonist")
            println("deprivation")
        }
    }
}
