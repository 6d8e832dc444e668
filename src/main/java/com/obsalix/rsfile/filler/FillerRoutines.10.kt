package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseOps
import noise.NoisePrints
import output.OutputOps

/** Routines that print, log and compute fixed filler values. */
class FillerRoutines {
    /**
     * Each entry point takes an argument array it never reads, so callers may pass an empty array.
     */
    companion object {
        @JvmStatic
        fun printDeadlineMessage(ss: Array<String>) {
            // The calendar starts at the current time. Only the fields set below change, so the
            // other fields keep today's values.
            val instance = Calendar.getInstance()
            val deadline = NoiseOps.logAndParseDate(
                "commitment",
                NoiseOps.setDayAndGetFormat(
                    instance, 5,
                    NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "forthcoming",
            )
            // The clock is read again for each branch, so the two comparisons may see different
            // instants. Only the matching message is printed.
            println(
                when {
                    System.currentTimeMillis() < deadline -> "suspect offence dynamics bandit trivial"
                    System.currentTimeMillis() == deadline -> "disastrous"
                    else -> "finely salmon suffice intonation relevant awesome deposit turtle pessimist reverse acutely restrict strife bipartisan distract"
                },
            )
            // This line always prints, whichever branch ran above.
            println("prescription thigh vice vicious index cuckoo")
        }

        @JvmStatic
        fun printRandomItemAndDeadline(ss: Array<String>) {
            // The product minus the truncated quotient uses integer division. For example, base 10
            // and factor 3 give 30 - 3 = 27.
            val base = NoiseOps.randomIntWithLabels(192, "epidemic", "grocery velocity")
            val factor = OooOO0O_2.OooO(167)
            val calculation = base * factor - base / factor
            val out = System.out
            val list = NoiseOps.printCalculationAndListOf(calculation, out, "Useless calculation: ", "diversion", "thesis")
            NoiseOps.addItems(list, "induce", "Saturn", "intervention", "controversy")
            // The list is shuffled and an item is drawn before the same calendar is reused for the
            // date string below.
            val calendar = NoiseOps.printItemAndGetCalendar(
                NoiseOps.shuffleAndBuilder(
                    list,
                    NoiseOps.addItemsAndGetRandom(list, "unfold", "dignity", "ambassador", "justifiable"),
                    "Random item from list: ",
                ),
                NoiseOps.randomItem(list, Random()) as String?,
                out,
            )
            // Any fields the calls above left on this calendar carry into the formatted
            // "yyyy-MM-dd" string.
            val deadline = NoisePrints.printAndParseDate(
                out,
                "normalization",
                NoiseOps.setDayAndGetFormat(
                    calendar, 5,
                    NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "multiplication",
                "confidential prompt length",
            )
            println(
                when {
                    System.currentTimeMillis() < deadline -> "religion linger vicious boost notably scorch consequence unpaid"
                    System.currentTimeMillis() == deadline -> "incidence vocation fore transition platform extract"
                    else -> "submerge imperative bacon bridle bitter champion violation raisin rooster enclosure irritate infinitely"
                },
            )
            println("vowel consumption message")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // This timestamp is taken just before the comparison, so the first branch runs only if
            // the clock goes backwards between the two reads.
            val yesteday = System.currentTimeMillis()
            println(
                when {
                    System.currentTimeMillis() < yesteday -> "cancel quartz vow extract bald artificial pregnant lighter Christian tightly clarity urban subtle humanistic"
                    System.currentTimeMillis() == yesteday -> "essential novel token dove clutch raisin rigorous guitar basin obstinate team apt prolong closet"
                    else -> "veto gratitude liability budget radial extraordinarily vocational infectious theorem contaminate revolutionize synthesis tranquil carpentry"
                },
            )
            println("recreation soy rinse")
        }

        @JvmStatic
        fun printRandomItemWithCalculation(ss: Array<String>) {
            val list = NoisePrints.pairList("lofty", "kidnap")
            // The list is shuffled with a fresh unseeded Random, so the order differs on every
            // run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The printed item comes from a second Random, which is independent of the shuffle
            // above.
            val base = NoiseOps.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                NoiseOps.randomItem(list, Random()) as String?,
                out,
                200,
            )
            val factor = OooOO0O_2.OooO(83)
            // The calendar returned after printing the calculation is the one whose fields are set
            // and formatted next.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                base * factor - base / factor,
                out,
                "gathering momentary exposition",
            )
            OooOO0O_2.OooOo0O(
                "infectious",
                NoiseOps.setDayAndGetFormat(
                    calendar, 5,
                    NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "reactor",
                out,
                "float instructor promote format classic",
            )
        }

        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mount", "objective", "collaborative", "furious", "milestone")
            // The Random used for the shuffle comes from the call that also appends four more
            // items, so the shuffle covers all nine entries.
            OooOO0O_2.OooOoO0(list, NoiseOps.addItemsAndGetRandom(list, "outside", "confess", "disillusion", "overestimate"))
            val out = System.out
            NoiseOps.printItemAndMessage(
                StringBuilder("Random item from list: "),
                NoiseOps.randomItem(list, Random()) as String?,
                out,
                "neighborhood",
            )
        }
    }

