package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Date
import java.util.Random

/** Routines that print, log and compute throwaway values. */
class FillerRoutines {

    /**
     * Logs a labelled date string built from the current calendar, then returns a new Date read
     * after the logging, not the calendar's value.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logLabeled(
            "conserve",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "institution"
        )
        // This loop has an empty body, so its 86 passes have no effect; removing it changes
        // nothing observable.
        for (i in 0 until 86) {
        }
        return Date()
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then prints an
     * arithmetic result.
     */
    fun compareTimeAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read comes before the second, so "less than" is reached only if the wall clock
        // is set back between them. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable overhang filament variation massive neglect interpret instant currency hound deprive bid previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately thoughtless devour incidentally overwhelming float subsequently adoption inlet stimulate shed")
        } else {
            System.out.println("caution")
        }
        val printStream = System.out
        val random = LogTimeHelper.printLogAndNextRandom(83, printStream, "support residual badge bamboo assessment disappear", "severity", "torment vehicle hamper persuasion consul analytical makeup pierce isolate")
        val random2 = OooOO0O_2.OooO(102)
        // With integer operands, a/b truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19.
        OooO00o_2.OooOo00(random * random2 - random / random2, printStream, "Useless calculation: ")
        for (i in 0 until 79) {
        }
    }

    /**
     * Always ends by throwing, so every caller must handle a RuntimeException.
     */
    fun throwAfterCalendarCalc() {
        val random = OooOO0O_2.OooO(161)
        val random2 = OooOO0O_2.OooO(156)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(random * random2 - random / random2, System.out, "Useless calculation: ")
        LogHelper.logLabeled(
            "marvel",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd").format(printAndGetCalendar.getTime()),
            "malice"
        )
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers that
        // inspect the cause will find that inner Exception, not a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, grows it, then prints an item picked from it together with the text left
     * after one element is removed.
     */
    fun printCalcAndRandomItem() {
        for (i in 0 until 99) {
        }
        val random = RandomLogHelper.logAndNextRandom(44, "tease", "fulfill productive whereby detector fro stereotype")
        val random2 = OooOO0O_2.OooO(36)
        // Integer example: 10 and 4 give 40 - 2 = 38.
        val difference = random * random2 - random / random2
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(difference, printStream, "Useless calculation: ")
        // The timestamp comes from the print helper, so which line prints depends on how that
        // value compares with the clock at this moment.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("owe")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("skeptical expedition validation toxic classic collide fault")
        } else {
            printStream.println("administration strike imitation frightful convert foundation sofa sorrowful")
        }
        val createList = OooO00o_2.OooOOo0("sweep", "liability", "insufficient", "widely", "overflow")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("bruise", createList)
        // The arguments are evaluated left to right, so removal happens before the pick. The pick
        // therefore sees the list without the removed element.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(createList, addAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?,
            printStream,
            "release metropolitan dispensable hostility literacy champion mixer"
        )
    }

    /**
     * The list holds five strings plus four more, plus "priority" if addAndCreateRandom appends
     * it. It is reordered with that Random before a pick is printed.
     */
    fun shuffleAndPrintRandomItem() {
        val createList = OooO00o_2.OooOOo0("radical", "earthenware", "successively", "noted", "unemployment")
        RandomLogHelper.addFour(createList, "embody", "prick", "squalor", "refugee")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("priority", createList)
        OooOO0O_2.OooOoO0(createList, addAndCreateRandom)
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream, "bald appendix degradation conception slim composite simultaneous plot sandwich")
    }

    /**
     * Always throws after printing, so nothing placed after the throw can run.
     */
    fun throwAfterShuffleAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential bump appropriation count")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude fracture anode net propel handicap stimulate shrink inexhaustible tack pessimist overwhelm through")
        } else {
            System.out.println("salute prioritize subconscious miniature subconscious predominantly set neutrality panic situated occurrence competent amplitude grunt")
        }
        // A three-item list is reordered and then sampled. The pick's outcome feeds the random
        // value used below.
        val buildTriple = LogTimeHelper.buildTriple("lattice", "wag", "cloudy")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val printStream = System.out
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String?,
            printStream,
            175
        )
        val random2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(random * random2 - random / random2, printStream, "Useless calculation: ")
        // Same wrapped "Failed" exception as the other throwing routines.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * May return null, because the Date comes from a helper whose return type is nullable.
     */
    fun pickRandomAndReturnDate(): Date? {
        Log.d("pacific", "inorganic assault tickle reclaim throne motorway jam immigrant outsource abandonment")
        for (i in 0 until 14) {
        }
        val nextInt = OooOO0O_2.OooO(60)
        val nextInt2 = OooOO0O_2.OooO(179)
        // Integer example: 5 and 9 give 45 - 0 = 45, because 5/9 truncates to 0.
        val difference = nextInt * nextInt2 - nextInt / nextInt2
        val printStream = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(difference, printStream, "Useless calculation: ", "receipt", "relevant")
        return RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "poll", "resign")
            .let { DatePrintHelper.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?, printStream, "quantifiable context pose cater lease inferior") }
    }

    /**
     * Prints an item picked from a list that started as a pair and has had four, then two, more
     * items added.
     */
    fun printRandomItemWithTime() {
        Log.d("proposition", "shrine regain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy constraint widen positively stain necessity tackle breakthrough entrepreneur sincerity certify spokesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption dizzy lobbyist")
        } else {
            System.out.println("immersive selection alternatively bid mob activate distinctly index jungle exceptional junction")
        }
        val nextInt = OooOO0O_2.OooO(69)
        val nextInt2 = OooOO0O_2.OooO(109)
        val difference = nextInt * nextInt2 - nextInt / nextInt2
        val printStream = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(difference, printStream, "Useless calculation: ", "ornament", "lack")
        RandomLogHelper.addFour(printAndBuildPair, "treasurer", "repeal", "democracy", "stone")
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "pursue", "resort"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?,
            printStream
        )
    }

    /**
     * The formatted current date becomes the second entry of the list that is sampled. The method
     * then always throws.
     */
    fun throwAfterRandomDates() {
        val calendar = java.util.Calendar.getInstance()
        val createList = RandomLogHelper.buildList5(
            "intuitive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "formidable",
            "degradation",
            "virtual"
        )
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(createList, "engage", "adhere")
        OooOO0O_2.OooOoO0(createList, addTwoAndCreateRandom)
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream)
        // Everything above runs, and is printed, before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp compared below comes from the logging helper, not from a fresh clock read
     * here.
     */
    fun logTimeAndPickRandom(): Date? {
        val printStream = System.out
        val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(printStream, "perpetual pitch unethical initiative potential buck complaint elbow", "duplication", "latitude shuttle material masculine barley eccentric instrumental suffice superiority")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "aid",
            RandomLogHelper.createDateFormat(
                printLogAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                "yyyy-MM-dd").format(printLogAndGetCalendar.getTime()),
            "historic"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lodging intervene narration garage circus successively perception accumulate bipartisan follow")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ongoing wink positively")
        } else {
            printStream.println("walnut gratitude badge trace profitable excess")
        }
        val nextInt = OooOO0O_2.OooO(109)
        val nextInt2 = OooOO0O_2.OooO(27)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * nextInt2 - nextInt / nextInt2, printStream, "Useless calculation: ", "diagnose", "settlement")
        RandomLogHelper.addFour(printAndBuildPair, "disappearance", "twist", "collide", "hook")
        // Returns whatever Date the helper creates. It may be null.
        return RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "designate", "coin")
            .let { LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?, printStream) }
    }

    /**
     * A five-item list, one item being today's formatted date, grows by four and then three items
     * before it is shuffled and sampled.
     */
    fun printDateListRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual victim impose passport mask lipstick glamorous neutron applicable coke fro insignificant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital victim emission action mature corrupt")
        } else {
            System.out.println("rooster situated piston threshold shark compatible empirical entail notably skyrocket intense")
        }
        val calendar = java.util.Calendar.getInstance()
        val createList = RandomLogHelper.buildList5(
            "overhear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "rank",
            "flavor",
            "deprive"
        )
        RandomLogHelper.addFour(createList, "shadowy", "crew", "receiver", "motive")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(createList, "idealism", "cancel", "cafeteria")
        OooOO0O_2.OooOoO0(createList, addThreeAndCreateRandom)
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, System.out)
    }

    /**
     * Prints a clock comparison and a calculation, then always throws.
     */
    fun throwAfterTimeLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile ambient simple pronoun feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent siren bride leaflet house degradation dioxide dust pronoun frequency obedient drainage literacy waitress combination")
        } else {
            System.out.println("apartment orchestra overlook fence check subject tuberculosis interpret reckless")
        }
        val nextInt = OooOO0O_2.OooO(60)
        val nextInt2 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar returned by the print helper is reused to format the date logged below, so any
     * change the helper makes to that calendar affects the logged text.
     */
    fun printCalcWithRandom() {
        val createList = OooO00o_2.OooOOo0("radical", "thereof", "bull", "adopt", "instrumental")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(createList, "systematically", "greed", "simplicity")
        OooOO0O_2.OooOoO0(createList, addThreeAndCreateRandom)
        val printStream = System.out
        val calendar = RandomLogHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream, "certify optimistic snore dismiss aspirational scent proficient")
        val value = RandomLogHelper.logAndNextRandomInt(
            53,
            "rigor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "peripheral"
        )
        val nextInt = OooOO0O_2.OooO(152)
        RandomLogHelper.printAndLog(value * nextInt - value / nextInt, printStream, "Useless calculation: ", "rebuke", "affirm likeness relay category")
    }

    /**
     * The returned Date comes from a helper whose result is nullable, so callers must handle null.
     */
    fun pickRandomAndFormatDate(): Date? {
        val printStream = System.out
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(75, printStream, "persistent rape submerge treasurer abstract enviable", "yolk", "representative recall net decree")
        val random = OooOO0O_2.OooO(20)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(printLogAndNextRandom * random - printLogAndNextRandom / random, printStream, "Useless calculation: ", "inescapable", "grind")
        // The timestamp is produced only after removal and pick have both printed.
        val timestamp = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "consultancy", "decline")
            .let {
                RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?,
                    printStream
                )
            }
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("stove ordinarily specification malice conform decent shower species deprive inadequate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("concert refreshing retail hostility integrity shareholder opponent turtle declaration")
        } else {
            printStream.println("mount overlook specific proficient raisin contaminate monk sharply")
        }
        val calendar = java.util.Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "concern",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "testify"
        )
    }

    /**
     * The list is reordered with its own Random instance before one item is printed.
     */
    fun printTimeAndRandomItem() {
        val calendar = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "imperial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "brood"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photoelectric enrich bitter accountant proficient amusement battle essential wrench")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied lag puff margin establish subdue vein burglar receiver basement conquer baby capture")
        } else {
            System.out.println("perfect subtle personnel address collective wind")
        }
        val buildList4 = RandomLogHelper.buildList4("speculate", "reserve", "decidedly", "oxide")
        OooOO0O_2.OooOoO0(buildList4, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String?, System.out)
    }

    /**
     * The formatting and printing are side effects only. The returned text never depends on them.
     */
    fun formatDateAndReturnText(): String {
        val nextInt = OooOO0O_2.OooO(53)
        val nextInt2 = OooOO0O_2.OooO(96)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "provoke",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.getTime()),
            "prescription",
            "exotic",
            "deem"
        )
        return "abolition"
    }

    /**
     * Logs a date-based message and prints a calculation, then always throws.
     */
    fun throwAfterDateCalc() {
        Log.d("segment", "occur rapidity cafeteria gutter")
        for (i in 0 until 26) {
        }
        val calendar = java.util.Calendar.getInstance()
        val logAndNextRandomInt = RandomLogHelper.logAndNextRandomInt(48, "memo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urge")
        val nextInt = OooOO0O_2.OooO(64)
        RandomLogHelper.printTwice("Useless calculation: ",
            logAndNextRandomInt * nextInt - logAndNextRandomInt / nextInt,
            System.out,
            "dwell tradesman noted fatigue stubborn between magnitude tolerant")
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("martyr", "hearty bypass transverse persistent contaminate inferior facilitate")
    }

    /**
     * Returns a new Date taken after the prints, so it reflects the time when the method finishes.
     */
    fun printTimeAndReturnDate(): Date {
        System.out.println("press ion dolphin house mansion")
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads fall within one call, so the first branch runs only if the system clock moves
        // backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank marsh novel suspicious literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated block fragrant suspicious validation foresee watt ambition halve reciprocal ingenuity")
        } else {
            System.out.println("footpath framework rebellion astronomical virtual apartment")
        }
        return Date()
    }

    /**
     * Always returns the same literal, whatever the clock comparison prints.
     */
    fun printTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial jack encounter platform pest clarity propaganda admiration surpass urge prairie attendant smuggle moss dwell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation graphite glamorous strive lobby induce doubtless urgent regain consumption forecast dismiss cosmic fell literacy")
        } else {
            System.out.println("electrician doctrine compartment bump govern astronomy availability overwhelm signal conformity")
        }
        Log.d("significant", "chronicle wind prospect")
        return "insight"
    }

    /**
     * The date log, the print and the Log.d all happen before the unconditional throw.
     */
    fun throwAfterDateLog() {
        for (i in 0 until 33) {
        }
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logLabeled("negligible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate")
        System.out.println("awareness massive experimentally subscribe resign pragmatic descent clamp dissipate")
        Log.d("attendant", "assimilate bias expect generate scandal magnetism")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Nullable result. The calendar returned from the pick step is what gets formatted and logged.
     */
    fun pickRandomAndFormatCalendar(): Date? {
        val createList = OooO00o_2.OooOOo0("costume", "gnaw", "fell", "tradesman", "perpetual")
        RandomLogHelper.addFour(createList, "stationery", "imperial", "incapable", "backup")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("ion", createList)
        OooOO0O_2.OooOoO0(createList, addAndCreateRandom)
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream)
        val value = RandomLogHelper.logAndNextRandomInt(162, "adhere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interaction")
        val nextInt = OooOO0O_2.OooO(10)
        RandomLogHelper.printAndLog(
            value * nextInt - value / nextInt,
            printStream,
            "Useless calculation: ",
            "pilgrim",
            "overhear cutter overflow trick insulator tasteless pulley sample hydraulic"
        )
        for (i in 0 until 24) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "enterprise accumulate formal administration moor fearless log")
    }

    /**
     * Prints one line, then always throws.
     */
    fun throwAfterPrint() {
        System.out.println("diversion clatter")
        for (i in 0 until 23) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is logged first. The clock comparison happens only after the loop and the other
     * prints.
     */
    fun logDateAndCompareTime() {
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logLabeled("surgical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence")
        for (i in 0 until 68) {
        }
        Log.d("defect", "defy release combination ready porcelain propagation Buddhism")
        val printStream = System.out
        printStream.println("willow raise vital motel devour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("grip commodity portion segment persecute controversy microwave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("expedition bias subscribe specification mobilize uranium cuckoo architect inquire excuse coin cuckoo cylinder spectrum")
        } else {
            printStream.println("deputy molecular convincing introduce diplomatic limb resident harness revenue consumption calculation ventilate graze conclusive")
        }
    }

    /**
     * Runs 24 empty passes. Calling it has no effect.
     */
    fun doNothingLoop() {
        for (i in 0 until 24) {
        }
    }

    companion object {

        /**
         * The `ss` argument is accepted but never read, so null is fine.
         */
        @JvmStatic
        fun printShiftedDateAndRandomPick(ss: Array<String>?) {
            val calendar = java.util.Calendar.getInstance()
            LogHelper.logLabeled(
                "shift",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "glue"
            )
            val printStream = System.out
            val printAndNextRandom = LogTimeHelper.printLogAndNextRandom(64, printStream, "shortcut amateur exclamation perish erupt overseas", "persevere", "overexcited geometrical whisker unique slack underestimate")
            val nextInt = OooOO0O_2.OooO(44)
            // The pair grows by four items, and then four more may be added before removal and a
            // pick from the same list.
            RandomLogHelper.printAndBuildPair(printAndNextRandom * nextInt - printAndNextRandom / nextInt, printStream, "Useless calculation: ", "presentation", "frame")
                .also { list ->
                    RandomLogHelper.addFour(list, "polar", "perplex", "axial", "preference")
                }.let { list ->
                    RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "lengthen", "tropical", "Automatically", "irony"),
                        "Random item from list: "
                    ).let { str -> LogHelper.printItem(str, RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream) }
                }
            for (i in 0 until 68) {
            }
            System.out.println("typical sophisticated between adversity mop intonation memorable coffin soar")
        }

        @JvmStatic
        fun printTimeCompareAndCalc(ss: Array<String>?) {
            val printStream = System.out
            printStream.println("memorize symptom episode commonplace pamphlet spark start memorable whale pneumatic")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("ally permanent house signal capacity metropolitan thrilling mansion extent mask deficit host instrumental resident widely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("isolation consultation evaporate yolk")
            } else {
                printStream.println("embarrass shadowy compulsory exploit alongside vocational hose sweeten adjustable identify")
            }
            val newStringList = OooOO0O_2.OooOOOO("shatter", "periodic dioxide prospect", "similarity", "jean", "prolonged")
            RandomLogHelper.addFour(newStringList, "radial", "preference", "position", "economically")
            LogHelper.printItem(
                RandomLogHelper.removeRandomElement(newStringList,
                    RandomLogHelper.addThreeAndCreateRandom(newStringList, "frail", "intake", "facilitate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(newStringList, Random()) as String?,
                printStream
            )
            for (i in 0 until 2) {
            }
            val nextInt = OooOO0O_2.OooO(59)
            val nextInt2 = OooOO0O_2.OooO(185)
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2, System.out, "underrepresented ventilate")
        }

        @JvmStatic
        fun printTimeAndDateCalc(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("artificial microscopic stew perimeter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constrain ruby govern leakage eternal nightmare transition")
            } else {
                System.out.println("claim fierce forum excursion video accurate severe quantify")
            }
            val calendar = java.util.Calendar.getInstance()
            val value = RandomLogHelper.logAndNextRandomInt(88, "toss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduction")
            val nextInt2 = OooOO0O_2.OooO(17)
            // Integer example: 20 and 6 give 120 - 3 = 117.
            val nextInt = value * nextInt2 - value / nextInt2
            val printStream = System.out
            RandomLogHelper.printAndLog(nextInt, printStream, "Useless calculation: ", "composer", "frame bridegroom identify resolute cautious entertainment penalty bacteria")
            printStream.println("awkward evil desert commonwealth pamphlet momentary engage instrumental warfare")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val nextInt = OooOO0O_2.OooO(200)
            val nextInt2 = OooOO0O_2.OooO(113)
            LogTimeHelper.printThree(
                nextInt * nextInt2 - nextInt / nextInt2,
                System.out,
                "Useless calculation: ",
                "disillusion persecute reconcile",
                "promptly formulate incidence needy immersive module observe dismiss conclusive"
            )
        }

        @JvmStatic
        fun printAndLogMessages(ss: Array<String>?) {
            System.out.println("responsible lest simple workshop sew bureaucracy robbery")
            Log.d("dynamics", "weaver minimal basement worship summit dysfunction interconnect")
            for (i in 0 until 54) {
            }
            System.out.println("astonishment compatible proficient")
        }
    }
}
