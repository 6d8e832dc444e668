/*
 * Each routine chains static helpers: it builds a short word list, hands it to OooOoO0, prints a
 * randomly picked item, derives a date string from a Calendar, and often computes a
 * product-minus-quotient value that it prints. The date string always comes from the same nested
 * chain, where OooOO0 feeds setFieldAndRandom, whose result feeds createDateFormat, all sharing
 * one Calendar instance. Some routines compare a helper's returned value, or an earlier clock
 * reading, with fresh System.currentTimeMillis readings to pick one of three messages. The class
 * declares no fields, so no state is shared between calls. Five instance methods end by throwing a
 * RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log randomly picked list items, random dates formatted as
 * "yyyy-MM-dd", throwaway calculations and comparisons against the current time.
 */
class RandomScheduleDemo {

    companion object {
        @JvmStatic
        fun printAndCalcLog(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; it is the only mutable object passed through the date helpers
            // below.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0, then setFieldAndRandom, then
            // createDateFormat, all receiving the same instance. instance.time is read only after
            // they return, so any change they make to the calendar shows up in the formatted
            // string logged between "disarm" and "twilight".
            LogHelper.logConcat(
                "disarm",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "twilight"
            )

            for (i in 0 until 13) {
            }

            OooOO0O_2.printLogAndPrint(System.out, "unfold inaugurate shrink inference conspicuous dentist outlet groundless", "loosely", "tone defy negative suitcase mature reserve", "incompetent")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // switchValue is read once, but each condition below reads the clock again, so the two
            // tests compare switchValue with two separate readings.
            val switchValue = System.currentTimeMillis()

            // The first branch runs only if the wall clock moved backwards between readings, and
            // the second only when a reading still falls in the same millisecond. If the
            // millisecond ticks between the two tests, a call that fails the first test also fails
            // the second and lands in else.
            when {
                System.currentTimeMillis() < switchValue -> {
                    System.out.println("deduction quartz")
                }
                System.currentTimeMillis() == switchValue -> {
                    System.out.println("commodity footpath finite server collaborate outlaw video reckless intercourse awesome certainty bridle wedge irrelevant memorize")
                }
                else -> {
                    System.out.println("duplicate testify threaten ginger practice symphony detect rapture embrace therein")
                }
            }

            // OooOOo0 is given five literal words; the resulting list is the one that every
            // following call in this method reads or changes.
            val list = OooO00o_2.OooOOo0("profitable", "freight", "repel", "pension", "mourn")
            // addThreeAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list
            // as that helper left it, together with the helper's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "convince", "mute", "immigrant"))

            val out = System.out
            // pickRandomElement gets a new java.util.Random, seeded differently on each
            // construction, so the pick varies from run to run. The `as String` cast throws if the
            // chosen element is null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The same date chain runs here, but on the calendar returned by
            // appendPrintAndGetCalendar rather than on a fresh one, with 23 as the first argument
            // to OooOO0.
            LogHelper.logConcat(
                "footpath",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "resolute"
            )

            for (i in 0 until 32) {
            }

            OooOO0O_2.printLogAndPrint(System.out, "liability assumption resignation underlying eyewitness cruise address prophecy carpentry pirate", "hollow", "axial fuss conviction completion Venus nightmare robust", "solid Roman deposit instant")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val switchValue = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < switchValue -> {
                    System.out.println("lace session warfare fracture quantity")
                }
                System.currentTimeMillis() == switchValue -> {
                    System.out.println("excursion criteria blouse experimentation accumulate publicity calorie subtle degeneration ingenuity")
                }
                else -> {
                    System.out.println("abolition hover alternatively deficient exceed inhale postal collaborate supersonic stillness hurt embassy lobbyist")
                }
            }

            // The two operands come from OooOO0O_2.OooO, with 121 and 97 as the arguments, and
            // feed the formula below.
            val age = OooOO0O_2.OooO(121)
            val weight = OooOO0O_2.OooO(97)

            // With age 7 and weight 3 this gives 21 - 2 = 19. When weight is 0 the guard makes the
            // quotient 0, so the result is the plain product, 0.
            val height = age * weight - (if (weight != 0) age / weight else 0)
            // The computed value is passed ahead of the stream and three strings, so printAndLog
            // receives the number already evaluated.
            LogTimeHelper.printAndLog(height, System.out, "Useless calculation: ", "prototype affiliate prescription cruise productivity extinction usage web", "sardine twilight")
        }

