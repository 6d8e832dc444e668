package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that only print, log and shuffle throwaway values. */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            // The empty loop has no body and no side effect, so removing it or changing 43 changes
            // no output.
            for (i in 0 until 43) {}
            System.out.println("accurate shade affiliate guard launch entertainment respective")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("emphasize", "index notoriously degeneration")
            System.currentTimeMillis().let {
                // The second clock read can only be earlier than the first if the wall clock is
                // set back in between. Reads within the same millisecond take the middle branch,
                // and the last branch covers the rest.
                if (System.currentTimeMillis() < it) System.out.println("triumphant consequent bewilder destructive filament") else if (System.currentTimeMillis() == it) System.out.println("arouse ponder drastically") else System.out.println("neutrality")
            }
            val out = System.out
            out.println("hush interactive interview script workshop strategy dwell adventurer bride insulator")
            out.println("dispensable diagnose garment skip audience pant")
        }
    }

    fun createRandomDate(): Date {
        val out = System.out
        RandomLogHelper.printAndNextRandom(146, out, "priceless irrigation slim influence conquer")
            .let { val a = it; val b = OooOO0O_2.OooO(159); a * b - a / b }
            .let { calculation ->
                LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            }
            .let { if (System.currentTimeMillis() < it) out.println("degeneration waver industrious imperial majesty crisis thicken twist suffice hurl subsidy") else if (System.currentTimeMillis() == it) out.println("ornamental reunion spoil subsequently drift trolley municipal assault thresh spokesman moor fertilizer modulate nest") else out.println("program abnormally flaw whilst foundation redefine contend") }

        // The list is built before both random calls below, and both calls read that same list.
        val list = ProtocolCodes.logAndBuildPair("skeleton", "hurt subject testify", "excess", "whereas")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement. The pick therefore sees the list after the removal, and swapping the
        // two arguments changes which items can be chosen.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
    }

    fun logFormattedDate() {
        RandomLogHelper.printTwice("Useless calculation: ",
            OooOO0O_2.OooO(78).let { a ->
                val b = OooOO0O_2.OooO(73)
                // If a and b are integer types, a / b truncates toward zero and a zero b throws
                // ArithmeticException. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
                a * b - a / b
            }, System.out,
            "validity thrifty alien intense concession legislation")
        for (i in 0 until 32) {}
        val list = LogTimeHelper.buildPair("comparable", "plead")
        // The list is passed along with a fresh Random before the pick, so the pick reads the list
        // only after this call has finished with it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
        // The date is formatted after randomOffsetAfterSetting has run on the same calendar, so
        // the text reflects those changes. The pattern gives a four-digit year, then a two-digit
        // month and day.
        val formatted = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("jean", formatted, "deposit")
    }

    fun compareTimeAndLog(): String {
        for (i in 0 until 36) {}
        System.currentTimeMillis().let {
            // Same three-way check: the first branch needs the wall clock to move backwards
            // between the two reads, and the middle branch fires when both reads share a
            // millisecond.
            if (System.currentTimeMillis() < it) System.out.println("gap derivation hull inflation consumer fearless Thanksgiving legend snore ancient rash sexism frustrate episode") else if (System.currentTimeMillis() == it) System.out.println("waver surpass convincing gratitude content shame turtle gorgeous fascinate nutritious electrician bearing rate endanger") else System.out.println("counsel facility reconcile scheme track romantic cylinder consequence forecast variance compression manuscript doubtless aid guard")
        }
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(39)
        // For integer a and b, a zero b throws, and the product can overflow silently without any
        // error.
        val calc = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "monetary", "hoist")
        // Both addFour calls change the list in place before the removal and pick below, so all
        // eight added words are candidates.
        RandomLogHelper.addFour(
            list, "resign", "contamination", "indicate", "random")
        RandomLogHelper.addFour(
            list, "unprecedented", "tangled", "frighten", "liability")
        // Removal happens before the pick because arguments are evaluated left to right. The
        // Random passed to the removal comes from addAndCreateRandom, which also receives the
        // list, so "accelerate" handling happens before the removal.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "accelerate",
                    list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String?, out)
        // The returned text is a constant and does not depend on anything computed above.
        return "smash"
    }

    fun logCompareAndList() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        Calendar.getInstance().let { calendar ->
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            LogHelper.logEntry("qualification", formatted, "denial")
        }
        val out = System.out
        LogTimeHelper.printLogAndBuildSingle(
            out,
            "concern mount cherish currency declaration incompetent nourishment trap",
            "vital",
            "remove hamper formulate deforestation conventional brightness",
            "tensile")
            .also { list -> RandomLogHelper.addFour(list, "impart", "propulsion", "evenly", "buffalo") }
            .let { list ->
                LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(
                            list, "indicative", "receptionist", "agitation", "sight"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()) as String?,
                    out)
            }
    }

    fun appendAndPrintTwiceList() {
        val out = System.out
        OooOO0O_2.OooO(136).let { a ->
            val b = OooOO0O_2.OooO(57)
            // The printed calculation only feeds printAndBuildPair; the pair it returns is the
            // list used for the rest of the chain.
            val calc = a * b - a / b
            RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "yoke", "squalor")
        }.also { list ->
            RandomLogHelper.addFour(
                list, "migrate", "ice", "germ", "incline")
        }.let { list ->
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list, "ridiculous", "hook", "emerge"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()) as String?,
                out,
                "manipulate regime Venus antique petition shipwreck integrate reveal astronomy")
        }
    }

    fun createRandomDateFromList(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(196, out, "degrade disadvantage initiative enroll compatible")
        val b = OooOO0O_2.OooO(101)
        // a comes from printAndNextRandom, so the calculation varies between runs; the list holds
        // the two given words whatever the value is.
        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, out, "Useless calculation: ", "visit", "cumulative")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
    }

    fun logCurrentDate() {
        Log.d("soy", "perpendicular guilt trifle fuss bridegroom philosopher overtake specification smuggle infinite")
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let {
            LogHelper.logEntry("feminine", it, "resign")
        }
        for (i in 0 until 29) {}
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("column photoelectric compulsory ivory immense ideological distort scrap gnaw profound category dilute") else if (System.currentTimeMillis() == it) System.out.println("tackle regain mosque propulsion feasibility") else System.out.println("conduct inquire directory outermost destructive puzzling")
        }
    }

    /**
     * The expression body returns the value of `let`, which is the value of println, so the return
     * type is Unit.
     */
    fun compareTimeOnly() =
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("pursuit hook unlock dry plot seasick quicken obedient persuasion locomotive fault disgrace") else if (System.currentTimeMillis() == it) System.out.println("occupation scarlet jog testify charcoal") else System.out.println("champion regulate courteous line")
        }

    fun compareCalendarDate() {
        val out = System.out
        OooOO0O_2.OooO(169).let { a ->
            val b = OooOO0O_2.OooO(119)
            val calc = a * b - a / b
            LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        }.let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let {
            RandomLogHelper.logConcatAndTimestamp("martyr", it, "advertise")
        }.let {
            // Here `it` is whatever logConcatAndTimestamp returned, and it is compared against
            // fresh currentTimeMillis() reads, so it must be a millisecond value on the same clock
            // for the branches to mean anything.
            if (System.currentTimeMillis() < it) out.println("torment foam") else if (System.currentTimeMillis() == it) out.println("grasshopper matter impose watery dome cognitive proper perish quarterly") else out.println("cautious brightness slack politics gathering gradient outsource fringe widely")
        }
        for (i in 0 until 36) {}

        val listOut = System.out
        // listOut is the same System.out stream as out; the separate name does not change where
        // output goes.
        RandomLogHelper.printAndBuildTriple(listOut, "Mars ambitious", "presidency", "infinity", "overlap")
            .let { list ->
                LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addTwoAndCreateRandom(list, "allegedly", "lobbyist"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    listOut)
            }
    }

    fun logDateAndCompare() {
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { LogHelper.logEntry("switch", it, "consent") }
        for (i in 0 until 62) {}
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("ingenuity mischief sovereign interracial trick formidable slap irony achieve fake provoke sturdy whisper nourish") else if (System.currentTimeMillis() == it) System.out.println("quantifiable pluck pave") else System.out.println("ware tradesman proposition miser atmosphere firmness encourage presentation fort infinitely undertake acquaintance")
        }
        // Inside `run`, `this` is System.out, so the final logAndPrint writes to the same stream
        // as the triple builder.
        System.out.run {
            RandomLogHelper.printAndBuildTriple(this, "wishful", "exceptional", "operation", "impair")
                .let { list ->
                    LogHelper.logAndPrint(
                        RandomLogHelper.removeRandomElement(
                            list,
                            RandomLogHelper.addFourAndCreateRandom(list, "acquaint", "henceforth", "brood", "blouse"),
                            "Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()) as String?,
                        this)
                }
        }
    }

    fun logCompareAndRandom() {
        Log.d("strip", "selection frequency concession dweller distort exceptional")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("ruin sardine grave shortcut mount negotiate advertise likeness divine vicious apartment persistence fill margin") else if (System.currentTimeMillis() == it) System.out.println("perception consolidate arm seaside mend parade transition regularity interracial") else System.out.println("rape intelligent mast homely rectify indulge tiresome misfortune kidnap organic shortage summon mountainous extra deterioration")
        }
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { RandomLogHelper.logConcatAndNextRandom(29, "utilization", it, "gradient") }.also {
            val b = OooOO0O_2.OooO(75)
            val calc = it * b - it / b
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        }
        for (i in 0 until 53) {}
        val list = OooO00o_2.OooOOo0("relay", "electrode", "cheat", "stiff", "complication")
        // The list is shuffled with a Random produced after "resident" handling, and the pick
        // below sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resident", list))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
    }

    fun buildListAndLog() {
        OooO00o_2.OooOOo0("literacy", "minimal", "interact", "mend", "triangular")
            .also { list ->
                RandomLogHelper.addFour(list, "conformity", "resolute", "premium", "reconcile")
            }
            .also { list ->
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "halve", "bacterium"))
            }
            .also { list ->
                val out = System.out
                LogHelper.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
        for (i in 0 until 38) {}

        // `also` passes the first clock read to each later block unchanged; only the first block
        // uses it.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) System.out.println("expedition exert glossary stitch") else if (System.currentTimeMillis() == it) System.out.println("significant commission slightly recognition romantic slang luminous foster preference parachute tropical") else System.out.println("ideally forge successively poultry campaign acutely widespread spacious peacock plague radial inspire mast wildlife target")
        }.also {
            OooOO0O_2.OooO(108).let { a ->
                val b = OooOO0O_2.OooO(62)
                val calc = a * b - a / b
                RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "shipbuilding dismay comprehensive torment literal content rational gracious lace symposium")
            }
        }.also {
            Log.d("pumpkin", "frail dissipate theory intrinsic exclusive popularity flexible qualify")
        }
    }

    fun printSimpleLine() {
        System.out.println("opposition skip dentist shrug standardize offer ginger")
    }

    fun compareTimeOnlyNotice() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("hull preference prophet start stereotype appropriate underscore predecessor vigorous homogeneous identical reproduction sturdy hop bridge") else if (System.currentTimeMillis() == it) System.out.println("destine pickle") else System.out.println("allergic rally classify formerly renewable simplicity successively plough shrub bearing interpret graphite horn")
        }
    }

    fun printAndCreateDate(): Date {
        System.out.println("municipal blue conversion")
        // The returned Date comes from logAndCreateDateWithConcat, not from calendar.time, even
        // though the calendar was just formatted.
        return Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { LogTimeHelper.logAndCreateDateWithConcat("remarkable", it, "sculpture") }
    }

    fun throwWrapped() {
        System.out.println("hush simultaneously coherent pneumatic retail tuberculosis engage barely assault ruin")
        try {
            // This always throws, so every caller of throwWrapped gets a RuntimeException whose
            // cause is the Exception("Failed") raised here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareLogAndDate() {
        System.out.println("garlic hollow induce")
        for (i in 0 until 44) {}
        val out = System.out
        OooOO0O_2.OooO(147).let { a ->
            OooOO0O_2.OooO(151).let { b -> a * b - a / b }
        }.let {
            LogTimeHelper.printAndTimestamp(it, out, "Useless calculation: ")
        }.also {
            // The value from printAndTimestamp is compared with later clock reads; taking it
            // before the comparison is what makes "equal" mean "same millisecond".
            if (System.currentTimeMillis() < it) out.println("recyclable steady stability engage inhale grin boast systematic irrelevant satisfactorily grove") else if (System.currentTimeMillis() == it) out.println("workshop reef immigration magician untie respective excessive collective curriculum fly embarrass excess legalize track editorial") else out.println("consequent block")
        }
        Log.d("justified", "adjacent hazard")
        Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(
                it, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, it),
                    28, 1, it),
                "yyyy-MM-dd").format(it.time)
        }.let {
            LogHelper.logEntry("refreshing", it, "viscous")
        }
    }

    fun printAndReturnDate(): Date {
        System.out.println("version")
        for (i in 0 until 23) {}
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(177)
        val calc = a * b - a / b
        val out = System.out
        RandomLogHelper.printLogAndGetCalendar(
            calc,
            out, "Useless calculation: ",
            "regardless", "counsel destiny")
            .let {
                RandomLogHelper.logConcatAndTimestamp(
                    "flee",
                    RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(40, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time),
                    "melt")
            }.let {
                // The branch depends on the timestamp returned by logConcatAndTimestamp, read
                // before these currentTimeMillis() calls.
                if (System.currentTimeMillis() < it) out.println("indoor Buddhism") else if (System.currentTimeMillis() == it) out.println("commonwealth facilitate intervene alongside rapidity lease organic geometrical") else out.println("destination destination material appreciable wardrobe adventure")
            }
        // A fresh Date() is returned, holding the time of this call, not the calendar that was
        // formatted above.
        return Date()
    }

    fun compareAndThrow() {
        System.out.println("scent")
        for (i in 0 until 23) {}
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("abuse stereo utensil mess quote extinction rip") else if (System.currentTimeMillis() == it) System.out.println("glamorous dwell solid") else System.out.println("pasture flame tile insistent awkward virtual adore clinic")
        }
        OooO00o_2.OooOOo0("stagger", "magnetism", "distinction", "transcend", "formal")
            .also { list ->
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("repel", list))
            }
            .also { list ->
                val out = System.out
                LogHelper.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
        // The block always throws, so compareAndThrow never returns normally; the list work above
        // still runs and logs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildAndLogRandom() {
        OooO00o_2.OooOOo0("cruise", "tile", "resolute", "apathy", "theorem")
            .also { list ->
                RandomLogHelper.addFour(list, "minor", "likelihood", "proposition", "simplicity")
            }
            .also { list ->
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "novelty", "unlimited"))
            }
            .also { list ->
                val out = System.out
                LogHelper.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
    }

    fun logDateAndLoop() {
        System.out.println("perpetual deficit submit misery splash representative glider compulsory summary")
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { LogHelper.logEntry("branch", it, "insistent") }.also { for (i in 0..79) {} }
    }

    fun printAndThrow() {
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { RandomLogHelper.logConcatAndNextRandom(17, "sophisticated", it, "hasten") }.also {
            val b = OooOO0O_2.OooO(103)
            val calc = it * b - it / b
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "poll accomplish exclusive")
        }.also { for (i in 0..79) {} }
        // printAndThrow always ends in a RuntimeException wrapping Exception("Failed"), after the
        // date entry and the printed calculation have already gone out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWithLoop() {
        for (i in 0..50) {}
        System.out.println("electrode rival")
    }

    fun compareAndLogDate() {
        val out = System.out
        OooOO0O_2.OooO(60).let { a ->
            OooOO0O_2.OooO(140).let { b -> a * b - a / b }
        }.let {
            LogTimeHelper.printAndTimestamp(it, out, "Useless calculation: ")
        }.also {
            if (System.currentTimeMillis() < it) out.println("embrace gust abuse authorization cuckoo inaction latitude boost occur") else if (System.currentTimeMillis() == it) out.println("shrank handout") else out.println("sovereign confirmation deputy unprecedented summon suppress apartment hail widen")
        }
        OooO00o_2.OooOOo0("orient", "capability", "apartment", "duplicate", "uniformly")
            .also { list ->
                LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
            .also { for (i in 0..87) {} }
            .run { Calendar.getInstance() }
                .let {
                    RandomLogHelper.createDateFormat(
                        it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(32, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd").format(it.time)
                }
                    .let {
                        // The formatted date is passed as the second argument, between
                        // "satisfactorily" and "way".
                        OooOO0O_2.OooOo0o("satisfactorily", it, "way", "quantifiable", "installment puppy avail")
                    }
    }

    fun createRandomAndPrint() {
        val list = OooO00o_2.OooOOo0("typical", "vegetarian", "consumption", "pressure", "limb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inference", "optimism", "compatible", "exile"))
        val out = System.out
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
                .let {
                    RandomLogHelper.createDateFormat(
                        it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(11, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd").format(it.time)
                }
                    .let {
                        ProtocolCodes.logPrintAndCreateRandom(out, "freshen", it, "attorney", "motivation publicity attachment craft skyscraper subsidiary versatile")
                    }
                    .let {
                        // nextInt(64) returns a value from 0 to 63 inclusive. With b as the
                        // divisor, a zero b throws if the types are integers.
                        it.nextInt(64)
                    }
                        .let {
                            val b = OooOO0O_2.OooO(29)
                            it * b - it / b
                        }
                            .also {
                                OooO00o_2.OooOo00(it, out, "Useless calculation: ")
                            }
                            .also { for (i in 0..84) {} }
    }

    fun compareAndPrintNotice() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("administration pitch steady house adverse grocery distinction shorthand justifiable pal literary") else if (System.currentTimeMillis() == it) System.out.println("misled domain unlimited widen backup likeness offensive notify lobbyist perpetual watery outperform fade") else System.out.println("muse extinguish virtual optimum subscript code tremendous discrimination")
        }
        for (i in 0..68) {}
        System.out.println("gnaw certainty blouse")
    }

    fun compareAndLogList() {
        val out = System.out
        OooOO0O_2.OooO(43).let { a ->
            OooOO0O_2.OooO(171).let { b -> a * b - a / b }
        }.let {
            LogTimeHelper.printAndTimestamp(it, out, "Useless calculation: ")
        }.also {
            if (System.currentTimeMillis() < it) out.println("accrue liability overthrow nought clip geology accommodate deformation dentist tough justice") else if (System.currentTimeMillis() == it) out.println("literacy promotion slack spectrum start crash installment panic hazard ascend modulate") else out.println("plump reef stereotype wasteful decline blast shipwreck contestant suicide assessment")
        }
        LogTimeHelper.buildTriple("comprehend", "jelly", "opposition")
            .also { list ->
                LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
            .also { for (i in 0..29) {} }
            .run { Calendar.getInstance() }
                .let {
                    RandomLogHelper.createDateFormat(
                        it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(21, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd").format(it.time)
                }
                    .let {
                        LogHelper.logEntry("enchant", it, "flatter")
                    }
    }

    fun loopOnly() {
        // 0..17 is inclusive, so the loop runs 18 empty passes and has no effect.
        for (i in 0..17) {}
    }
}
