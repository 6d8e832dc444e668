package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo {
    fun printDateAndCalculation() {
        val localCalendar = java.util.Calendar.getInstance()
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. 28 is the shortest
        // month length, so a day from 1 to 28 exists in every month. The result is formatted as
        // "yyyy-MM-dd", for example 1985-03-17.
        val localSimpleDateFormat1 = RandomLogHelper.setAndCreateFormat(localCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(14, 1970, 1, 12, localCalendar), 28,
                1, localCalendar), "yyyy-MM-dd")
        // SimpleDateFormat reads the calendar's time at this point, so any field changes made
        // inside the nested calls are already applied.
        logging.LogHelper.logConcat("composition", localSimpleDateFormat1.format(localCalendar.time), "tropic")
        for (i in 0..16) {
        }
        val a = RandomHelper.randomInt(76)
        val b = RandomHelper.randomInt(159)
        // Integer division truncates, so with a=10 and b=20, a/b is 0 and the value printed is
        // 200.
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing RuntimeException, so the Date on the last line is never reached;
     * callers must expect the exception.
     */
    fun calcAndThrow(): java.util.Date {
        val list = LogTimeHelper.buildTriple("bribe", "evenly", "formulate")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        // The cast to String holds because every element added to this list is a string literal.
        val item = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out, 191)
        val next = RandomHelper.randomInt(150)
        // Kotlin Int arithmetic wraps silently on overflow, and `/` truncates toward zero; for
        // example, item=7 and next=3 gives 7*3 - 7/3 = 21 - 2 = 19.
        RandomLogHelper.printTwice("Useless calculation: ", item * next - item / next, System.out, "untreated cigar keen conservative trade")

        for (m in 0..87) {
        }
        return java.util.Date()
    }

    fun logRandomAndDate(): String {
        val list = LogTimeHelper.buildPair("modulate", "critical")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        // The same Calendar instance is passed as an argument and then mutated through every
        // nested call below, so the calls must stay in this order.
        val localCalendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        logging.LogHelper.logConcat("reflect", RandomLogHelper.setAndCreateFormat(localCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonthAfterSettingYear(44, 1970, 1, 12, localCalendar), 28,
                1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "abstract")
        return "adjoin"
    }

    fun logDateCalcAndCheckClock(): String {
        // `let` binds the fresh Calendar to `it`, so the year, month and day setters all act on
        // one instance before it is formatted.
        val b = java.util.Calendar.getInstance().let {
            RandomLogHelper.logConcatAndNextRandom(
                72, "timely",
                RandomLogHelper.setAndCreateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomMonthAfterSettingYear(13, 1970, 1, 12, it), 28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time), "moss"
            )
        }
        val a = RandomHelper.randomInt(56)

        // The operands are swapped compared with the other methods (b is the left factor), but the
        // formula is the same: b*a - b/a.
        LogHelper.printCalculation(b * a - b / a, System.out, "Useless calculation: ")
        for (a in 0..94) {
        }
        val localTimeInMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch is reachable. On fast hardware the clock often has not ticked between the
        // two reads, which makes the equal branch common.
        when {
            // Each condition reads the clock again, so the second test can see a later time than
            // the first.
            java.lang.System.currentTimeMillis() < localTimeInMillis -> {
                "explicit destination lengthen descent descent ready craft twist tension foreign".let(System.out::println)
            }
            java.lang.System.currentTimeMillis() == localTimeInMillis -> {
                "domestic identical monopolize inquire indispensable jeopardize".let(System.out::println)
            }
            else -> {
                "ingenuity respectable allied collide ornament reveal unbiased lease rhetorical shareholder blame".let(System.out::println)
            }
        }
        return "hoist"
    }

    fun formattedDateFor(): java.util.Date {
        val c = java.util.Calendar.getInstance()
        return "allied".let {
            LogTimeHelper.logAndCreateDateWithConcat(
                it, RandomLogHelper.setAndCreateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomMonthAfterSettingYear(33, 1970, 1, 12, c), 28,
                        1, c
                    ), "yyyy-MM-dd"
                ).format(c.time), "gust"
            )
        }
    }

    fun printListAndDate(): String {
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "questionable", RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomMonthAfterSettingYear(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ascend"
        )
        "receptionist allegedly".let(System.out::println)
        for (c in 0..60) {
        }
        val list = RandomHelper.buildFive("reclaim", "outnumber detain dim", "inexhaustible", "wrinkle", "recommendation")
        RandomLogHelper.addFour(list, "eloquent", "column", "untie", "render")
        // The list is extended by the call inside the argument before shuffle runs, because Kotlin
        // evaluates arguments first. All twelve strings take part in the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "specific", "geometrical", "compact"))
        val random = java.util.Random()
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        return "symphony"
    }

    fun checkClockAndPrintList() {
        for (a in 0..13) {
        }
        val localTimeInMillis = System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < localTimeInMillis -> {
                "judicial".let(System.out::println)
            }
            java.lang.System.currentTimeMillis() == localTimeInMillis -> {
                "persevere".let(System.out::println)
            }
            else -> {
                "sensible patrol linear dismay resolute remove".let(System.out::println)
            }
        }
        val localCalendar = java.util.Calendar.getInstance()
        // The formatted date becomes one of the list elements, so the later pick can return a date
        // string as well as a word.
        val list = RandomLogHelper.buildTriple(
            "overthrow", RandomLogHelper.setAndCreateFormat(localCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomMonthAfterSettingYear(23, 1970, 1, 12, localCalendar), 28,
                    1, localCalendar
                ), "yyyy-MM-dd"
            ).format(localCalendar.time), "counterpart", "endorsement", "cartridge"
        )
        // The three extra words are added before shuffling, for the same argument-first reason as
        // above.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "coefficient", "plastic", "offence"))
        val random = java.util.Random()
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
            System.out, "influential", "validity similarity recruiter relieve bearing descendant magnify limb suspicious simultaneous")
        "contestant".let(System.out::println)
    }

    fun logRandomCalcCheck() {
        val list = LogHelper.buildFive("philosopher", "longing", "legislation", "drama", "cheat")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        val l = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out, 35)
        val next = RandomHelper.randomInt(143)
        // b1 is compared with the clock below as a millisecond timestamp, so it must come from the
        // same time base as System.currentTimeMillis.
        val b1 = LogTimeHelper.printAndTimestamp(l * next - l / next, System.out, "Useless calculation: ")

        // The when branches print only; the method ends the same way whichever one runs.
        when {
            java.lang.System.currentTimeMillis() < b1 -> {
                "claim bump transmit thrifty printer adore".let(System.out::println)
            }
            java.lang.System.currentTimeMillis() == b1 -> {
                "flavour".let(System.out::println)
            }
            else -> {
                "opponent complicated integral robust thigh".let(System.out::println)
            }
        }
        Log.d("subconscious", "conservative")
        for (l in 0..76) {
        }
    }

    fun logCalcAndCheckTime(): String {
        Log.d("incentive", "tuition obstacle tact flaw drastic perplex makeup respective")
        for (f in 0..37) {
        }
        val next = RandomHelper.randomInt(149)
        val next2 = RandomHelper.randomInt(65)
        val value = next * next2 - next / next2
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val string = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomMonthAfterSettingYear(
                    22, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // l is compared against currentTimeMillis below, so it is expected to be an
        // epoch-millisecond value.
        val l = RandomLogHelper.logConcatAndTimestamp("occurrence", string, "temptation")

        when {
            java.lang.System.currentTimeMillis() < l -> {
                "signify".run(::println)
            }
            java.lang.System.currentTimeMillis() == l -> {
                "triangular drastic".run(::println)
            }
            else -> {
                "positive sweep legalize array scarlet stereo negotiation pluck simultaneous crab initiate ineffective".run(::println)
            }
        }
        return "shark"
    }

    /**
     * Always throws RuntimeException whose cause is Exception("Failed"); the printing above has
     * already happened when it is thrown.
     */
    fun throwAfterListPrint() {
        val list = RandomHelper.buildFive("stubborn", "avail oxide subsidy snob", "instrumental", "detached", "grip")
        RandomLogHelper.addFour(list, "arc", "strange", "ascend", "tutor")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "elimination", "robbery"))
        val random = java.util.Random()
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        for (e in 0..48) {
        }
        // Wrapping in RuntimeException keeps the original exception reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndListItem(): String {
        Log.d("verse", "composition adjustable extinction shipbuilding nickel versatile subsequently striking")
        val atomicLong = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < atomicLong -> {
                "shoulder registration erupt halve formula repeal strain malicious rare imitation reap challenge column rational vocation".run(::println)
            }
            java.lang.System.currentTimeMillis() == atomicLong -> {
                "prevalent proposition lattice specialize underestimate urge sideways degrade assault hose enhance".run(::println)
            }
            else -> {
                "explicit indoor row violent substance availability victim morality coincide explicit prolong session tuberculosis pressure frame".run(::println)
            }
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "value domestic radical overstate eccentric inexhaustible ingenuity contestant", "fierce",
            "ascend", "stockbroker")
        val random = java.util.Random()
        // The first argument is evaluated first: four words are added, and then an element is
        // removed, before pickRandomElement sees the list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "program", "slang", "paradise", "profound"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        return "countermeasure"
    }

    /**
     * Always throws after printing its calculation.
     */
    fun calcAndThrow2() {
        for (m in 0..32) {
        }
        val next1 = RandomHelper.randomInt(74)
        val next2 = RandomHelper.randomInt(194)
        val value = next1 * next2 - next1 / next2
        LogHelper.printCalculation(value, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Everything above the try runs and prints before the unconditional throw.
     */
    fun calcCheckAndThrow() {
        val next1 = RandomHelper.randomInt(43)
        val next2 = RandomHelper.randomInt(52)
        val value = next1 * next2 - next1 / next2
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val string = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomMonthAfterSettingYear(
                    15, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        RandomHelper.logDateAndPrint("accountable", string, "pattern", "mast", "pipe dictator malice decimal opposition transcend chronicle dine")
        "terminology fearless cast deforestation over enforce fabricate fake".run(::println)
        // The name is kept as it stands; the value is a millisecond timestamp used only for the
        // clock comparison.
        val durability = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < durability -> {
                "thorough receiver pasture".run(::println)
            }
            java.lang.System.currentTimeMillis() == durability -> {
                "blue craft mortality".run(::println)
            }
            else -> {
                "range scare fraction yolk defensive turtle compensate classic suspend brand pickle everlasting echo".run(::println)
            }
        }
        // Always throws; callers have no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after logging the date.
     */
    fun logRandomDateAndThrow() {
        val list = LogHelper.buildFive("abundance", "donor", "ultimate", "sexism", "demonstration")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("linear", list))
        // nextInt(38) yields a value from 0 to 37.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            java.util.Random()) as String, System.out, "infinitely", "oxidize stitch input discount").nextInt(38)
        val next = RandomHelper.randomInt(75)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * next - nextInt / next, System.out, "Useless calculation: ")
        val string = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("defy", string, "fright")
        for (b in 0..63) {
        }
        // Always ends here with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun calcDateAfterTimeCheck(): java.util.Date {
        val list = LogTimeHelper.buildPair("rebuke", "wither")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out, "reliable",
            "registration console butt tanker distort evaluate")
        for (f in 0..42) {
        }
        val t = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < t -> {
                "bother grunt reptile competitor explicit operation pension specialize tempt notably".run(::println)
            }
            java.lang.System.currentTimeMillis() == t -> {
                "facility discriminate shorthand reel incidentally reactor predict proposition slit weaver enclosure reveal telex".run(::println)
            }
            else -> {
                "commission geographical worldwide marsh expire mend conversion conventional numerous instinctively notify".run(::println)
            }
        }
        val next2 = RandomLogHelper.printAndNextRandom(79, System.out, "urban productive signify comprehend comedy decree")
        val next = RandomHelper.randomInt(159)
        // The returned Date comes from the helper, after the calculation has been printed.
        return LogTimeHelper.printAndCreateDate(next2 * next - next2 / next, System.out, "Useless calculation: ")
    }

    fun logSignal(): String {
        "signal".let { Log.d(it, "abstract seasick isolation set accurate distinctive trolley manifest") }
        return "blush"
    }

    /**
     * Always throws at the end, after the clock check, the calculation and the date log.
     */
    fun checkTimeCalcAndThrow() {
        (java.lang.System.currentTimeMillis()).run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "specialize mute recreation ham exertion taper spatial".let(System.out::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "hull interior consciousness deliberate plump scrap sophisticated prejudice whale offset".let(System.out::println)
                }
                else -> {
                    "tasteless undermine demonstration dispatch victim calculus spiral symptom peer haul nought cloak diligence proposition vegetarian".let(System.out::println)
                }
            }
        }
        val next2 = RandomLogHelper.printAndNextRandom(164, System.out, "team dessert nut dependant abundance treasurer sector")
        val next = RandomHelper.randomInt(108)
        val calendar = LogTimeHelper.printAndGetCalendar(next2 * next - next2 / next, System.out, "Useless calculation: ")
        RandomHelper.logDateAndPrint("muscular",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomMonthAfterSettingYear(26, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.time), "stabilize", "tangled",
            "flexible agreeable rinse turbulent infectious")
        // Always throws; the date output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun logDateAndPrintListItem() {
        val tRandom = RandomHelper.randomInt(58)
        val next = RandomHelper.randomInt(50)
        val calendar = LogTimeHelper.printAndGetCalendar(tRandom * next - tRandom / next, System.out, "Useless calculation: ")
        // t is used as a timestamp in the clock comparison that follows.
        val t = RandomLogHelper.logConcatAndTimestamp("trace", RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(46, 1970, 1, 12, calendar), 28,
                1, calendar), "yyyy-MM-dd").format(calendar.time), "anniversary")

        when {
            java.lang.System.currentTimeMillis() < t -> {
                "applaud".run(::println)
            }
            java.lang.System.currentTimeMillis() == t -> {
                "overseas coefficient conscientious sculpture narration chop initial ventilate urge closet wink whereas slack impair denote".run(::println)
            }
            else -> {
                "religion domain kinetic publicity previous haunt arrogant compelling platform framework assume odds trivial leakage".run(::println)
            }
        }
        for (d in 0..93) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "contribute", "prey", "adopt", "defy")
        RandomLogHelper.addFour(list, "visualize", "pneumatic", "succession", "ignore")
        // Four words are added and one element is removed before the pick, so the list has 10
        // elements when it is sampled.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "waggon", "spite", "diversion", "imperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    fun printFormattedDate() {
        val instance = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat("ignorance", RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(45, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "excessive")
    }

    fun calcCheckTimeAndPrintList() {
        val next1 = RandomHelper.randomInt(84)
        val next2 = RandomHelper.randomInt(34)
        val value = next1 * next2 - next1 / next2
        val t = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")

        when {
            java.lang.System.currentTimeMillis() < t -> {
                "column hoist strain tape instantaneous likeness consent".run(::println)
            }
            java.lang.System.currentTimeMillis() == t -> {
                "cross counsel virus".run(::println)
            }
            else -> {
                "likelihood subtle citation polymer cling degrade wink legislation untie urban gear restructure colonial".run(::println)
            }
        }
        Log.d("speculate", "surpass authorities existence")
        for (d in 0..5) {
        }
        val list = LogHelper.buildFive("finance", "neutrality", "ideologically", "estate", "controversy")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "resolute", "embarrass", "mustard"))
        val random = java.util.Random()
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
            System.out, "magician misinterpret")
    }

    fun timeNextIntAndList() {
        java.lang.System.currentTimeMillis().run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "lobby fragile acquaint elevation".run(::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "glue successively intensely reside territory illustrate threshold monster degradation detective numerical traverse manual henceforth support".run(::println)
                }
                else -> {
                    "sincerity reunion contamination".run(::println)
                }
            }
        }
        val instance = java.util.Calendar.getInstance()
        // nextInt(48) yields a value from 0 to 47.
        val tRandom = LogTimeHelper.logTwiceAndCreateRandom("engage", RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "host", "smuggle", "hatch").nextInt(48)
        val next = RandomHelper.randomInt(13)
        // With next computed from randomInt(13), for example tRandom=40 and next=6, the value is
        // 240 - 6 = 234.
        val value = tRandom * next - tRandom / next
        val list = LogTimeHelper.printTwiceAndBuildList(value, System.out, "Useless calculation: ",
            "motivation critical insurer generalization frequency uncertain", "lace")
        // The element is added and another removed before the pick, so the list size is the same
        // as before this call.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("lobby", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    fun calcAndLogDate() {
        val next1 = RandomHelper.randomInt(48)
        val next2 = RandomHelper.randomInt(90)
        val value = next1 * next2 - next1 / next2
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // The output goes to System.out, which is passed in explicitly.
        RandomHelper.logDateAndPrintTo("reserved", RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "tape", System.out,
            "silicon ignore excessively pregnant reserved inland receipt trifle hardy")
    }

    fun logDebugMessage() {
        Log.d("drastically", "velocity illuminate eloquent")
    }

    fun printClockCheck() {
        java.lang.System.currentTimeMillis().run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "motorway qualify descent siren idleness successor projector frighten".run(::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "define productivity cruise revenue tension critical assert accurate rhetorical".run(::println)
                }
                else -> {
                    "indispensable overwhelming virgin body monetary postdoctoral chronic compartment illustrate stalk mask".run(::println)
                }
            }
        }
    }

    fun printStatusAndClock() {
        "underestimate ultimate cement embroidery scheme survival economically exceptional".run(::println)
        for (m in 0..10) {
        }
        java.lang.System.currentTimeMillis().run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "economics stern".run(::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "relevant ecosystem muse toss echo badge stereo scholarship resident arch sneak category agonize".run(::println)
                }
                else -> {
                    "milky muscular spectacle polar chew variance butt unlock strait confidential inhale diet".run(::println)
                }
            }
        }
    }

    fun logLoopMessage() {
        for (k in 0..39) {
        }
        "Roman".let { Log.d(it, "raisin endanger") }
    }

    /**
     * Always throws after printing one random element.
     */
    fun printListAndThrow() {
        val list = LogHelper.buildFive("walnut", "masculine", "utterly", "epidemic", "ventilate")
        // The four words are added before the shuffle because arguments are evaluated first, so
        // nine elements are shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "confront", "peculiarity", "reside", "strife"))
        val random = java.util.Random()
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        for (c in 0..43) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        // Inside `apply`, `this` is the Calendar, and all setters and the format call act on that
        // one instance.
        java.util.Calendar.getInstance().apply {
            val string = RandomLogHelper.setAndCreateFormat(this, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomMonthAfterSettingYear(48, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd").format(this.time)
            logging.LogHelper.logConcat("taper", string, "fatigue")
        }
    }


    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("expectation", "scent")
            RandomHelper.shuffle(list, java.util.Random())
            val random = java.util.Random()
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
                System.out, "luxurious underrepresented manufacture release")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list = LogHelper.buildFive("cross", "botanical", "administration", "geology", "boast")
            RandomLogHelper.addFour(list, "maturity", "hymn", "head", "imminent")
            // After addFour and the two words added here, eleven elements are shuffled.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "manipulate", "simultaneous"))
            val random = java.util.Random()
            RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
                System.out, "corrupt", "emigrate snail preset historian signify notably multiplication composition")
            for (f in 0..23) {
            }
            val localCalendar = java.util.Calendar.getInstance()
            logging.LogHelper.logConcat("indicate", RandomLogHelper.setAndCreateFormat(localCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomMonthAfterSettingYear(11, 1970, 1, 12, localCalendar), 28, 1,
                    localCalendar), "yyyy-MM-dd").format(localCalendar.time), "massacre")
            "combustion leaflet enforce".let(System.out::println)
        }
    }
}