        @JvmStatic
        fun logStartup(ss: Array<String>) {
            // Log.d writes a debug-level entry to Android's logcat under the tag "circumstance".
            // The next line goes to standard output, which is a separate sink.
            Log.d("circumstance", "pension offence grip gossip cloudy chill regenerative")
            System.out.println("multiplication overflow")
        }

        @JvmStatic
        fun reportRandomAndDate(ss: Array<String>) {
            val numA = OooOO0O_2.OooO(192)
            val numB = OooOO0O_2.OooO(199)
            // The same integer pattern applies here: product minus truncated quotient. A zero
            // divisor would give a quotient of 0.
            val rawCalculation = numA * numB - (if (numB != 0) numA / numB else 0)

            val out = System.out
            // The calendar used for the date chain below is the one returned by
            // printAndGetCalendar after it receives rawCalculation, not a newly created instance.
            val calendar = LogTimeHelper.printAndGetCalendar(rawCalculation, out, "Useless calculation: ")
            // The returned stamp is kept for the three-way comparison below, where each condition
            // reads the clock again.
            val stamp = RandomLogHelper.logConcatAndTimestamp(
                "gap",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "distinctly"
            )

            // The outcome depends on how stamp compares with each fresh reading. Stamp values
            // above the current time select the first message, and older values fall through to
            // else.
            when {
                System.currentTimeMillis() < stamp -> {
                    out.println("deliver migrate favor jack illiterate suit displacement essential")
                }
                System.currentTimeMillis() == stamp -> {
                    out.println("diverge successor dismiss multitude hollow perpendicular particular linger commend")
                }
                else -> {
                    out.println("reckon scrap deputy bound density priority")
                }
            }

            // snacks is the list returned by printAndBuildList, which receives the stream and four
            // strings; addFour then takes the same list with four more words.
            val snacks = LogTimeHelper.printAndBuildList(out, "solution approximately seaport sensor flame denationalize", "enterprise", "inflation mount", "marine")
            RandomLogHelper.addFour(snacks, "mop", "flask", "pronoun", "dismay")

            // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
            // pickRandomElement. The pick therefore sees snacks after both earlier calls, and the
            // builder returned by removeRandomElement becomes the first argument.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(snacks, RandomLogHelper.addAndCreateRandom("nightmare", snacks), "Random item from list: "),
                RandomLogHelper.pickRandomElement(snacks, Random()) as String,
                out,
                "flake persistence towards spectacle raise volunteer tribute inflation attendant"
            )
        }
    }

    /**
     * Every path through this method ends in the throw at the bottom, so callers never get a
     * normal return. The list pick and the date output happen before the exception.
     */
    fun failAfterRandomPick() {
        for (i in 0 until 46) {
        }

        val scores = OooO00o_2.OooOOo0("vine", "administration", "persecute", "prosperity", "justice")
        // OooOoO0 receives the list together with a new Random, not with a helper's result as in
        // the companion methods.
        OooOO0O_2.OooOoO0(scores, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scores, Random()) as String, out)
        // OooOo0O receives the date string between "shatter" and "competence", followed by the
        // stream and a trailing phrase.
        OooOO0O_2.OooOo0O(
            "shatter",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competence",
            out,
            "constraint specification sanitation throne liability kidney botanical"
        )

        // The thrown RuntimeException wraps a plain Exception, so the "Failed" message is found on
        // its cause. Handlers for RuntimeException or Exception both catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives a value computed from a
     * random list pick and OooO(30).
     */
    fun computeShiftedDate(): Date {
        val calendar = Calendar.getInstance()
        // resultDate has no initializer; Kotlin requires it to be assigned exactly once before
        // use, which happens just before the return.
        val resultDate: Date

        val str = "hindrance"
        val info = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // code is built from str, the formatted date info and three more words, and is the list
        // that the following helpers change and pick from.
        val code = RandomLogHelper.logAndBuildPair(str, info, "inescapable", "inheritance", "significant")

        val waste = RandomLogHelper.addThreeAndCreateRandom(code, "assessment", "biography", "imminent")
        OooOO0O_2.OooOoO0(code, waste)

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(code, Random())
        // numA is whatever appendPrintAndNextRandom returns after printing the picked item; 90 is
        // passed as its last argument.
        val numA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, out, 90)
        val numB = OooOO0O_2.OooO(30)

        // Integer division truncates toward zero. With numA -7 and numB 2 the result is -14 - (-3)
        // = -11.
        val rawCalculation = numA * numB - (if (numB != 0) numA / numB else 0)

        resultDate = LogTimeHelper.printAndCreateDate(rawCalculation, out, "Useless calculation: ")

        return resultDate
    }

    fun printRandomCounts() {
        val out = System.out
        val firstguess = 14
        // secondguess comes from printAndNextRandom, given the fixed value 14, the stream and a
        // phrase.
        val secondguess = RandomLogHelper.printAndNextRandom(firstguess, out, "emphasize expire perception descriptive server concert stew wring")
        val thirdguess = OooOO0O_2.OooO(153)
        // With Int operands the product wraps silently on overflow. For example, 100000 * 100000
        // becomes 1410065408 before the quotient is subtracted.
        val finguess = secondguess * thirdguess - (if (thirdguess != 0) secondguess / thirdguess else 0)
        OooO00o_2.OooOo00(finguess, out, "Useless calculation: ")

        for (i in 0 until 42) {
        }

        // This calendar is created fresh here, so the date string does not depend on the
        // calculation printed above.
        val calendar = Calendar.getInstance()
        val info = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val code = RandomLogHelper.logAndBuildPair("conceive", info, "deliberately", "identify", "markedly")
        // addFour receives code directly and returns nothing used here, so any effect it has is on
        // code itself.
        RandomLogHelper.addFour(code, "readjust", "persistent", "affiliation", "cognitive")

        val option = RandomLogHelper.addFourAndCreateRandom(code, "shrank", "abbreviation", "routine", "strike")
        // option is computed from code before this call, so OooOoO0 receives code as
        // addFourAndCreateRandom left it.
        OooOO0O_2.OooOoO0(code, option)

        val out1 = System.out
        val item = RandomLogHelper.pickRandomElement(code, Random())
        // stamp is the value returned after printing the picked item, and it drives the comparison
        // below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String, out1)

        when {
            System.currentTimeMillis() < stamp -> {
                out1.println("grand")
            }
            System.currentTimeMillis() == stamp -> {
                out1.println("server combat excuse pant minority tolerant arch vital signify revolutionize")
            }
            else -> {
                out1.println("orient liability nightmare")
            }
        }
    }

    /**
     * The returned text is always "diverge", whichever of the three messages is printed.
     */
    fun describeTimestamp(): String {
        val instance = Calendar.getInstance()
        // The date chain runs on a new calendar with 10 as the first argument of OooOO0, and the
        // formatted text is passed between "soy" and "diet".
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "soy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diet"
        )

        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("subsequently")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("agitation residual pickle barren purify excess offspring scarcity illuminate ware")
            }
            else -> {
                System.out.println("incidentally decent generate contribution pattern pause maintenance")
            }
        }
        return "diverge"
    }

    /**
     * Only the loop runs before the throw, so this method produces no output and always ends with
     * the wrapped "Failed" exception.
     */
    fun throwFailure() {
        for (i in 0 until 97) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printEquilibriumDate() {
        for (i in 0 until 85) {
        }

        // houses starts with five words and is extended by addFour before any random helper sees
        // it.
        val houses = OooO00o_2.OooOOo0("bankrupt", "pamphlet", "incentive", "cartridge", "adventurer")
        RandomLogHelper.addFour(houses, "symmetrical", "generous", "brand", "comedy")

        // addAndCreateRandom takes the word first and the list second, the reverse of the addThree
        // and addFour variants. Its result goes to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(houses, RandomLogHelper.addAndCreateRandom("seasick", houses))

        val out = System.out
        val base = RandomLogHelper.pickRandomElement(houses, Random())
        // The calendar returned here, after the item is appended, printed and logged, is the one
        // the date chain below changes and formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), base as String, out, "equilibrium", "ornamental deem pickle reproduction synthesis perception politics porcelain")

        LogHelper.logConcat(
            "slit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unified"
        )
    }

    fun printStewLine() {
        for (i in 0 until 70) {
        }

        // This uses the same two-reading clock comparison as the companion methods; the else
        // message is the usual outcome.
        val switchValue = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < switchValue -> {
                System.out.println("oyster perception productivity fantastic composition rattle hum outside framework competence submerge agreeable")
            }
            System.currentTimeMillis() == switchValue -> {
                System.out.println("haul fabric diversion discourage serpent")
            }
            else -> {
                System.out.println("capture steady vaccinate")
            }
        }

        // One of the five entries is a multi-word phrase, so a random pick can print that whole
        // phrase as a single item.
        val list = OooOO0O_2.OooOOOO("hostage", "watery slack retirement intonation underfunded territory deliberately tolerant loosely", "recurrence", "granite", "soothe")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendAndPrintTwice receives the prefixed builder, the picked item, the stream and a
        // trailing phrase.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, out, "widespread stew over urbanization microwave reject competent potential")
    }

    fun printCalcWithDate() {
        for (i in 0 until 15) {
        }

        val fives = OooO00o_2.OooOOo0("bid", "membership", "memorandum", "workpiece", "triumphant")
        // fives is extended in place before addAndCreateRandom adds its word and OooOoO0 receives
        // the list.
        RandomLogHelper.addFour(fives, "illuminate", "distort", "bug", "quarterly")

        OooOO0O_2.OooOoO0(fives, RandomLogHelper.addAndCreateRandom("immensely", fives))

        val out = System.out
        val resource = RandomLogHelper.pickRandomElement(fives, Random())
        // The calendar returned after printing the item is the one passed into the date chain
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), resource as String, out)

        val info = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // realEstate is returned by logConcatAndNextRandom, given 184 first and the formatted date
        // as its third argument.
        val realEstate = RandomLogHelper.logConcatAndNextRandom(184, "prospect", info, "controversy")
        val factor = OooOO0O_2.OooO(117)
        // With realEstate 50 and factor 117 the quotient truncates to 0, so the result is the
        // plain product 5850.
        val realcalc1 = realEstate * factor - (if (factor != 0) realEstate / factor else 0)
        RandomLogHelper.printAndLog(realcalc1, out, "Useless calculation: ", "regarding", "limb")
    }

    /**
     * The returned Date is created at return time and is independent of total and stamp.
     */
    fun printTimeCheck(): Date {
        val amount = OooOO0O_2.OooO(88)
        val invoice = OooOO0O_2.OooO(191)
        val total = amount * invoice - (if (invoice != 0) amount / invoice else 0)

        val out = System.out
        // stamp is the value returned after total is printed; the branch below compares it with
        // fresh clock readings.
        val stamp = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < stamp -> {
                out.println("flee massive overlook propaganda disastrous excessive recreation desert sovereign")
            }
            System.currentTimeMillis() == stamp -> {
                out.println("popularity")
            }
            else -> {
                out.println("ashore offensive frantic prolonged")
            }
        }

        for (i in 0 until 35) {
        }

        // A new Date holds the current time at this point, after the comparison and the loop.
        return Date()
    }

    fun reportTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val info = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // reporttwice holds the helper's returned value, and the three-way clock comparison below
        // is based on it.
        val reporttwice = LogTimeHelper.logTwiceAndTimestamp("clue", info, "superstition", "standardize", "baby")

        when {
            System.currentTimeMillis() < reporttwice -> {
                System.out.println("segment breezy rinse tensile spacious contestant contrary character sneeze limestone gossip finely")
            }
            System.currentTimeMillis() == reporttwice -> {
                System.out.println("banquet cigar")
            }
            else -> {
                System.out.println("duplicate tropic squalor nominate disposal stray ambient atom")
            }
        }

        val numC = OooOO0O_2.OooO(72)
        val numD = OooOO0O_2.OooO(180)
        // With numC 10 and numD 180 the quotient is 0 and the result is 1800. With numC 360 the
        // result is 64800 - 2 = 64798.
        val rawCalculation = numC * numD - (if (numD != 0) numC / numD else 0)
        OooO00o_2.OooOo00(rawCalculation, System.out, "Useless calculation: ")
    }

    fun pickListPhrase(): Date {
        System.out.println("discipline")

        for (i in 0 until 14) {
        }

        val npc1 = OooOO0O_2.OooO(107)
        val npc2 = OooOO0O_2.OooO(84)

        val population = npc1 * npc2 - (if (npc2 != 0) npc1 / npc2 else 0)

        val out = System.out
        // country is built by printAndBuildPair from the computed population and two words;
        // addFour then extends the same list.
        val country = RandomLogHelper.printAndBuildPair(population, out, "Useless calculation: ", "hypothesis", "misinterpret")
        RandomLogHelper.addFour(country, "tape", "assumption", "miracle", "usage")

        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the final pick draws from country after those changes.
        val guess = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(country, RandomLogHelper.addTwoAndCreateRandom(country, "optimism", "lunar"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(country, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < guess -> {
                out.println("replacement")
            }
            System.currentTimeMillis() == guess -> {
                out.println("confidence glue economically disgrace circus readjust")
            }
            else -> {
                out.println("retail practicable clinic hardship exploit sideways striking mobilize notoriously avail initiative")
            }
        }

        // The returned Date comes from logAndCreateDate with two fixed strings and does not depend
        // on guess or population.
        return RandomLogHelper.logAndCreateDate("context", "baffle magnify")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("unstable", "promptly", "furious", "youngster", "romance")
        // The list is passed to addFourAndCreateRandom before OooOoO0 sees it, with four extra
        // words given to that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "burglar", "interpret", "milestone", "stockbroker"))

        val out = System.out
        // The picked item, cast to String, is appended to the prefix and printed through
        // appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomDelay() {
        // poppy is built from two words, so the random pick below can only come from whatever
        // buildPair returns for them.
        val poppy = LogTimeHelper.buildPair("materialize", "threat")
        OooOO0O_2.OooOoO0(poppy, Random())

        val out = System.out
        val sheep = RandomLogHelper.pickRandomElement(poppy, Random()) as String

        // burrow is the object returned after the item is appended, printed and logged; nextInt is
        // called on it next.
        val burrow = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), sheep, out, "furious", "sociology imminent simultaneously flame genuine shortcut endure slide rally")
        val nextInt = burrow.nextInt(68)
        val divisor = OooOO0O_2.OooO(23)
        // With nextInt 50 and divisor 23 the result is 1150 - 2 = 1148. A divisor of 0 leaves the
        // plain product, 0.
        val rare = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val stamp = LogTimeHelper.printAndTimestamp(rare, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < stamp -> {
                out.println("peel hose grateful stationery timely late integral")
            }
            System.currentTimeMillis() == stamp -> {
                out.println("cylinder siren classify")
            }
            else -> {
                out.println("bandit seasick nose overwhelming preserve descent relevant ultimate paralyse subscript apparent standardize marvel gear")
            }
        }

        out.println("dwell hide")

        for (i in 0 until 68) {
        }
    }

    fun computeDateFromList(): Date {
        for (i in 0 until 33) {
        }

        // scores is passed to addAndCreateRandom, with "underscore" as the word, before OooOoO0
        // receives it.
        val scores = OooO00o_2.OooOOo0("clash", "waitress", "construction", "surplus", "shareholder")
        OooOO0O_2.OooOoO0(scores, RandomLogHelper.addAndCreateRandom("underscore", scores))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scores, Random()) as String, out)

        // The date chain runs on the calendar returned by the print helper, with 48 passed to
        // OooOO0, and its output is the third argument to logConcatAndNextRandom.
        val first = RandomLogHelper.logConcatAndNextRandom(
            173,
            "degrade",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambient"
        )
        val second = OooOO0O_2.OooO(166)

        // The formula is evaluated before printAndCreateDate is entered, and that helper's Date is
        // returned unchanged.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateNote() {
        val calendar = Calendar.getInstance()
        val info = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date from a fresh calendar is logged between "displace" and "flavour".
        LogHelper.logConcat("displace", info, "flavour")
    }

    /**
     * The returned text is always "practice"; the random pick, the branch and the calculation only
     * produce output.
     */
    fun printAdversePhrase(): String {
        val blue = OooO00o_2.OooOOo0("legislation", "end", "awful", "trait", "currency")
        OooOO0O_2.OooOoO0(blue, RandomLogHelper.addFourAndCreateRandom(blue, "bacterium", "persuasion", "adversity", "reunion"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blue, Random()) as String, out)

        for (i in 0 until 38) {
        }

        val switchValue = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < switchValue -> {
                System.out.println("video cruise turbulence bribe gamble web hinder hurt qualitative interact attendance barren alien")
            }
            System.currentTimeMillis() == switchValue -> {
                System.out.println("reclaim tutor milky fulfill pineapple steady election outdated breezy oxidize relay correlation humanistic narrow")
            }
            else -> {
                System.out.println("adverse outside crooked miniature cross drought boost permanent competent unqualified barely conduct genetic abnormally cooperative")
            }
        }

        val music = OooOO0O_2.OooO(159)
        val painting = OooOO0O_2.OooO(23)

        // With music 159 and painting 23 this gives 3657 - 6 = 3651. Either operand being 0 gives
        // 0.
        OooO00o_2.OooOo00(music * painting - (if (painting != 0) music / painting else 0), System.out, "Useless calculation: ")
        return "practice"
    }

    fun printAndLogDate() {
        System.out.println("capacitor trend winding tightly innumerable retirement")

        for (i in 0 until 53) {
        }

        val switchValue = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < switchValue -> {
                System.out.println("legalize dry automate expedition observe")
            }
            System.currentTimeMillis() == switchValue -> {
                System.out.println("pious vulnerable infectious reluctance guilt unlimited allegedly curb ideally obstacle")
            }
            else -> {
                System.out.println("duplicate jury")
            }
        }

        val instance = Calendar.getInstance()
        // OooOo0o receives the formatted date from a fresh calendar between "material" and
        // "salute", followed by two more strings.
        OooOO0O_2.OooOo0o(
            "material",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "salute",
            "liberation",
            "hymn suit modernize undertaking tangle"
        )
    }

    fun logDateAndFail() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(13)
        // The calculation is evaluated first, and the calendar returned by printAndGetCalendar is
        // then changed and formatted by the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        LogHelper.logConcat(
            "negligible",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mingle"
        )

        // This throw is reached only after the date has been logged, so that output always appears
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("shrug", "flexible", "extravagant", "representative", "profitable")
        // addFour receives list directly and then addAndCreateRandom receives it again, so OooOoO0
        // sees the list after both calls.
        RandomLogHelper.addFour(list, "simple", "collaborative", "serpent", "follower")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reject", list))

        val out = System.out
        // The picked item is appended to the prefix, and the stream and two more strings go to
        // appendPrintAndLog before "jean" is printed on its own line.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "standardize", "expedition curriculum bridle apathy outnumber promptly sexism everlasting")
        out.println("jean")
    }

    fun computeListDate(): Date {
        val morning = OooOO0O_2.OooO(89)
        val afternoon = OooOO0O_2.OooO(154)

        // With morning 89 and afternoon 154 the quotient truncates to 0, giving 13706.
        val noon = morning * afternoon - (if (afternoon != 0) morning / afternoon else 0)

        val out = System.out
        val ready = RandomLogHelper.printAndBuildPair(noon, out, "Useless calculation: ", "team", "coefficient")
        // board is produced from ready and then passed to removeRandomElement together with ready,
        // so the removal draws on the list after "symphony" was given to the helper.
        val board = RandomLogHelper.addAndCreateRandom("symphony", ready)
        val user = RandomLogHelper.removeRandomElement(ready, board, "Random item from list: ")

        // The second argument picks from ready after the removal above, and the Date built by
        // ProtocolCodes is returned directly.
        return ProtocolCodes.appendPrintsAndCreateDate(user, RandomLogHelper.pickRandomElement(ready, Random()) as String, out, "specimen torpedo authority footnote")
    }

    fun calculateAndFail() {
        // first comes from logAndNextRandom, given 85 and two strings; the formula below treats it
        // like the other operands.
        val first = RandomLogHelper.logAndNextRandom(85, "theorem", "resist summary subscription")
        val second = OooOO0O_2.OooO(137)
        val total = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < stamp -> {
                out.println("observation formidable collective quicken markedly metallurgy experimentally pledge compact")
            }
            System.currentTimeMillis() == stamp -> {
                out.println("reproduce confidential guarantee marvel clause initial ingredient printer tug fitness prior possibility thesis")
            }
            else -> {
                out.println("decline refreshing displace outcome shrug thoughtless rooster infinity essential")
            }
        }

        // Output for the calculation and the branch message is written before this unconditional
        // throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndThrow() {
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The date is logged between "lessen" and "quota" before the loop and the Log.d call.
        LogHelper.logConcat("lessen", dateString, "quota")

        for (i in 0 until 82) {
        }

        // The logcat entry under tag "inject" is the last output before the exception.
        Log.d("inject", "shove desert divert authorities value privileged dim virtually")

        throw RuntimeException(Exception("Failed"))
    }

    fun printPeelChoice(): String {
        val flag = LogTimeHelper.buildPair("ancient", "peel")

        // The two-word list from buildPair is given a fresh Random, not a helper's result.
        OooOO0O_2.OooOoO0(flag, Random())

        val out = System.out
        // book comes from appendPrintAndNextRandom with 185 as its last argument, after the picked
        // item has been printed.
        val book = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(flag, Random()) as String, out, 185)
        val figure = OooOO0O_2.OooO(54)

        // With book 100 and figure 54 the result is 5400 - 1 = 5399.
        RandomLogHelper.printAndLog(book * figure - (if (figure != 0) book / figure else 0), out, "Useless calculation: ", "attachment", "prescribe")
        out.println("oblige coke profound")

        // The returned text is always "predict".
        return "predict"
    }

    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        // The date is built from a fresh calendar with 21 passed to OooOO0 and logged between
        // "bandit" and "interconnect".
        LogHelper.logConcat(
            "bandit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "interconnect"
        )

        val out = System.out
        // invoice comes from printAndNextRandom, given 167, the stream and one word.
        val invoice = RandomLogHelper.printAndNextRandom(167, out, "hospitality")
        val ink = OooOO0O_2.OooO(168)
        // With invoice 0 the result is 0 whatever ink is. With ink 0 the guard keeps the quotient
        // at 0 instead of dividing.
        OooO00o_2.OooOo00(invoice * ink - (if (ink != 0) invoice / ink else 0), out, "Useless calculation: ")
    }

    fun printGeneralizeStatus() {
        val switchValue = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < switchValue -> {
                System.out.println("hurricane gutter misery rip impart tuna diet forecast chain shark concession endanger diversion")
            }
            System.currentTimeMillis() == switchValue -> {
                System.out.println("terrify orbit contrast banquet censor")
            }
            else -> {
                System.out.println("rally fell dividend ongoing twist")
            }
        }

        val instance = Calendar.getInstance()
        // first is returned by logConcatAndNextRandom, given 179 and the date formatted from a
        // fresh calendar with 35 passed to OooOO0.
        val first = RandomLogHelper.logConcatAndNextRandom(
            179,
            "generalize",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inaccessible"
        )
        val second = OooOO0O_2.OooO(171)
        // The result is computed from first and second, then passed to OooOo00 with the stream and
        // the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
