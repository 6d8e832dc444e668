package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Always ends by throwing, so callers must catch or let it propagate; no path returns normally.
 */
class DemoTasks {
    fun loopAndThrow() {
        // Empty loop body; the range 0..7 runs eight times and has no effect on state or output.
        for (i in 0..7) { }
        val nothing = Exception("Failed")
        // The wrapped Exception("Failed") is the cause, so handlers can read the message through
        // getCause().
        throw RuntimeException(nothing)
    }

    /**
     * Returns the Date from the final helper call; everything before it only prints, logs or
     * changes local objects.
     */
    fun buildCalendarReport(): Date {
        // The clock is read once here and again in each condition, so every branch compares a
        // later reading with this one.
        val valueFromTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < valueFromTime) {
            println("box impair vivid sympathetic provision demonstration transaction")
        } else if (System.currentTimeMillis() == valueFromTime) {
            println("merge")
        } else {
            println("curb margin marsh severity mechanism")
        }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(42)
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For operands 7 and 3 the result is 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        // The returned calendar feeds the date formatting below, so this call must run before that
        // formatting.
        val where = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // Arguments are evaluated innermost first. randomOffsetAfterSetting gets the same calendar
        // that createDateFormat then formats, so the string reflects any change those calls make
        // to it.
        val tradeOffer = RandomLogHelper.logAndBuildPair(
            "coordinate",
            RandomLogHelper.createDateFormat(
                where,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, where),
                    28,
                    1,
                    where
                ),
                "yyyy-MM-dd"
            ).format(where.time),
            "track",
            "ultraviolet",
            "proverb"
        )
        // Runs after the list is built and before the removal and pick below, so those steps see
        // the four added items.
        RandomLogHelper.addFour(tradeOffer, "monetary", "verse", "greed", "reinforce")
        // The Random passed here comes from a call that also receives the list, so that call runs
        // before the removal sees the list.
        val treat = RandomLogHelper.removeRandomElement(
            tradeOffer,
            RandomLogHelper.addAndCreateRandom("succession", tradeOffer),
            "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            treat,
            RandomLogHelper.pickRandomElement(tradeOffer, Random()) as String,
            out,
            "motivation",
            "symptom specialist ideally reverse confront fluctuate rascal turtle"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "blueprint desperate value integral visit pluck throne grove singular"
        )
    }

    /**
     * Always throws at the end; the list work before it only prints.
     */
    fun shuffleAndThrow() {
        val germany = OooOO0O_2.OooOOOO(
            "appendix",
            "architect violation faction jack greed",
            "bleach",
            "telex",
            "lag"
        )
        RandomLogHelper.addFour(germany, "threaten", "moderately", "decidedly", "anonymous")
        // The second argument is built from the same list after adding to it, so the list passed
        // here already includes that item.
        OooOO0O_2.OooOoO0(germany, RandomLogHelper.addAndCreateRandom("commodity", germany))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(germany, Random()) as String,
            out
        )
        val original = Exception("Failed")
        // Wraps the exception so its message is read as the cause rather than as the thrown
        // exception's own message.
        throw RuntimeException(original)
    }

    /**
     * Both loop bodies are empty; calling this has no observable effect.
     */
    fun doNothing() {
        for (i in 0..61) { }
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the printed date depends on
     * the device settings.
     */
    fun printCurrentDate() {
        val where = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "representation",
            RandomLogHelper.createDateFormat(
                where,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, where),
                    28,
                    1,
                    where
                ),
                "yyyy-MM-dd"
            ).format(where.time),
            "spectrum"
        )
        for (i in 0..75) { }
    }

    /**
     * The log tag "potentially" is what filters logcat for this method's first line.
     */
    fun printTimeAndList() {
        Log.d("potentially", "adversely stem fixture enforce ferrous fascinate cock signify resent evolve")
        for (i in 0..98) { }
        val metaverse = System.currentTimeMillis()
        // Only a backward clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < metaverse) {
            println("robbery fighter lodging murmur spacious evaluation brood inertia adverse bureaucracy what")
        } else if (System.currentTimeMillis() == metaverse) {
            println("resort bleak influential")
        } else {
            println("notable pantry drastic")
        }
        // Each call gets a new Calendar, so formatting work here does not leak into other methods.
        val optician = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "format",
            RandomLogHelper.createDateFormat(
                optician,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, optician), 28, 1, optician),
                "yyyy-MM-dd"
            ).format(optician.time),
            "eject",
            "migrate",
            "cement"
        )
        RandomLogHelper.addFour(list, "sofa", "greed", "rate", "recurrence")
        // The list is passed in and also used to make the Random, so additions from the inner call
        // are present when the outer call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embarrass", "streamline"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "composition fore"
        )
    }

    fun compareTimeAndLog() {
        for (i in 0..61) { }
        Log.d("splash", "incense disadvantage shell outdated tickle")
        val out = System.out
        // The value returned here is the first operand of the arithmetic below. A zero from the
        // call on the next line makes the division throw.
        val i = RandomLogHelper.printAndNextRandom(155, out, "remainder thrash outperform inescapable collapse")
        val i1 = OooOO0O_2.OooO(25)
        // The returned value is compared with later clock reads, so it is treated as a millisecond
        // timestamp.
        val valueFromTime = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        // Which message prints depends on how that returned value relates to now; any of the three
        // can run.
        if (System.currentTimeMillis() < valueFromTime) {
            out.println("counsel")
        } else if (System.currentTimeMillis() == valueFromTime) {
            out.println("respective resort reckon")
        } else {
            out.println("inferior forward")
        }
        val whether = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "authorization",
            RandomLogHelper.createDateFormat(
                whether,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, whether), 28, 1, whether),
                "yyyy-MM-dd"
            ).format(whether.time),
            "composite"
        )
    }

    /**
     * Always throws after printing; the return-type-free signature means callers see only the
     * exception.
     */
    fun compareDateAndThrow() {
        for (i in 0..45) { }
        val university = Calendar.getInstance()
        val clergy = RandomLogHelper.logConcatAndNextRandom(
            125,
            "appropriation",
            RandomLogHelper.createDateFormat(
                university,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, university), 28, 1, university),
                "yyyy-MM-dd"
            ).format(university.time),
            "elbow"
        )
        val i1 = OooOO0O_2.OooO(184)
        // clergy comes from the call above. The same truncating and wrapping Int rules apply. For
        // 10 and 4 the result is 40 - 2 = 38.
        val i2 = clergy * i1 - clergy / i1
        val out = System.out
        val valueFromTime = LogTimeHelper.printAndTimestamp(
            i2,
            out,
            "Useless calculation: "
        )
        // Nested form of the three-way comparison: outer >= and inner == split equal from later
        // readings.
        if (System.currentTimeMillis() >= valueFromTime) {
            if (System.currentTimeMillis() == valueFromTime) {
                out.println("momentary pattern validity hatch propagate")
            } else {
                out.println("indifferent deserve malicious rally episode")
            }
        } else {
            out.println("slang inhale handle revolutionize retail complicated initiative quench granite sample adverse readjust impair literacy instantaneous")
        }
        Log.d("shorten", "otherwise")
        val valveCreditCard = Exception("Failed")
        // The original exception becomes the cause.
        throw RuntimeException(valveCreditCard)
    }

    fun printTimeComparison() {
        val prayer = System.currentTimeMillis()
        // Reachable only when the wall clock steps backward between reads.
        if (System.currentTimeMillis() < prayer) {
            println("strait conviction politics accumulate terminal shrug overwhelming deprive oval reimbursement float drama devotion unemployment")
        } else if (System.currentTimeMillis() == prayer) {
            println("fitness superficial duplication marginal cloudy prosperity contention echo reflect compact overall snail commodity wade pore")
        } else {
            println("moss motorway overhear approve masculine")
        }
        Log.d("lobby", "reflect rival revive tightly colonial migrate intercourse slightly shrill lessen")
    }

    fun printTimeStatus() {
        val target = System.out
        target.println("complication acutely mercury finely integrity seaside metallurgy initially")
        // Two separate reads follow, so the == and < tests use different instants from each other.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            target.println("pants available")
        } else if (System.currentTimeMillis() == startTime) {
            target.println("robbery propose algebra marsh vice paper hinder intertwine")
        } else {
            target.println("recognition lighter redundant impart")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(90)
        // The calendar returned here is the one formatted below and passed to the helper calls in
        // argument order.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, target, "Useless calculation: ")
        // Whatever list this returns is then added to, shrunk and sampled, so it must be mutable.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "groundless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convincing",
            "senseless",
            "abuse deteriorate consistent outlive spice"
        )
        RandomLogHelper.addFour(list, "commonsense", "irony", "extracurricular", "incompetent")
        // The removal runs before the pick below, so the picked item can never be the one removed
        // here.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "yield", "grateful", "eliminate"),
            "Random item from list: "
        )
        MessagePrinter.LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            target
        )
    }

    /**
     * Ends with a throw on every path; the date print before it still runs first.
     */
    fun printCheckedStatus() {
        val valueFromTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueFromTime) {
            println("mixer conserve compact serpent oath hum carpentry misfortune algebra refugee array")
        } else if (System.currentTimeMillis() == valueFromTime) {
            println("incentive couch correctly rank through cigar exceptional")
        } else {
            println("jury intervene elaborately quantifiable orchard host surplus raisin target ideally main intercourse ambiguous plateau hatch")
        }
        val i = RandomLogHelper.logAndNextRandom(187, "Venus", "corruption illusion underline marshal")
        val i1 = OooOO0O_2.OooO(171)
        // The result of this call is discarded. Only its side effects, such as printing, matter
        // here.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0..56) { }
        val mighty = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "proposition",
            RandomLogHelper.createDateFormat(
                mighty,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, mighty), 28, 1, mighty),
                "yyyy-MM-dd"
            ).format(mighty.time),
            "facilitate"
        )
        println("nutritious shipwreck representative reimbursement rooster portray clatter")
        val scissor = Exception("Failed")
        // The cause carries the "Failed" message.
        throw RuntimeException(scissor)
    }

    fun compareAndPrint() {
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(46)
        val transmit = i * i1 - i / i1
        val out = System.out
        // The value is used as a timestamp for the comparison that follows.
        val cereal = LogTimeHelper.printAndTimestamp(transmit, out, "Useless calculation: ")
        // Behaviour depends on that value versus the current clock; none of the branches changes
        // state.
        if (System.currentTimeMillis() < cereal) {
            out.println("penalty start vision representative")
        } else if (System.currentTimeMillis() == cereal) {
            out.println("viscous")
        } else {
            out.println("specialize sandwich exile optimum controversy initiative")
        }
        out.println("maintenance legend clasp expedition impact guard ruin tensile")
        Log.d("distinctive", "trap intent wrinkle doctrine piston justice eloquent verse generate")
        for (i3 in 0..51) { }
    }

    /**
     * Prints only; nothing is returned.
     */
    fun pickRandomNumber() {
        for (i in 0..82) { }
        val list = LogTimeHelper.buildPair(
            "coordinate",
            "appeal"
        )
        // The list is passed with its own fresh Random, separate from the one used for picking
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scratch",
            "chaos conflict criticism wrinkle spark implore"
        ).nextInt(195)
        val i = OooOO0O_2.OooO(105)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * i - nextInt / i,
            out,
            "situated trace standardize prevalent municipal garment tempt response correctly"
        )
    }

    fun pickItemFromList() {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(165)
        // Same truncating Int formula. For 12 and 5 the result is 60 - 2 = 58.
        val mark = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            mark,
            out,
            "Useless calculation: ",
            "aggravate telex regime monstrous ambassador available disconnect charge subsidiary",
            "option"
        )
        RandomLogHelper.addFour(list, "pause", "polarity", "negative", "divine")
        // The removal happens before sampling, so the picked item comes from the reduced list.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("pirate", list),
            "Random item from list: "
        )
        MessagePrinter.LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always throws; the date and list output precede it.
     */
    fun pickAndThrow() {
        val instance = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "priority",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quantify"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "personality wade predominantly avail owe election",
            "waver",
            "pattern",
            "suit"
        )
        // The inner removal and pick run before the outer call, whose result is compared with the
        // clock below.
        val epoch = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("panic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                out.println("stiff jack malice house perpetual")
            } else {
                out.println("donor chew ambassador wildlife")
            }
        } else {
            out.println("displace untie imperial cling orient assumption peculiarity")
        }
        Log.d("skip", "tile axis appendix freshen temptation property")
        val harness = Exception("Failed")
        // The wrapped cause keeps the message.
        throw RuntimeException(harness)
    }

    /**
     * The returned label is a constant and does not depend on the date that was printed.
     */
    fun logDateReturnLabel(): String {
        for (i in 0..86) { }
        val ginebra = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "harness",
            RandomLogHelper.createDateFormat(
                ginebra,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, ginebra),
                    28,
                    1,
                    ginebra
                ),
                "yyyy-MM-dd"
            ).format(ginebra.time),
            "prominent"
        )
        // Fixed string, the same on every call.
        return "bureaucracy"
    }

    /**
     * Returns a constant; the list and time work only prints.
     */
    fun pickAndCompareTime(): String {
        val list = OooOO0O_2.OooOOOO(
            "treasurer",
            "regain",
            "consumption",
            "kidnap",
            "vein"
        )
        RandomLogHelper.addFour(list, "assert", "politics", "completion", "Venus")
        // The inner call adds four items before the outer call receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "simple", "prophecy", "privilege", "crash"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..73) { }
        val rather = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "propose",
            RandomLogHelper.createDateFormat(
                rather,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, rather), 28, 1, rather),
                "yyyy-MM-dd"
            ).format(rather.time),
            "tightly"
        )
        // Compares the helper's returned value with a later clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("tremendous inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compulsory prudent reap plough registration spiral comprehend peacock feminine accommodate")
        } else {
            println("rigorous console rattle locomotive urge awkward monopolize bleak immensely flexible box refugee propagate underestimate exemplify")
        }
        // Constant return value, independent of the timestamp comparison.
        return "designate"
    }

    /**
     * The returned Date comes from the last helper; the calendar here only drives formatting and
     * printing.
     */
    fun calcAndFormatDate(): Date {
        for (i in 0..29) { }
        val list = OooO00o_2.OooOOo0(
            "track",
            "lunar",
            "ruling",
            "recommendation",
            "exceptional"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("realm", list))
        val out = System.out
        // This call yields the calendar used for formatting below, so it must precede that
        // formatting.
        val calendar = RandomLogHelper.appendPrintLogAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cover",
            "likelihood contribution jug acquaint lobby"
        )
        val melodic = RandomLogHelper.logConcatAndNextRandom(
            155,
            "devour",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
        // The divisor comes from the call here; zero makes the expression below throw.
        val i1 = OooOO0O_2.OooO(38)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            melodic * i1 - melodic / i1,
            out,
            "certainty respectable extraction destine radiator commentator ideologically"
        )
    }

    fun compareDateAndTimestamp() {
        val palliate = Calendar.getInstance()
        // The returned value is compared against two fresh clock reads below.
        val valueFromTime = LogTimeHelper.logTwiceAndTimestamp(
            "ambassador",
            RandomLogHelper.createDateFormat(
                palliate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, palliate), 28, 1, palliate),
                "yyyy-MM-dd"
            ).format(palliate.time),
            "modification",
            "dimension",
            "superb cornerstone invasion facilitate extinguish column"
        )
        if (System.currentTimeMillis() < valueFromTime) {
            println("tutor")
        } else if (System.currentTimeMillis() == valueFromTime) {
            println("terminology reservation plague ecosystem simplicity instructor forecast lease diverge blouse systematically unified alongside cautious")
        } else {
            println("optical divert oyster hitherto")
        }
        val list = OooO00o_2.OooOOo0("release", "violation", "stimulus", "regime", "ignore")
        // Additions from the inner call are in the list before the outer call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "contestant", "stagger", "deforestation"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            145
        )
        val i1 = OooOO0O_2.OooO(86)
        // The return value, if any, is ignored.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun buildDateAndPick(): Date {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(15)
        val mary = i * i1 - i / i1
        val nd2 = System.out
        // The returned calendar is formatted below, in argument evaluation order.
        val calendar = LogTimeHelper.printAndGetCalendar(mary, nd2, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "insistent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion",
            "bid",
            "fresh"
        )
        RandomLogHelper.addFour(
            list,
            "executive",
            "ritual",
            "dolphin",
            "receptionist"
        )
        // Removal runs before the pick, so the printed item is never the removed one.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "flight", "entrepreneur"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            nd2
        )
        for (i3 in 0..79) { }
        // Only this final Date is returned; the earlier list output is a side effect.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "luminous modulate overlook cooperative extinguish tickle mast"
        )
    }

    fun pickRandomDateItem(): Date {
        val hagenization = OooO00o_2.OooOOo0(
            "duplication",
            "embody",
            "deprive",
            "alternative",
            "matter"
        )
        OooOO0O_2.OooOoO0(hagenization, RandomLogHelper.addAndCreateRandom("underscore", hagenization))
        val out = System.out
        // The Date is returned directly from this call after the pick is printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(hagenization, Random()) as String,
            out
        )
    }

    fun listAndReturnDate(): Date {
        for (i in 0..2) { }
        val christen = OooO00o_2.OooOOo0(
            "cartoon",
            "opium",
            "vicinity",
            "sham",
            "accountant"
        )
        RandomLogHelper.addFour(christen, "poke", "exile", "coin", "territory")
        OooOO0O_2.OooOoO0(christen, RandomLogHelper.addAndCreateRandom("Heaven", christen))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(christen, Random()) as String,
            out,
            "currently character civilian purify segregation fell intervene inflation shortage"
        )
        // The returned Date comes from this helper alone.
        return RandomLogHelper.logAndCreateDate(
            "magistrate",
            "carpentry prolong banquet maple theory assert mechanics instinctively"
        )
    }

    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - i / i1
        val asLongAs = System.out
        // The calendar returned here is then formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, asLongAs, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "chain",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hesitate",
            asLongAs,
            "likelihood versatile circulation soy hound"
        )
        Log.d("rip", "organic miniature lest lobby pessimist slumber waggon dictator")
        val theater = System.currentTimeMillis()
        // Reached only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < theater) {
            asLongAs.println("magnify justifiable impose absolutely entitle correlation administration authorization genius message jelly")
        } else if (System.currentTimeMillis() == theater) {
            asLongAs.println("shower religion rapidity graphite")
        } else {
            asLongAs.println("frame")
        }
        for (i3 in 0..69) { }
    }

    companion object {
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            Log.d("pessimist", "jerk mosque neutrality potentially plot species pal forecast hardship")
            val instance = Calendar.getInstance()
            MessagePrinter.LogHelper.logAndPrint(
                "wasteful",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "postulate"
            )
            println("feminine")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val out = System.out
            out.println("slim torment crisp Automatically intense applicant")
            out.println("replace assert sculpture nominate remove")
        }

        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            // Two separate helper chains fill the list before sampling, so all added items are
            // candidates.
            val list = OooO00o_2.OooOOo0("dispatch", "makeup", "bid", "skip", "blaze")
            RandomLogHelper.addFour(list, "trend", "theft", "ferrous", "species")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocational", "linger"))
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                31
            )
            val i1 = OooOO0O_2.OooO(102)
            // The result is discarded; only side effects matter.
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0..64) { }
            val valueFromTime = System.currentTimeMillis()
            // A later read is never earlier unless the clock is adjusted, so the else branch needs
            // a backward step.
            if (System.currentTimeMillis() >= valueFromTime) {
                if (System.currentTimeMillis() == valueFromTime) {
                    println("particle optimum datum publicity")
                } else {
                    println("enroll bushel")
                }
            } else {
                println("awkward")
            }
            Log.d("carpenter", "jug hearty sniff glorify relevant quartz excessive")
            println("plough impart crisp video seaside striking halve undermine bronze biodiversity")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0..46) { }
            val out = System.out
            // Whatever list comes back is mutated below and must allow removal.
            val list = LogTimeHelper.printLogAndBuildSingle(
                out,
                "bed pension injustice cognitive certainty layout",
                "achieve",
                "woodpecker terrify orientation",
                "mention"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "economically", "irrational", "resolute", "brilliant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "productivity melody detail sovereign prophecy transverse glorify trigger assemble bacteria"
            )
        }

        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            MessagePrinter.LogHelper.logAndPrint(
                "clue",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "guarantee"
            )
            val campaign = System.out
            val i = RandomLogHelper.printAndNextRandom(169, campaign, "perpendicular knight appreciable mighty troublesome")
            val i1 = OooOO0O_2.OooO(45)
            // The computed value and two strings go into the list, and the next calls extend and
            // shrink it.
            val calico =
                RandomLogHelper.printAndBuildPair(i * i1 - i / i1, campaign, "Useless calculation: ", "conversion", "latitude")
            RandomLogHelper.addFour(calico, "deputy", "bitter", "paradise", "tangle")
            // Four items are added before the removal, so the removal chooses among the grown
            // list.
            val hired = RandomLogHelper.removeRandomElement(
                calico,
                RandomLogHelper.addFourAndCreateRandom(calico, "equation", "enhance", "detain", "reign"),
                "Random item from list: "
            )
            RandomLogHelper.appendPrintAndLog(
                hired,
                RandomLogHelper.pickRandomElement(calico, Random()) as String,
                campaign,
                "extinction",
                "adopt"
            )
            for (i2 in 0..9) { }
            println("cylinder interracial censor resident literary principally opponent fade dare")
        }

        @JvmStatic
        fun pickListCalculation(args: Array<String>) {
            val producer = OooO00o_2.OooOOo0(
                "legend",
                "maintenance",
                "terrace",
                "propagate",
                "apparent"
            )
            RandomLogHelper.addFour(producer, "beforehand", "avail", "practical", "exceptional")
            OooOO0O_2.OooOoO0(producer, RandomLogHelper.addAndCreateRandom("feasible", producer))
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(producer, Random()) as String,
                out,
                131
            )
            val i1 = OooOO0O_2.OooO(166)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - i / i1,
                out,
                "vehicle"
            )
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(130)
            val i1 = OooOO0O_2.OooO(188)
            // Same Int formula: truncating division, wrapping product, and a throw on a zero
            // divisor.
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", i2, out, "length nutritious")
            Log.d("barometer", "commonsense aid rip reconcile")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "graphite",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "doubtless",
                "comply",
                "desert"
            )
            RandomLogHelper.addFour(list, "cling", "disarm", "crisp", "handy")
            // The removal finishes before the pick, as the arguments are evaluated left to right.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "illustrate", "competitive"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "alleviate"
            )
        }
    }
}