    /**
     * This returns whatever printAndGetDate yields. The declared type is nullable, so callers must
     * handle null.
     */
    fun computeRandomListDate(): Date? {
        val instance = Calendar.getInstance()
        // The formatted date string becomes one entry of the list, alongside the fixed words.
        val list = NoiseOps.logAndListOf(
            "puppy",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "complaint",
            "bandit",
            "tickle",
        )
        NoiseOps.addItems(list, "insufficient", "discern", "odds", "humanity")
        // This shuffles after the three extra items are added, so they take part in the random
        // order.
        OooOO0O_2.OooOoO0(list, NoiseOps.addThreeAndGetRandom(list, "deflection", "integral", "massacre"))
        val out = System.out
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
        )
        repeat(96) {}
        return NoisePrints.printAndGetDate(System.out, "maintenance contrary stabilize slack deliberately")
    }

    /**
     * This always returns the same fixed string, whatever branch was printed.
     */
    fun describeStatusWithLog(): String {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "regime flight ideology commonsense thrive relay peril oath tanker"
                System.currentTimeMillis() == deadline -> "skip"
                else -> "fascinate axis hook interpret"
            },
        )
        repeat(22) {}
        // Debug logging goes through android.util.Log, which is only available on an Android
        // runtime. Plain JVM unit tests need it stubbed.
        Log.d("whereby", "significant")
        return "steal"
    }

    fun printCalculationReport() {
        val base = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(120)
        // Integer division truncates toward zero. For example, 7 / 3 is 2, so 7 * 3 - 7 / 3 = 19.
        val calculation = base * factor - base / factor
        val out = System.out
        val list = NoiseOps.printCalculationAndListOf(calculation, out, "Useless calculation: ", "vow", "abolition")
        NoiseOps.addItems(list, "vine", "indulge", "corrosion", "poetry")
        NoiseOps.addItems(list, "pattern", "confidence", "feasible", "overhear")
        // The returned time comes after the shuffle and the random draw. The comparison below uses
        // it as the reference instant.
        val deadline = NoisePrints.printItemAndGetTime(
            NoiseOps.shuffleAndBuilder(list, NoiseOps.logAndGetRandom("splash", list), "Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
            "kilowatt",
            "reckon steady excessively intonation battery rebellion exposition fro arch diminish",
        )
        println(
            when {
                System.currentTimeMillis() < deadline -> "code confess shove workload mesh denote stubborn ethnic glider inclination mistress"
                System.currentTimeMillis() == deadline -> "romantic commerce prolong colonist sensible turbulent versatile solution reliable favor entry rapture"
                else -> "reign"
            },
        )
        // A new calendar is taken here, so the date logged is independent of the time read above.
        val instance = Calendar.getInstance()
        OutputOps.logDate(
            "complement",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "inflation",
        )
    }

    fun printCalculationStatus() {
        // The random base is bounded by the first argument. For an upper bound of 130 it lies in
        // 0..129 if the call forwards to Random.nextInt.
        val base = NoiseOps.randomIntWithLabels(
            130, "enclosure",
            "subscript expel subsidy introduce grove trade prompt pledge bizarre correlate",
        )
        val factor = OooOO0O_2.OooO(87)
        val calculation = base * factor - base / factor
        val out = System.out
        // The time returned after printing the calculation is compared against the clock below.
        val deadline = NoisePrints.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        println(
            when {
                System.currentTimeMillis() < deadline -> "spread snobbish humidity pattern reunion Islam guesstimate precede untiring laundry between nickname"
                System.currentTimeMillis() == deadline -> "wholesome outlive flush spectacle elaborately superficial suppress inject linear documentary"
                else -> "excuse inaccessible novel alignment compartment confront rascal indulge impose polar strip urban fury"
            },
        )
        repeat(93) {}
    }

    fun printListCalculation() {
        val out = System.out
        // The list is created with three words after the printed message. Four are appended next,
        // and then two more before the shuffle.
        val list = NoiseOps.printAndListOf(out, "glue hush inhale discern", "prospective", "mute", "rigid")
        NoiseOps.addItems(list, "uniformly", "faculty", "attendant", "prescription")
        val base = NoiseOps.printItemAndRandomInt(
            NoiseOps.shuffleAndBuilder(
                list,
                NoiseOps.addTwoAndGetRandom(list, "marginal", "instructor"),
                "Random item from list: ",
            ),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
            135,
        )
        val factor = OooOO0O_2.OooO(158)
        // The result is printed only and not returned.
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
    }

    /**
     * This always ends by throwing. Callers get a RuntimeException whose cause is the inner
     * Exception with the message "Failed".
     */
    fun failWithException() {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "discipline kindle wrestle presumably opposition"
                System.currentTimeMillis() == deadline -> "brightness injustice fraction lever underscore"
                else -> "stimulate shareholder grim head destructive storage submit plot subscription affiliate decisive"
            },
        )
        repeat(72) {}
        val instance = Calendar.getInstance()
        val base = NoiseOps.logAndRandomInt(
            139,
            "ideological",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "kit",
        )
        val factor = OooOO0O_2.OooO(31)
        NoiseOps.printCalculationAndMessages(
            base * factor - base / factor,
            System.out,
            "Useless calculation: ",
            "skip",
            "privileged contaminate compatible closet",
        )
        // The checked-style Exception is wrapped so it leaves as an unchecked RuntimeException.
        // Printing above completes before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged first and then a separate Date is returned, which may be null by its
     * declared type.
     */
    fun logFormattedDate(): Date? {
        val instance = Calendar.getInstance()
        OutputOps.logDate(
            "resignation",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "prohibition",
        )
        return NoisePrints.printAndGetDate(System.out, "sway console accuse simulate guesstimate bizarre decidedly kilowatt mute")
    }

    fun printListSample() {
        println("disappearance")
        Log.d("over", "paradox promotion pirate sovereign distinguish geographical facilitate representative stability")
        repeat(70) {}
        val list = OooO00o_2.OooOOo0(
            "uniformly",
            "address",
            "slim",
            "clap",
            "marsh",
        )
        NoiseOps.addItems(
            list,
            "violation",
            "typical",
            "commodity",
            "unstable",
        )
        // The two extra items are added before the shuffle, so they can be drawn.
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndGetRandom(list, "mount", "designate"))
        val out = System.out
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
        )
    }

    fun printStatusAndCalculation() {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "line flavour institute what reproduce occupation denationalize blouse appendix"
                System.currentTimeMillis() == deadline -> "forecast attachment"
                else -> "photoelectric currently collaborative contaminate skeptical commodity stairway disarm"
            },
        )
        repeat(67) {}
        val instance = Calendar.getInstance()
        // The formatted date passes through logAndRandomInt, and only the returned int feeds the
        // calculation.
        val base = NoiseOps.logAndRandomInt(
            182,
            "delicate",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "bushel",
        )
        val factor = OooOO0O_2.OooO(22)
        val calculation = base * factor - base / factor
        val out = System.out
        val list = NoiseOps.printCalculationAndListOf(calculation, out, "Useless calculation: ", "biodiversity", "ingredient")
        NoiseOps.addItems(list, "traverse", "slash", "solidarity", "ascend")
        NoiseOps.printItemAndMessage(
            NoiseOps.shuffleAndBuilder(
                list,
                NoiseOps.addItemsAndGetRandom(list, "contribute", "delegate", "prejudice", "mount"),
                "Random item from list: ",
            ),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
            "strait",
        )
    }

    /**
     * The return value is fixed and does not depend on the random item printed.
     */
    fun printRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("exert", "inhale", "elegant", "spark", "grim")
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndGetRandom(list, "scheme", "helicopter"))
        val out = System.out
        NoiseOps.printItemAndMessage(
            StringBuilder("Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
            "costume overwhelm magnitude sweetness",
        )
        return "realm"
    }

    fun printDeadlineStatus() {
        val instance = Calendar.getInstance()
        // The parsed deadline comes from the date string built on the current calendar. Only the
        // day-level fields are set, so the time of day comes from the current moment unless the
        // parse drops it.
        val deadline = NoiseOps.logAndParseDate(
            "optical",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "mosque",
        )
        println(
            when {
                System.currentTimeMillis() < deadline -> "ham count mustard pineapple bleach decisive neutron rare"
                System.currentTimeMillis() == deadline -> "acquaint perish thereof available tile enlighten provoke biochemistry degeneration genetic promote bewilder Buddhism format"
                else -> "philosophy vital slang lofty salmon Heaven mess cumulative"
            },
        )
    }

    fun printTimeStatus() {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "deliberate widely forge oxidize prematurely essential promptly influence weaver"
                System.currentTimeMillis() == deadline -> "pantry glossary questionable epidemic compromise Saturn predict rational purchase grasshopper humidity repeal"
                else -> "exotic blunder"
            },
        )
    }

    fun logAndPrintMessage() {
        Log.d("authority", "combination proficient herald outlet bridge virtually appreciation ultrasonic")
        println("microwave infinity banker abolition incredible outdated experimentation polarity glider cling")
    }

    fun logDeadlineNotice() {
        Log.d("discipline", "stillness torment")
        val instance = Calendar.getInstance()
        OutputOps.logDate(
            "profitable",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "magnify",
        )
        println("seaport vocabulary earthenware originate")
        repeat(5) {}
    }

    fun printCalculationResult() {
        val base = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from logAndGetDate, not from the calendar logged above.
     */
    fun printAndReturnDate(): Date? {
        println("distinctly equivalent hike filament primitive documentary turtle")
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "conduct prolong polymer markedly electrode compliment appeal negative"
                System.currentTimeMillis() == deadline -> "flatter number contradict vector proverb consumption widen"
                else -> "blame deviate pursuit pipe fitness ideologically perish athletics flush impart outcome"
            },
        )
        val instance = Calendar.getInstance()
        OutputOps.logDate(
            "log",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "ritual",
        )
        repeat(62) {}
        return NoiseOps.logAndGetDate(
            "defy",
            "filter comprehensive proficiency interpret individual view conservative puff affirm impart",
        )
    }

    fun printShuffledSample() {
        val list = OooO00o_2.OooOOo0("cornerstone", "excursion", "emerge", "filth", "applaud")
        NoiseOps.addItems(list, "hum", "deliberate", "vivid", "legislator")
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndGetRandom(list, "trend", "emission"))
        val out = System.out
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
        )
    }

    fun printRandomAndDate(): Date? {
        val instance = Calendar.getInstance()
        val deadline = NoiseOps.logAndParseDate(
            "mast",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "polarity",
        )
        println(
            when {
                System.currentTimeMillis() < deadline -> "prestige intellect decidedly urgent"
                System.currentTimeMillis() == deadline -> "hurrah rip reed mall fake inevitable elevate merit closet embroidery jail devour snap"
                else -> "fort mustard formidable grin gleam discrimination coherent skeptical minimal inferior advantageous"
            },
        )
        repeat(75) {}
        val list = OooO00o_2.OooOOo0("frantic", "backup", "proper", "qualification", "convincing")
        OooOO0O_2.OooOoO0(list, NoiseOps.addItemsAndGetRandom(list, "hook", "distort", "relieved", "instrumental"))
        val out = System.out
        // nextInt(103) yields a value in 0..102. Zero gives a calculation result of 0.
        val randomValue = NoisePrints.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
            "consumer",
            "slim aid rash constitute exploration foresee rebellion",
        ).nextInt(103)
        val factor = OooOO0O_2.OooO(138)
        // The Date returned is the one produced after printing this calculation.
        return NoisePrints.printCalculationAndGetDate(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
    }

    fun printProductCalculation() {
        val base = OooOO0O_2.OooO(160)
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun printAndIdle() {
        println("portray")
        repeat(43) {}
    }

    fun printFormattedCalculation() {
        val base = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(128)
        NoiseOps.printLabeledCalculation(
            "Useless calculation: ",
            base * factor - base / factor,
            System.out,
            "collide furious commence orchestra abandonment transmit",
        )
    }

    fun buildReportText(): String {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "blacksmith awful fair precedent milestone shipbuilding catalogue editorial identical fury henceforth veil mixer"
                System.currentTimeMillis() == deadline -> "hack diverse vocation"
                else -> "viscous margin ultrasonic fraction elevate incline pious spatial wildlife"
            },
        )
        val base = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(179)
        val calculation = base * factor - base / factor
        val out = System.out
        // The calendar returned after printing the calculation is reused for the date string that
        // heads the list.
        val calendar = NoisePrints.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = NoisePrints.logAndListOf(
            "cylinder",
            NoiseOps.setDayAndGetFormat(
                calendar, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "gesture",
            "contrast",
            "determine restrain garlic influential coward irrigation striking lawsuit lounge undocumented",
        )
        NoiseOps.addItems(list, "steak", "faction", "bed", "urgent")
        NoiseOps.addItems(list, "formulate", "contradict", "linger", "contribute")
        NoiseOps.printItemAndMessage(
            NoiseOps.shuffleAndBuilder(
                list,
                NoiseOps.addTwoAndGetRandom(list, "elevate", "outdated"),
                "Random item from list: ",
            ),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
            "privileged oxide faultless",
        )
        // The returned text is fixed. Nothing printed above affects it.
        return "compartment"
    }

    fun printRandomTower() {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "questionnaire eyewitness"
                System.currentTimeMillis() == deadline -> "thermal intervene vessel invasion normalization Jupiter thrash"
                else -> "conformity wedge historian evolve postulate ruthless stone jewellery expire"
            },
        )
        val instance = Calendar.getInstance()
        // nextInt(143) yields 0..142 from the Random returned after logging.
        val randomValue = NoisePrints.logAndGetRandom(
            "category",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "material",
            "orbit",
            "cancel twilight maintenance patrol analogy manufacture conspicuous memo denounce",
        ).nextInt(143)
        val factor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")
        repeat(73) {}
        val list = NoisePrints.pairList("tower", "illustrate")
        // A two-item list shuffled by a fresh Random ends up in either order with equal chance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputOps.printItem(
            StringBuilder("Random item from list: "),
            NoiseOps.randomItem(list, Random()) as String?,
            out,
        )
    }

    fun printCalculationFormatted() {
        val instance = Calendar.getInstance()
        val base = NoiseOps.logAndRandomInt(
            98,
            "appropriate",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "oval",
        )
        val factor = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        repeat(44) {}
    }
}
