package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method here writes only to System.out, Log or the helpers' own output; only onCreate
 * touches the Activity's state.
 */
class FillerActivity : Activity() {
    /**
     * The calendar starts at the current time and is changed by the nested helper calls before it
     * is formatted, so the printed date depends on those calls, not on today.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the whole createDateFormat(...) receiver first and only then reads
        // calendar.time for format(), so the formatted instant already includes every change the
        // nested calls made to calendar.
        Console.Output.logDated(
            "plague",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideology"
        )
        // The returned constant is the same on every call, whatever was logged.
        return "economically"
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // The date argument is built the same way as in logFormattedDate: nested calls change
        // calendar, then "yyyy-MM-dd" formats the result.
        OooOO0O_2.OooOo0o(
            "breed",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "innumerable",
            "torpedo",
            "aptly keen acquaint stereotype conspicuous"
        )
    }

    fun printCalculationListDate() {
        val random = OooOO0O_2.OooO(144)
        val random2 = OooOO0O_2.OooO(35)
        // If both values are Int, "/" truncates, e.g. 7 and 3 give 21 - 2 = 19; a zero divisor
        // would throw ArithmeticException before anything is printed.
        val value = random * random2 - random / random2
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            value,
            printStream,
            "Useless calculation: "
        )
        // System.currentTimeMillis is a wall clock that can be set back, so the "<" branch can run
        // as well as the "==" and ">" ones; only one line is printed either way.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("wonder mob subscription innumerable abstract rectify freshen pressure humanistic")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("puppy gear question chronic arrogant body persecute scandal deny shrink tug cavity luxurious")
        } else {
            printStream.println("hinge displace leaflet salute fraction historic vein")
        }
        // The list is changed in place by the following calls, so their order decides its contents
        // when one item is picked.
        val list = OooO00o_2.OooOOo0(
            "debris",
            "locality",
            "check",
            "cuckoo",
            "abstract"
        )
        RandomLogHelper.addFour(
            list,
            "earthenware",
            "excess",
            "questionable",
            "dynamo"
        )
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addAndCreateRandom("pasture", list),
            "Random item from list: "
        )
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
        // The calendar returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance(),
        // is what the nested calls change and format here.
        Console.Output.logDated(
            "uncertain",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vicious"
        )
        val delegate = 76
        for (index in 0 until delegate) {
        }
    }

    fun logAccessDate() {
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "access",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rape"
        )
    }

    /**
     * The returned string is constant; the time check and log lines do not affect it.
     */
    fun reportTimeAndDate(): String {
        val delegate = 5
        for (index in 0 until delegate) {
        }
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        // The timestamp is read just before the comparisons, so "==" is the usual outcome within
        // the same millisecond, but a clock change can select either other branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("legislation flexible conqueror notify descendant magnify architect stray length unemployment quartz intent contestant")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("lessen pedestrian embassy penalty figure nutritious bridegroom trim")
        } else {
            printStream.println("corrupt electrician")
        }
        Log.d("spectacle", "intent allied smuggle delicate")
        printStream.println("invoice longitude owe metropolitan")
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "practicable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "message"
        )
        val result = "mining"
        return result
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            println("visualize intercourse")
            val delegate = 83
            for (index in 0 until delegate) {
            }
            // Elements are added to this list in order before the pick, so later additions are
            // also candidates.
            val list = OooOO0O_2.OooOOOO(
                "colonist",
                "exile tangled unemployment handbook category requisite breakfast cartridge",
                "symposium",
                "reckon",
                "instantaneous"
            )
            RandomLogHelper.addFour(
                list,
                "infectious",
                "theme",
                "corrosion",
                "promptly"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "profitable", "landscape", "revenue")
            )
            val printStream = System.out
            // The prefix StringBuilder is created per call, so no text carries over between calls.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "inlet gather deem"
            )
        }
    }

    /**
     * The Date comes entirely from logAndCreateDate; this method adds nothing to it.
     */
    fun getReleaseDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "context",
            "displace atom unfold habitual prospect glue skip piston seaport"
        )
    }

    fun describeCurrentTime() {
        Log.d("physically", "mighty peculiarity virtual unique segregation complaint")
        val delegate = 48
        for (index in 0 until delegate) {
        }
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("threshold cautious violate appreciable reinforce allergic industrious debris extracurricular hostage telex ventilate recommend")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("deliver outperform gear complication neglect successively demonstration philosopher violent constant dispatch gorilla microwave attendance")
        } else {
            printStream.println("makeup wildlife distinguish succession deprive outside hardship grin bachelor carpentry subsequently gamble intake")
        }
    }

    /**
     * Output order is fixed: one of the three time lines, then the closing line, then the constant
     * return.
     */
    fun printTimeStatusWithNote(): String {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tickle redundant sheriff sovereign faction keen biochemistry ritual")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("influential can alphabetical evolve")
        } else {
            printStream.println("equilibrium tug rooster nap")
        }
        printStream.println("sheer block bride shadowy disappear howl grocery")
        return "invasion"
    }

    fun logDateAndStatus() {
        val delegate = 83
        for (index in 0 until delegate) {
        }
        Log.d("subject", "charge mask persevere widen extraction jail")
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "conceit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "range"
        )
        val printStream = System.out
        printStream.println("mirror ponder")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inevitable insistent hardy cautious")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("exile kinetic species concrete stray")
        } else {
            printStream.println("monopolize")
        }
    }

    /**
     * The timestamp compared below comes from logConcatAndTimestamp, not from a direct clock read,
     * so which branch runs depends on what that helper returns.
     */
    fun checkDeadlineStatus(): String {
        Log.d("scratch", "descent simulate novel reptile enhance")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "compromise",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bull"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("puzzle cereal particular terrorist drift testify sweep lubricate abolition donor collide")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fiscal delegate strive intermediate succession prescription baron")
        } else {
            println("lobby stroll freight team irreversible routine squalor mining Jesus ignore")
        }
        val result = "yoke"
        return result
    }

    /**
     * This method always ends by throwing RuntimeException wrapping an Exception with message
     * "Failed"; callers must catch it or the calling thread fails.
     */
    fun printListCalculationAndFail() {
        val list = OooO00o_2.OooOOo0(
            "contradict",
            "brace",
            "courteous",
            "succession",
            "gallery"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("ultimate", list)
        )
        val printStream = System.out
        // The pick happens after every addition above, so each added string can be selected.
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val random = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream,
            53
        )
        val random2 = OooOO0O_2.OooO(77)
        val value = random * random2 - random / random2
        val timestamp = LogTimeHelper.printAndTimestamp(
            value,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("haul rhetorical response clue regularity overall instantaneous humorous recipe consumption dispensable compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mention aggravate merit")
        } else {
            printStream.println("capable charm emission sovereign token scorch clatter activate harsh frantic")
        }
        val delegate = 56
        for (i in 0 until delegate) {
        }
        Log.d("criminal", "sheer vulnerable contaminate layman wedge enormous unstable annually cling")
        // The throw is unconditional, so nothing after this block can run and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always throws RuntimeException after printing and logging; all output before the try block
     * happens first.
     */
    fun printStatusAndFail() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("displace pattern consultation cautious kindle filth")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("exotic valve minority champion ultrasonic identical conception threaten suitcase applicant multitude deprive countermeasure")
        } else {
            printStream.println("succession intriguing moor faculty undertake endure approve fatigue electrode fossil fuss impress")
        }
        val delegate = 95
        for (index in 0 until delegate) {
        }
        Log.d("directory", "bound execution mask emphasize motel")
        val printStream2 = System.out
        // The list built here is shared by the next three calls: items are added, then shuffled,
        // then one is picked, in that order.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            printStream2,
            "philosopher correlation diminish fluctuate approve dine dizzy",
            "lathe",
            "stabilize",
            "affiliate"
        )
        val timestampForCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                printAndBuildTriple,
                RandomLogHelper.addFourAndCreateRandom(
                    printAndBuildTriple,
                    "bribe",
                    "literally",
                    "shorthand",
                    "frequency"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
            printStream2
        )
        // The calendar used here is the one returned by appendPrintAndGetCalendar, so its starting
        // time is whatever that helper set.
        Console.Output.logDated(
            "expedition",
            RandomLogHelper.createDateFormat(
                timestampForCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, timestampForCalendar),
                    28,
                    1,
                    timestampForCalendar
                ),
                "yyyy-MM-dd"
            ).format(timestampForCalendar.time),
            "champion"
        )
        // Unconditional throw: the wrapped cause is always the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printListCalculationDate() {
        Log.d("critical", "milestone endanger guitar freight mechanism portion dropout constrain")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "manifest",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waver"
        )
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("manuscript violate essential utilization ample arrogant")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("manipulate electrode enclosure warfare stew publicize perpetual terminal discrimination")
        } else {
            printStream.println("signal dentist deserve shortage sift laundry phenomenon endow manifest")
        }
        val list = OooO00o_2.OooOOo0(
            "biography",
            "wither",
            "civilian",
            "skyscraper",
            "rapture"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("beam", list)
        )
        val printStream2 = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned here is used as the first operand below, so the printed result
        // depends on this helper's random draw.
        val random = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream2,
            "detached demonstration tensile diagnose diminish excess rate",
            148
        )
        val random2 = OooOO0O_2.OooO(96)
        val value = random * random2 - random / random2
        OooO00o_2.OooOo00(
            value,
            printStream2,
            "Useless calculation: "
        )
    }

    /**
     * Logging happens before the throw, so the date line is always emitted even though the method
     * then always throws RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "stabilize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decline",
            "pneumatic",
            "drown motorway payroll prevention microwave"
        )
        // The throw is unconditional; this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printQualificationMessage() {
        println("displacement unlimited net qualification shadowy predominantly eloquent set tropical arrogant")
    }

    fun printCalculationAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sponsor regulate crisis precision prevalent puzzling polar evenly nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("anticipate constant regarding submit album offensive noted anticipate turbulence whisper hose printer grocery merit embroidery")
        } else {
            printStream.println("deposition astronomical hiss upgrade pants")
        }
        val random = OooOO0O_2.OooO(51)
        val random2 = OooOO0O_2.OooO(46)
        val value = random * random2 - random / random2
        val printStream2 = System.out
        // The returned list also holds "impair" and "elbow" added here, before "periodic" is added
        // below.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            value,
            printStream2,
            "Useless calculation: ",
            "impair",
            "elbow"
        )
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            printAndBuildPair,
            RandomLogHelper.addAndCreateRandom("periodic", printAndBuildPair),
            "Random item from list: "
        )
        // Only one element is printed; the shuffle before it does not change which elements can be
        // picked.
        Console.Output.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream2
        )
    }

    fun printUselessCalculation() {
        val delegate = 7
        for (index in 0 until delegate) {
        }
        val random = OooOO0O_2.OooO(26)
        val random2 = OooOO0O_2.OooO(171)
        val value = random * random2 - random / random2
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "authorities",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elevate"
        )
        val delegate = 88
        for (index in 0 until delegate) {
        }
        println("phenomenon rap gap compel oath oblige ambassador prevalence pension")
    }

    /**
     * The list starts from logAndBuildPair and then grows by four and three more items, all before
     * the random pick.
     */
    fun buildListWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "initiative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capability",
            "beforehand",
            "deliberately"
        )
        RandomLogHelper.addFour(
            list,
            "entail",
            "strip",
            "specialize",
            "spiral"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "municipal",
                "initially",
                "battery"
            )
        )
        val printStream = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream
        )
        val delegate = 82
        for (index in 0 until delegate) {
        }
        Log.d("reactor", "orient mute compression hitherto simulate algebra clap fake harsh")
    }

    /**
     * Only the returned Date carries a value; the strings passed in are for output.
     */
    fun getTransmissionDate(): Date {
        val delegate = 17
        for (index in 0 until delegate) {
        }
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "client view boom",
            "dominant",
            "transmission profound nickel bias plead ridiculous"
        )
    }

    /**
     * Always throws RuntimeException at the end, after the calculation, time check and random pick
     * have printed.
     */
    fun runCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val random = RandomLogHelper.logConcatAndNextRandom(
            197,
            "glory",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contend"
        )
        val random2 = OooOO0O_2.OooO(127)
        // The same truncating rule applies if both are Int; random2 comes from its own call and is
        // not checked for zero here.
        val value = random * random2 - random / random2
        val printStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value,
            printStream,
            "Useless calculation: ",
            "thermal",
            "testify collide excess"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("magnify fury indispensable watery respective")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("incidence aspect provoke message defy")
        } else {
            printStream.println("presentation intrinsic")
        }
        val delegate = 76
        for (index in 0 until delegate) {
        }
        val list = RandomLogHelper.buildList4(
            "conform",
            "decode",
            "initiative",
            "rattle"
        )
        // The shuffle changes list order only, so the set of items the pick below can return is
        // unchanged.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream2 = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream2
        )
        // The throw is unconditional; no caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printSectorMessage() {
        println("sector aspirational wrestle")
    }

    fun showRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "indicative",
            "particular",
            "relay",
            "degrade",
            "proposition"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "cradle", "collapse", "standardize")
        )
        val printStream = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream
        )
    }

    fun printTimeStatusOnly() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ideology proposition germ glossary motive cautious aspirational owl symphony incline")
        } else {
            printStream.println("lessen lengthen mismanagement motivation anxiety uninformed arch largely cover category")
        }
    }

    fun printRandomCalendar() {
        Log.d("generate", "pressure complexity crab amend uproar calculation govern colonist imperial infect")
        val timestamp = System.currentTimeMillis()
        val printStream2 = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream2.println("proposition")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream2.println("breakfast irrigation conviction pacific")
        } else {
            printStream2.println("fastener remainder bewilder backup longing")
        }
        // With two elements, each pick is one of "warrant" or "pension".
        val list = LogTimeHelper.buildPair(
            "warrant",
            "pension"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream = System.out
        val random = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "warning float respective propose boiler denounce",
            140
        )
        val random2 = OooOO0O_2.OooO(144)
        val value = random * random2 - random / random2
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            printStream,
            "Useless calculation: "
        )
        // The calendar here comes from printAndGetCalendar, so the date starts from that helper's
        // value rather than the current time.
        Console.Output.logDated(
            "spot",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salmon"
        )
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is the only
     * state this screen sets up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_yjocfg6)
    }

    fun printCalculationDate() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("underscore disgrace strive exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("liability evolution graze address conformity identification confrontational accurate ritual slap eloquence awareness ornamental indispensable")
        } else {
            printStream.println("underlying soy generalize intertwine portable")
        }
        val random = OooOO0O_2.OooO(49)
        val random2 = OooOO0O_2.OooO(199)
        val value = random * random2 - random / random2
        val printStream2 = System.out
        // The calendar used for the date line is the one returned from this print call.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            printStream2,
            "Useless calculation: "
        )
        Console.Output.logDated(
            "wharf",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fluctuate"
        )
    }

    fun showShuffledItem() {
        val list = RandomLogHelper.buildList4(
            "fade",
            "bemoan",
            "opposition",
            "noted"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream
        )
    }

    fun logDateAndCalculation() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("executive spacious anonymous submit extreme sway apparent reflect ultrasonic luminous wishful")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("foster overall shark affiliate dominate web ivory")
        } else {
            printStream.println("intriguing roller trifle raise incidence Heaven evolution miracle illusion endless glorify legislator formal denote")
        }
        printStream.println("underfunded elevate customary bitter quantity")
        val calendar = Calendar.getInstance()
        // The literal 5 equals Calendar.DAY_OF_MONTH (also Calendar.DATE), so this matches the
        // other calls that pass the named constant.
        Console.Output.logDated(
            "homely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prospective"
        )
        val delegate = 92
        for (index in 0 until delegate) {
        }
        // The result feeds the calculation below; with Int values, e.g. 10 and 4 give 40 - 2 = 38.
        val random = RandomLogHelper.logAndNextRandom(
            24,
            "malicious",
            "tribute catalyst physically"
        )
        val random2 = OooOO0O_2.OooO(86)
        val value = random * random2 - random / random2
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDateAndRandomItem() {
        val printStream = System.out
        printStream.println("inheritance negotiation approximately extinct custom adjacent")
        val calendar = Calendar.getInstance()
        // The literal 5 is Calendar.DAY_OF_MONTH; the returned list is then filled with eight more
        // items and two more before the pick.
        val logTimeHelper = LogTimeHelper.logTwiceAndCreateEmptyList(
            "murmur",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartridge",
            "administration",
            "equator facility homely resort wither malice conflict tiresome snob dignity"
        )
        RandomLogHelper.addFour(
            logTimeHelper,
            "prospective",
            "intrinsic",
            "virtual",
            "conventional"
        )
        RandomLogHelper.addFour(
            logTimeHelper,
            "allied",
            "inflation",
            "denial",
            "obstacle"
        )
        // The two extra items are added before the shuffle and pick, so they are candidates too.
        val random = RandomLogHelper.addTwoAndCreateRandom(logTimeHelper, "waitress", "jealousy")
        Console.Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                logTimeHelper,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logTimeHelper, Random()) as String,
            printStream
        )
    }
}
