/*
 * Groups independent demo routines that write to standard output, to Android's debug log and
 * through helper objects. The class has no fields, so no state carries from one call to the next.
 * Most methods combine the same few steps. One reads the clock twice and prints one of three
 * messages by how the readings compare. Another multiplies two helper-made numbers and subtracts
 * their truncated quotient. A third builds a string list, shuffles it with a random source a
 * helper returns, and prints one element picked with a fresh java.util.Random. Date steps pass one
 * Calendar through calendarOf, randomOffsetAfterSetting and createDateFormat in that order before
 * its time is formatted.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so calls on one instance leave nothing behind for later
 * calls within this class, and methods may be called in any order.
 */
class RandomDemo2 {

    fun emptyLoop() {
        for (i in 0 until 57) {
        }
    }

    /**
     * The Int returned by logAndNextRandom is the first operand of the calculation. The later list
     * work shares no values with that calculation.
     */
    fun printShuffledItem() {
        val value = "transform interfere ideally squalor fabric accuse ginger regardless disproportionately toxic"
        val valueInt = RandomLogHelper.logAndNextRandom(197, "clarify", value)
        val vInt = RandomHelper.randomNumber(81)
        // Integer arithmetic, so the division truncates. For example, 10 and 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A zero vInt would give a quotient of 0.
        val result = valueInt * vInt - (if (vInt != 0) valueInt / vInt else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val first = "transcend"
        val second = "tug"
        val third = "microwave"
        val fourth = "compelling"
        val fifth = "violent"
        val list = LogHelper.newStringList(first, second, third, fourth, fifth)

        // The same list object goes to the helper and then to shuffle, so anything the helper does
        // to it happens before shuffling. The random source it returns decides the shuffle order.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "adjacent", "net", "frontier", "optimistic")
        RandomHelper.shuffle(list, random)

        val out = System.out
        // The pick uses a new unseeded java.util.Random, not the helper's source, so the printed
        // word is chosen independently of the shuffle order. The as String cast throws if the
        // picked element is null or not a String.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant overthrow on every call, whatever the random values turn out to be.
     * Everything before the return only produces output, and any exception from a helper
     * propagates before the return is reached.
     */
    fun describeRandomChoice(): String {
        val timeMillis: Long = System.currentTimeMillis()
        // The clock is read again here, so this branch runs only when the second reading is
        // earlier than the first. That needs the system clock to move backward between the two
        // calls; normally the else side runs.
        if (System.currentTimeMillis() < timeMillis) {
            println("govern")
        } else {
            // A third reading is taken here, so the middle message prints only when it still falls
            // in the same millisecond as the first. Any later millisecond falls through to the
            // last message.
            if (System.currentTimeMillis() == timeMillis) {
                println("complication generosity extent vary confirmation discrimination")
            } else {
                println("erect stuff layout suffice auxiliary destructive")
            }
        }
        for (i in 0 until 59) {
        }
        val list = RandomHelper.stringListOf("context", "accuse strange", "sociology", "convict", "grasshopper")
        // addAndCreateRandom is an argument of shuffle, so Kotlin runs it first with the list. The
        // shuffle then uses the random source it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("scandal", list))

        val out = System.out
        // appendPrintAndNextRandom gets the prefix builder, the picked word and the stream. Its
        // Int result, named random here, is the first operand of the calculation below.
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83)
        val vInt = RandomHelper.randomNumber(168)
        // printAndGetCalendar receives the calculation result and returns the Calendar that every
        // later date step in this method reads and passes along.
        val calendar = LogTimeHelper.printAndGetCalendar(random * vInt - (if (vInt != 0) random / vInt else 0), out, "Useless calculation: ")

        // calendarOf is evaluated first as an argument, then randomOffsetAfterSetting, both with
        // the same calendar. The Int they produce, mDate, is then given to createDateFormat.
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(23, 1970, 1, 12, calendar), 28, 1, calendar)
        // Kotlin evaluates createDateFormat before reading calendar.time as the argument of
        // format. The formatted text therefore reflects whatever state the earlier helpers left
        // the calendar in.
        OutputHelper.logDateMessage("layout", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "widely")
        return "overthrow"
    }

    fun printRandomAndCalculation() {
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("ware arouse flock idealism layman obligation chronically epidemic feel equilibrium confidential indignation deputy amend")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("jungle subject house junction materialize veil impartial abolish antenna numerous subdue threaten monstrous battle")
            } else {
                println("cylinder thrash hurt esteem conflict trigger athletics nest howl")
            }
        }

        val first = RandomHelper.randomNumber(139)
        val second = RandomHelper.randomNumber(77)
        // Same truncating pattern: with 5 and 2 the result is 10 - 2 = 8. A zero second operand
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printAndLog gets the result, the stream, the label and two extra strings. hymn scheme is
        // then written straight to the same stream, so it appears after whatever printAndLog
        // printed there.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "experimentation", "unqualified")
        out.println("hymn scheme")

        for (i in 0 until 60) {
        }

        val list = LogHelper.newStringList("discourage", "glamorous", "prominent", "responsible", "net")
        // The three extra words go to the helper together with the list before shuffle sees the
        // list. The returned source decides the shuffle order.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "solution", "suitcase", "fuss")
        RandomHelper.shuffle(list, random)

        val out1 = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun printListWithCalculation() {
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("cutter coordination enlighten sight")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("wardrobe clause waver historian impose fabric delegate vital suburban")
            } else {
                println("random")
            }
        }

        // As in printShuffledItem, logAndNextRandom supplies the first operand, here with
        // different tag and message strings.
        val valueInt2 = RandomLogHelper.logAndNextRandom(189, "primitive", "convert concert cripple romance excess marine honorary telex")
        val vInt = RandomHelper.randomNumber(126)
        // The result is negative when valueInt2 is negative, and Int multiplication wraps silently
        // on overflow. For example, 20 and 6 give 120 - 3 = 117.
        val result = valueInt2 * vInt - (if (vInt != 0) valueInt2 / vInt else 0)

        val out = System.out
        // The list comes from printAndBuildPair rather than a list literal, so its contents depend
        // on that helper. The calculation result is only printed through it.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "stiffness", "notwithstanding")
        // Arguments run left to right. removeRandomElement gets the list and a fresh Random first,
        // and its return becomes the builder argument. Only after that does pickRandomElement draw
        // from the same list, so it sees any change the first call made.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "constitute optimistic sequence incredible conservation shot mustard willow trivial")
    }

    /**
     * Writes a debug log entry, prints a clock message and a calculation, and logs a formatted
     * date. It then always throws, so it never returns normally and all of its output is written
     * before the exception leaves.
     */
    fun logAndThrowDate() {
        Log.d("graze", "miniature clatter convincing")
        for (i in 0 until 96) {
        }

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("evaporate barometer velocity smash sociology fluently emerge veil fearless profound tug kindle smash frequency")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("inference roundabout capability reef")
            } else {
                println("marine mint")
            }
        }

        val first = RandomHelper.randomNumber(45)
        val second = RandomHelper.randomNumber(125)
        val result = first * second - (if (second != 0) first / second else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(14, 1970, 1, 12, calendar), 28, 1, calendar)
        OutputHelper.logDateMessage("ineffective", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "invasion")

        // The cause is an Exception with message Failed. Per java.lang.RuntimeException, the
        // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed. Nothing
        // here catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logVideoAndPrint() {
        Log.d("video", "erupt disengagement bother accuse offense sew")

        val out = System.out
        out.println("ritual overwhelming urge vigour soften lest decorative suicide")

        // The clock-branch messages go through the saved out stream rather than println, though
        // both reach standard output.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("hatch impartial hardy contamination hostile cautious construction detached overwhelm intensely winding prolonged")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("shift objective brilliant Christ head responsibility")
            } else {
                out.println("courtesy utensil randomly symptom")
            }
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below act on it.
        val calendar = Calendar.getInstance()
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(32, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is one of the strings passed to logConcatAndNextRandom, which returns
        // the Int used as the first operand.
        val valueInt = RandomLogHelper.logConcatAndNextRandom(
            107,
            "metropolitan",
            RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time),
            "column"
        )
        val vInt = RandomHelper.randomNumber(171)
        val result = valueInt * vInt - (if (vInt != 0) valueInt / vInt else 0)

        // With valueInt 40 and vInt 9, the value printed is 360 - 4 = 356.
        LogHelper.printCalculation(result, out, "Useless calculation: ")

        for (i in 0 until 45) {
        }
    }

    fun logDome() {
        for (i in 0 until 14) {
        }

        Log.d("dome", "expel revenue")
    }

    fun logHop() {
        Log.d("hop", "resultant evolution tensile disservice squalor")
    }

    fun printRandomFromOtherList() {
        for (i in 0 until 24) {
        }
        val out = System.out
        // printAndBuildTriple writes to out and returns the list. The same list then goes to
        // addFourAndCreateRandom.
        val list = RandomLogHelper.printAndBuildTriple(out, "attendant remove echo destructive dine sew initiative disastrous", "gorgeous", "range", "luminous")
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "fluctuate",
            "proceeding",
            "locust",
            "ideological"
        )
        // No shuffle runs here: the helper-made random source goes to removeRandomElement, which
        // runs before the pick and returns the builder that receives the picked word.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomItemWithDate() {
        val list = LogHelper.newStringList("can", "maturity", "chill", "calibration", "allied")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "testify", "shrub", "municipal"))

        val out = System.out
        // appendPrintAndGetCalendar prints the pick and returns the Calendar for the date steps.
        // The date work therefore starts only after the item is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(27, 1970, 1, 12, calendar), 28, 1, calendar)
        // The clock comparison below uses the timestamp logConcatAndTimestamp returns, not a local
        // reading. Which message prints depends on how that value relates to the current time.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("inescapable", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "theme")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("enhance wag mess piston prematurely willow graphite permanent commend underscore brace entail scorch indulge")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("porcelain fort boost clue layman cavity restrain melody monopolize hamper mitten curly hindrance accustom")
            } else {
                out.println("turbulence")
            }
        }

        for (i in 0 until 96) {
        }
    }

    fun printSampleListAndCalculation() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("quote pessimist exposition refreshing latent hit")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("sideways guitar sequence sway buck sign adventurer pacific trench nursery minimize limb fuss practicable")
            } else {
                println("sweeten eccentric neighborhood transition competence exert paralyze scorch incompatibility glider qualitative appropriate overlap expedition hush")
            }
        }

        val list = LogTimeHelper.buildTriple("throne", "sample", "construction")
        // Shuffled with a new java.util.Random rather than a helper-made source, so no helper sees
        // the list before the shuffle.
        RandomHelper.shuffle(list, Random())

        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(41, 1970, 1, 12, calendar), 28, 1, calendar)

        // The formatted date feeds logConcatAndNextRandom, whose Int becomes the first operand.
        // For example, 12 and 5 give 60 - 2 = 58.
        val value2 = RandomLogHelper.logConcatAndNextRandom(19, "resume", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "sculpture")
        val vInt = RandomHelper.randomNumber(189)
        val result = value2 * vInt - (if (vInt != 0) value2 / vInt else 0)

        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "seaport", "composer unfold symmetry grant")
    }

    fun printCalculationAndStatus() {
        val first = RandomHelper.randomNumber(184)
        val second = RandomHelper.randomNumber(118)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // The calculation and its log come before the fixed status line and the clock check, so
        // the result is always printed first.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "capacity", "proximately deformation overexcited")

        out.println("adventure petition abide polar")

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("buffalo scare intercourse simultaneously absolutely")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("misled echo scaffolding symptom motivation identical linger accumulate inquire underfunded detective reef schedule")
            } else {
                out.println("contribution nightmare solar feasibility")
            }
        }
    }

    fun printRandomFromList() {

        Log.d("fracture", "infinitely censor knight distinctive enchant inadequate thicken distinctive")

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("decline buck shortage hitherto polarity minor vicinity uniformly habitual desperate incapable recyclable")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("slack editorial anybody overexcited smart deteriorate bend")
            } else {
                println("console cafeteria pipe innovation inflation")
            }
        }

        val list = LogHelper.newStringList("possibility", "interracial", "resent", "divert", "tuberculosis")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "console", "cite", "jam"))

        // The picked word is appended to the prefix builder and printed to standard output. The
        // pick again uses a fresh Random, separate from the shuffle source.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a calculation, then logs a date built on the Calendar that printAndGetCalendar
     * returns. It always throws after that output, so callers must expect a RuntimeException.
     */
    fun formatDateThenThrow() {
        val first = RandomHelper.randomNumber(169)
        val second = RandomHelper.randomNumber(196)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(33, 1970, 1, 12, calendar), 28, 1, calendar)
        OutputHelper.logDateMessage("studio", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "snore")

        throw RuntimeException(Exception("Failed"))
    }

    fun selectRandomDate(): Date {
        Log.d("assassinate", "bead compelling script")

        for (i in 0 until 91) {
        }

        val calendar = Calendar.getInstance()
        // Nested arguments run inner to outer: calendarOf, then randomOffsetAfterSetting, then
        // createDateFormat. The calendar.time read and logDateMessage follow, all acting on the
        // calendar made on the line above.
        OutputHelper.logDateMessage("violate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hydraulic")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "junction spot utilization", "optimum", "quartz", "replace")
        // addTwoAndCreateRandom runs first with the list. removeRandomElement then uses its source
        // and returns the builder that later receives the picked item.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "incompatibility", "modulate"), "Random item from list: ")
        val middleItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes entirely from appendPrintAndCreateDate, which gets only the
        // builder, the pick and the stream. The earlier date log feeds nothing into it.
        return LogTimeHelper.appendPrintAndCreateDate(builder, middleItem, out)
    }

    fun nextRandomNumber() {
        val calendar = Calendar.getInstance()
        val valueInt = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(36, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date goes to logTwiceAndCreateRandom, which returns the random source
        // whose nextInt supplies the first operand below.
        val random = LogTimeHelper.logTwiceAndCreateRandom("drainage", RandomLogHelper.createDateFormat(calendar, 5, valueInt, "yyyy-MM-dd").format(calendar.time), "markedly", "bizarre", "editorial notwithstanding extreme extend slumber overload election indiscriminately erect")
        val nextInt = random.nextInt(72)
        val randInt = RandomHelper.randomNumber(133)
        // With nextInt 9 and randInt 4, the value printed is 36 - 2 = 34. A zero randInt drops the
        // quotient, leaving just the product 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * randInt - (if (randInt != 0) nextInt / randInt else 0), System.out, "hostility grease brightness conform satellite battle deficit accomplish kidney"
        )
    }

    fun printAndSelectDate(): Date {
        val out = System.out
        out.println("emerge fair malicious respective mystery")

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("declaration charcoal precision hinder ripple underwear defy treasurer fellowship therein accurate provoke bandit adjoin coffin")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("considerable ambient assemble Roman responsibility adjustable reserve unrealistic postulate imminent tradesman")
            } else {
                out.println("indicative adopt persistent regenerative forthcoming shadowy expenditure violation battery motel tuition")
            }
        }

        val first = RandomHelper.randomNumber(76)
        val second = RandomHelper.randomNumber(87)
        // printAndBuildPair prints the calculation and returns the list that the Date-building
        // call below works on.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "equilibrium", "plateau")
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list. Only after those calls does
        // appendPrintAndCreateDate build the returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stationery", "narrow", "transition", "productivity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Takes no input, returns nothing and uses no helpers: it prints one of three messages chosen
     * by the same clock comparison as describeRandomChoice.
     */
    fun printStatusMessage() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("idleness scrap intellect respective dealer eliminate seam accustom sophisticated")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("necessity complication sincerity calculation balcony exile miniature tension overall extinction vary")
            } else {
                println("prism")
            }
        }
    }

    fun printRandomItemAndDate() {
        val list = LogHelper.newStringList("outweigh", "earthenware", "peel", "glider", "battery")
        // addFour gets the list before addTwoAndCreateRandom, so both helpers see it in that order
        // ahead of the shuffle.
        RandomLogHelper.addFour(list, "recurrence", "derivation", "irreversible", "incompatibility")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "unbiased", "fly")
        )
        val out = System.out

        // The stream and 165 go to appendPrintAndNextRandom along with the pick. Its Int result is
        // the first operand of the calculation printed next.
        val nextRandom2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 165
        )
        val randomNumber = RandomHelper.randomNumber(197)
        // For example, 50 and 7 give 350 - 7 = 343. A zero randomNumber leaves just the product.
        LogHelper.printCalculation(nextRandom2 * randomNumber - (if (randomNumber != 0) nextRandom2 / randomNumber else 0), out, "Useless calculation: ")

        for (i in 0 until 34) {
        }

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("maturity microwave")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("intrinsic filter blunder overseas burglar caution greedy warrant fastener citation athletics thoughtless systematic trader")
            } else {
                println("profitable pirate versatile politics reproduction specimen bleach chronic matter energize tasteless")
            }
        }
        // Printed unconditionally after whichever clock message was chosen.
        println("specialize rally extra particular bend assemble pedal")

        val calendar = Calendar.getInstance()
        // Same date chain on a fresh Calendar, created after all list and calculation output, so
        // the logged date comes last.
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(32, 1970, 1, 12, calendar), 28, 1, calendar)
        OutputHelper.logDateMessage("stalk", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "integrity")
    }

    fun printTimedCalculation() {
        val c1Result = RandomHelper.randomNumber(99)
        val c2Result = RandomHelper.randomNumber(98)
        val result = c1Result * c2Result - (if (c2Result != 0) c1Result / c2Result else 0)

        val out = System.out
        // printAndTimestamp prints the result and returns the Long compared below. The chosen
        // message depends on that value rather than on a reading taken here.
        val timeMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("shorthand discourage")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("cigar unbiased analytical interact edit threaten flake")
            } else {
                out.println("arc spread prioritize perfection integrity sight")
            }
        }
    }

    /**
     * Logs a date from a fresh Calendar and prints a fixed line, then always throws. Both outputs
     * are written before the exception leaves.
     */
    fun throwFailedException() {
        val calendar2 = Calendar.getInstance()
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(30, 1970, 1, 12, calendar2), 28, 1, calendar2)
        OutputHelper.logDateMessage("collide", RandomLogHelper.createDateFormat(calendar2, 5, mDate, "yyyy-MM-dd").format(calendar2.time), "option")

        println("sturdy superstition")

        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndTimestamp() {
        val calendar = Calendar.getInstance()
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(30, 1970, 1, 12, calendar), 28, 1, calendar)
        OutputHelper.logDateMessage("sight", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "gap")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "regardless maiden indicate fossil offer wasp ignore hasten", "rank", "wind", "previous")
        // addFour and then addFourAndCreateRandom both receive the list before removeRandomElement
        // and pickRandomElement act on it.
        RandomLogHelper.addFour(list, "workshop", "depression", "occurrence", "guarantee")
        // appendPrintAndTimestamp prints the pick and returns the Long that the clock check
        // compares against.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "charter", "correspondence", "inferior", "pension"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("shrine stimulus reed agenda extra ingenuity execution net singular implore")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("prudent shipbuilding subordinate overlap apartment glue resign valuable visa mob comprehend outcome framework resist monopoly")
            } else {
                out.println("tease complement payroll chew conquer flexible porcelain shady")
            }
        }

        for (i in 0 until 87) {
        }

        val first = RandomHelper.randomNumber(176)
        val second = RandomHelper.randomNumber(171)
        // This second calculation is independent of the list work. For example, 15 and 4 give 60 -
        // 3 = 57.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun describeTimedChoice(): String {
        val list = LogHelper.newStringList("impart", "positively", "appendix", "spokesman", "migrate")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "tanker", "barometer", "authority"))

        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("infinity")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("suit evenly spice annually veto render indicative tiresome submit")
            } else {
                out.println("institution arc reign provoke convert footnote coverage violate destine")
            }
        }
        // Returns the same constant on every call. The random pick and the clock check affect only
        // the output.
        return "overestimate"
    }

    fun printDatedRandomItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("marine seaport indicative courteous category symmetrical questionnaire discriminate hydraulic fence novelty elevation engage snore nightmare")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                println("versatile nut faculty gravel diversion endurance destine completion resultant embody convict enlighten cite dessert flank")
            } else {
                println("correlation pressure box intense novel motive")
            }
        }

        for (i in 0 until 71) {
        }

        val calendar = Calendar.getInstance()
        val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(14, 1970, 1, 12, calendar), 28, 1, calendar)
        // buildListAndDate receives the formatted date among its strings and returns the list.
        // addFour and addThreeAndCreateRandom then receive that list before the shuffle.
        val list = RandomLogHelper.buildListAndDate("hover", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "freight", "anonymous", "capture")
        RandomLogHelper.addFour(list, "prejudice", "untiring", "definite", "resignation")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "preside", "exceptional", "reciprocal"))

        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("outline maple format immensely tackle filter viewpoint fraction debris hollow flee burner immense engage flux")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("coefficient garment")
                } else {
                    println("literal token troublesome confront undertaking significant overflow slumber frantic hurrah astronomy develop program scarlet")
                }
            }
            val first = RandomHelper.randomNumber(159)
            val second = RandomHelper.randomNumber(148)
            // Same truncating product-minus-quotient, e.g. 7 and 4 give 28 - 1 = 27. A zero second
            // value gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "threaten descendant assault check forge interview disproportionately consequence")
        }

        @JvmStatic
        fun loopAndCalculate(args: Array<String>) {
            for (i in 0 until 76) {
            }
            val c2Result = RandomHelper.randomNumber(61)
            val c4Result = RandomHelper.randomNumber(104)
            // printTwice gets the label first and the value second. For example, 30 and 8 give 240
            // - 3 = 237.
            RandomLogHelper.printTwice("Useless calculation: ", c2Result * c4Result - (if (c4Result != 0) c2Result / c4Result else 0), System.out, "intuitive burial clip immensely")
        }

        @JvmStatic
        fun printRandomFromBuiltList(args: Array<String>) {
            val out = System.out
            // The list is built here and extended by addFour. It is then given to
            // addTwoAndCreateRandom and removeRandomElement, in that argument order, before the
            // pick.
            val list = RandomLogHelper.printAndBuildTriple(out, "sheer", "navigate", "conformity", "slight")
            RandomLogHelper.addFour(list, "coherent", "ginger", "motive", "sniff")
            OutputHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "jug", "transform"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 32) {
            }
            val first = RandomHelper.randomNumber(144)
            val second = RandomHelper.randomNumber(97)
            // The calculation runs after the list output and is independent of it. For example, 11
            // and 3 give 33 - 3 = 30.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "indulge veto")
        }

        @JvmStatic
        fun printDirectoryNotice(args: Array<String>) {
            // Uses no helpers: it prints one clock-dependent message and then a fixed line, in
            // that order.
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("refrain ramble virtual consciousness outcome prism maintenance fixture stew")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("cross stimulus controversy contribute prairie courageous subject morality resign elliptical excess uniformly embassy jam germ")
                } else {
                    println("notoriously")
                }
            }

            println("directory fore prototype resort arise cavity ripple")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("gracious ripple permeate landmark expect module")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("calculus compact dismiss hostile straightforward motive perception ecology alert accessory manipulate satellite fabricate abundance")
                } else {
                    println("scare stairway likeness battle intolerant reimbursement descendant consent preset scope")
                }
            }

            val calendar = Calendar.getInstance()
            // Same date chain on a fresh Calendar: calendarOf, then randomOffsetAfterSetting, then
            // createDateFormat, before calendar.time is read and formatted.
            val mDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(30, 1970, 1, 12, calendar), 28, 1, calendar)
            OutputHelper.logDateMessage("negative", RandomLogHelper.createDateFormat(calendar, 5, mDate, "yyyy-MM-dd").format(calendar.time), "boom")

            // Printed only after the date has been logged, so it is always the last output of this
            // function.
            println("disillusion flame bug statistics hospitality singular household tuberculosis commonplace studio")
        }
    }
}
