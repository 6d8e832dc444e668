/*
 * Prints lines to standard output and the Android debug log while it builds word lists, picks
 * entries from them at random, derives dates from a Calendar and runs a small arithmetic step.
 * Most methods use the same chain. A list or Calendar comes from a helper and passes through
 * further RandomLogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 or OooO00o_2 calls. Then the
 * picked word, or the calendar formatted with the pattern yyyy-MM-dd, goes to a printing helper.
 * The class declares no fields, so it keeps nothing between calls. throwWrapped and
 * computeAndThrow end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves alike. The two
 * companion functions differ from the instance methods only in needing no instance to call.
 */
class DateRandomDemo {

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The five starting words go to OooO00o_2.OooOOo0, and the items object it returns is
            // the one every later step in this method receives.
            val items = OooO00o_2.OooOOo0("neglect", "lack", "awareness", "faction", "twilight")
            // Kotlin evaluates arguments before entering a call, so addThreeAndNewRandom has
            // already run on items, with its three extra words, by the time OooOoO0 receives both
            // values.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "otherwise", "welfare", "fence"))
            val out = System.out
            // The Calendar used below is the one this helper returns, not a fresh
            // Calendar.getInstance(), so its fields depend on that helper. The as String? cast
            // lets a null pick through, but it throws ClassCastException if pickRandom returns an
            // object that is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
            // The innermost call runs first. OooOO0 gets the calendar, then setMonthAndGetDay
            // runs, then setDayAndGetFormat returns the object whose format is applied. Only after
            // all three is calendar.time read, so the formatted date includes any change those
            // helpers made to the calendar. The value printDateAndReturn gives back becomes count.
            val count = RandomLogHelper.printDateAndReturn(73, "successor",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "deficit")
            val bonus = OooOO0O_2.OooO(80)
            // If count and bonus are integers, count / bonus truncates toward zero. For example,
            // 73 / 80 is 0 and 160 / 80 is 2. A bonus of zero would give a quotient of 0.
            val result = count * bonus - (if (bonus != 0) count / bonus else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (idx in 0 until 66) {}
            val stamp = System.currentTimeMillis()
            // stamp is read once, and each branch condition reads the clock again. Within the same
            // millisecond the middle branch prints, and after the clock ticks the else branch
            // prints. currentTimeMillis follows the system wall clock, so the first branch prints
            // only if that clock is set back between the reads.
            when {
                System.currentTimeMillis() < stamp -> println("affiliate circulation remainder overlook mustard prospective contrary economically bushel reckless diversity dismiss dine overthrow viscous")
                System.currentTimeMillis() == stamp -> println("adoption essential applause clamp subscript jail prohibition principally")
                else -> println("Thanksgiving religion attendant outlive institution entertainment resolute monstrous stray hypothesis flight")
            }
            // This entry goes to the Android log at debug priority under the tag conform, not to
            // standard output.
            Log.d("conform", "registration can content deliberate Jupiter scout")
            println("opposition conduct literacy approve")
        }

        @JvmStatic
        fun logMarsDate(args: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // zone and locale. OooOO0 gets 14 here where runListDemo passes 17, and that is the
            // only argument that differs in this date chain.
            val calendar = Calendar.getInstance()
            DateLogHelper.printDate("Mars",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "presentation")
            println("shrub bacon way inaccessible prevalence misery bronze therapy lag")
        }
    }

    /**
     * The Date is created after all the prints, so it holds the time of return rather than the
     * time of the call.
     */
    fun printAndGetNow(): Date {
        println("disengagement anniversary geographical eccentric")
        val stamp = System.currentTimeMillis()
        // This is the same three-way clock test as in runListDemo. Which sentence prints depends
        // only on timing, never on input.
        when {
            System.currentTimeMillis() < stamp -> println("prose conservation multiplication box radiant compensate rank sturdy dome imprison tangled siren")
            System.currentTimeMillis() == stamp -> println("slide streamline notable fluctuate incompetent charge desolate designate")
            else -> println("feel grave requisite album locust define impair govern prophecy emphasize")
        }
        return Date()
    }

    fun logRandomAndDate(): Date {
        val count = OooOO0O_2.OooO(68)
        val bonus = OooOO0O_2.OooO(187)
        // With a count of 9 and a bonus of 4 the result is 36 - 2 = 34.
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (idx in 0 until 63) {}
        val items = LogTimeHelper.listOfThree("glider", "revenue", "move")
        // A plain new Random fills the second slot here, where runListDemo passes a helper's
        // return value instead.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one given to OooOoO0, so the two
        // draws do not come from one sequence.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out,
            "absolutely consumer shady poll enforce moist bloom realm alien empirical")
        Log.d("sovereign", "evil apartment")
        val calendar = Calendar.getInstance()
        // The caller receives whatever Date printDateAndGetDate gives back after it prints the
        // formatted calendar. That calendar goes through the same inner-first chain as in
        // runListDemo, with 24 as OooOO0's first argument.
        return LogTimeHelper.printDateAndGetDate("propose",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide")
    }

    fun computeUselessCalc() {
        val count = OooOO0O_2.OooO(100)
        val bonus = OooOO0O_2.OooO(15)
        // Only the quotient is guarded. If bonus is zero, the product is zero as well, so the
        // result is 0 either way and no ArithmeticException is thrown.
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printVegetarianNote() {
        println("vegetarian footnote bloom cropland injustice indulge descent")
    }

    /**
     * Always returns the literal wind. The word picked from the two-item list is only printed,
     * never returned.
     */
    fun pickRandomWord(): String {
        val items = LogTimeHelper.listOfTwo("warning", "contrary")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // gate is whatever printItemAndGetTime returns. Each branch below compares it against a
        // fresh clock read, so the sentence printed depends on that value as well as on timing.
        val gate = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        when {
            System.currentTimeMillis() < gate -> println("receptionist magnetism formulate crooked format optical preset miniature Venus undecided hide")
            System.currentTimeMillis() == gate -> println("suitcase hurl proposition abstract makeup photoelectric entertainment float sorrowful aerospace legislation monk intelligent motel")
            else -> println("badge testimony")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives the formatted date together with out and a trailing sentence. The date
        // chain is fully evaluated before the call, with 41 given to OooOO0.
        OooOO0O_2.OooOo0O("distinct",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exclusive", out,
            "inflation warrant courteous induction scheme dry questionnaire environmental affiliation")
        for (k in 0 until 66) {}
        Log.d("nickel", "slide")
        return "wind"
    }

    /**
     * Returns the Date from printAndGetDate. That helper gets only two strings, so the list, the
     * random pick and the clock test before it only print and do not feed the returned Date.
     */
    fun computeDeteriorateDate(): Date {
        for (idx in 0 until 46) {}
        val items = OooO00o_2.OooOOo0("stroll", "workpiece", "hazardous", "accommodate", "modulate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "inanimate", "derive", "ambition"))
        val out = System.out
        val deadline = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        when {
            System.currentTimeMillis() < deadline -> println("denote diversity cradle fault")
            System.currentTimeMillis() == deadline -> println("circulation refugee completion ornamental bearing mechanics intense quest reimbursement property")
            else -> println("coordination deficient significant punch incompetence datum pedestrian denounce deem frantic fresh attendant granite torment confrontational")
        }
        return RandomLogHelper.printAndGetDate("deteriorate",
            "minority fake faultless diverge fro identification content dome molecular courteous")
    }

    fun computeLateCalc() {
        val out = System.out
        // Here count is the value printLineAndGet returns after receiving out, rather than an OooO
        // result. Its line and the calculation line therefore go to the same stream in that order.
        val count = RandomLogHelper.printLineAndGet(49, out, "late irreversible")
        val bonus = OooOO0O_2.OooO(12)
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printAndCompute() {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> println("microprocessor initiative geometrical pose vehicle puppy tension bug pragmatic qualify abbreviation redundant skyscraper")
            System.currentTimeMillis() == stamp -> println("perception coke observation paralyze report amend corrosion relieve replacement toxic compact drawback modification ambassador")
            else -> println("offspring cater desert viewpoint bankrupt pregnant ventilate")
        }
        val out = System.out
        // out.println and println both write to System.out, so this line always appears after the
        // clock-test sentence.
        out.println("vigorous photography silicon periodical quicken")
        val calendar = Calendar.getInstance()
        // value takes the role count has elsewhere. OooOO0 gets 14 here, as in logMarsDate, so
        // both format their calendar through identical chain arguments.
        val value = RandomLogHelper.printDateAndReturn(36, "harp",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "optimum")
        val bonus = OooOO0O_2.OooO(85)
        val result = value * bonus - (if (bonus != 0) value / bonus else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun computeSouvenirDate() {
        val calendar = Calendar.getInstance()
        // The names are swapped relative to the other methods: the printed date's return value is
        // called bonus and the OooO value factor. The formula is unchanged, and factor is the
        // divisor that the zero guard checks.
        val bonus = RandomLogHelper.printDateAndReturn(197, "souvenir",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hit")
        val factor = OooOO0O_2.OooO(44)
        val result = bonus * factor - (if (factor != 0) bonus / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logLegalizeDate() {
        val calendar = Calendar.getInstance()
        // The same inner-first date chain, with 37 as OooOO0's first argument. Nothing is
        // returned.
        DateLogHelper.printDate("legalize",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consent")
    }

    fun printSampleString(): String {
        // out is used only for the calculation line. Every other sentence here goes through
        // println, which writes to the same System.out.
        val out = System.out
        println("bushel")
        val gate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < gate -> println("skeleton hatch aspirational reproduction bribe vein")
            System.currentTimeMillis() == gate -> println("sensible overcharge house")
            else -> println("disgrace cock uncertain conformity elegant perspective confront suffice postdoctoral start clinic threshold mighty magnetism dilute")
        }
        val count = RandomLogHelper.printWordsAndGet(189, "conformity",
            "misinterpret criticism counterpart seaside unique microwave quantitative reap")
        val bonus = OooOO0O_2.OooO(137)
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (idx in 0 until 50) {}
        val calendar = Calendar.getInstance()
        DateLogHelper.printDate("bearing",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stubborn")
        // Always returns sample, whatever was printed before.
        return "sample"
    }

    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()
        val bonus = RandomLogHelper.printDateAndReturn(138, "irrelevant",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tile")
        val factor = OooOO0O_2.OooO(162)
        val result = bonus * factor - (if (factor != 0) bonus / factor else 0)
        val out = System.out
        // printCalculationAndLine takes the prefix before the result, the reverse of the order
        // OooOo00 uses elsewhere.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out,
            "enthusiastic watt practicable neighbouring overwhelm snore")
        // The second string holds three words but is passed as one argument, so OooOOOO receives
        // five values.
        val items = OooOO0O_2.OooOOOO("advantageous", "facilitate avail evolution", "hide", "intrinsic", "gender")
        // Left-to-right evaluation fixes the order here. First addTwoAndNewRandom runs on items,
        // then shuffleAndStartBuilder, and only then is pickRandom evaluated, so the pick sees
        // items after both helpers have had it.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "shady", "Jesus"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        for (idx in 0 until 16) {}
    }

    fun addFourAndPrint() {
        val items = OooO00o_2.OooOOo0("shipwreck", "ambient", "criminal", "integral", "adventurer")
        RandomLogHelper.addFour(items, "astonishment", "claim", "silicon", "quench")
        // The call order on items is addFour, then addOneAndNewRandom, then OooOoO0, and finally
        // pickRandom below. Note that addOneAndNewRandom takes the word before the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("glue", items))
        val out = System.out
        val gate = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        when {
            System.currentTimeMillis() < gate -> println("fault brand lease detached hesitate quote")
            System.currentTimeMillis() == gate -> println("derail drought late thesis worship indifferent prediction expire wonder devotion illustrate identical ion")
            else -> println("treasurer poultry deem deepen retirement locust descendant extract guilt stove conscientious")
        }
    }

    fun printAndPickDate(): Date {
        val gate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < gate -> println("mustard province sign applicable expedition intimate hike prolong prejudice")
            System.currentTimeMillis() == gate -> println("embroidery")
            else -> println("evaluate paper slight propeller uniformly flush practice cable inland philosophy superficial fierce")
        }
        val count = OooOO0O_2.OooO(31)
        val bonus = OooOO0O_2.OooO(38)
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        val out = System.out
        // printCalculationAndNewList gets the result, out, the prefix and two words. The list it
        // returns is the object addFour and the later helpers receive.
        val items = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "pension", "house")
        RandomLogHelper.addFour(items, "sway", "confidential", "detach", "battle")
        // The returned Date is whatever printItemAndGetDate yields, after the builder and the pick
        // have been evaluated in the order described in shuffleAndPrintList.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "particular", "orientation"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    fun printAndLogList() {
        println("quicken residual poll headquarters majority")
        val calendar = Calendar.getInstance()
        DateLogHelper.printDate("battery",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tasteless")
        for (idx in 0 until 30) {}
        val items = OooO00o_2.OooOOo0("rival", "prevalence", "ridiculous", "lattice", "significant")
        RandomLogHelper.addFour(items, "eyewitness", "liberation", "fertilizer", "format")
        // addFour has already been called on items, so OooOoO0 and later pickRandom see the list
        // after those helpers had it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "ineffective", "album"))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "standardize",
            "orientation heater urge initiative irrigation dry conqueror")
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with the message Failed, so callers catch the unchecked wrapper and reach the inner one
     * through getCause.
     */
    fun throwWrapped() {
        for (idx in 0 until 43) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logProfitable() {
        Log.d("raise", "profitable")
        println("Christ frustrate nightmare coincide craft tropical qualify approach crew exertion")
        val gate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < gate -> println("compelling deepen questionable confirmation geology")
            System.currentTimeMillis() == gate -> println("block bacterium rap persecute meditate scent limb web vice desperate microscopic ambient")
            else -> println("feasible partition fatal")
        }
    }

    fun logInherentDate() {
        val out = System.out
        val items = RandomLogHelper.printLineAndNewList(out, "privilege costume therapy startle skip", "sham",
            "destructive", "disappear")
        RandomLogHelper.addFour(items, "promotion", "province", "presumably", "extraction")
        // The calendar comes from printItemAndGetCalendar, so the date printed below derives from
        // that helper's Calendar rather than a fresh one. OooOO0 receives 24, as in
        // logRandomAndDate.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "suicide", "mustard"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        DateLogHelper.printDate("inherent",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yeast")
    }

    fun logGatherDate() {
        val items = LogTimeHelper.listOfThree("outline", "gust", "recall")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // This helper gets a trailing sentence as well as the builder and the pick, and its
        // returned Calendar is the one the date chain below receives.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out,
            "eligible classic modesty pluck incidentally furnish regarding jelly")
        // OooOo0o receives the formatted date between one leading string and three trailing
        // strings. logLiteracyDate uses the same call shape with 41 in place of 40 for OooOO0.
        OooOO0O_2.OooOo0o("gather",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hush", "incidentally",
            "goodness temptation linear curly server spiral fierce")
    }

    fun printUtilization(): String {
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.printDateAndGetTime("magnify",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resist")
        // An if chain replaces when here but keeps the same three cases, and each test reads the
        // clock again. stamp comes from printDateAndGetTime, so the branch taken also depends on
        // that returned value.
        if (System.currentTimeMillis() < stamp) {
            println("philosophy density revenue entrepreneurship intonation ruthless previous infect relay scaffolding sham physically shrine horn instinctively")
        } else if (System.currentTimeMillis() == stamp) {
            println("arrogant fly bachelor reproduction consumption undertaking")
        } else {
            println("doom thresh ponder vulnerable robust hike correlate penalty correctly")
        }
        repeat(57) { i -> }
        // Always returns utilization, whichever sentence printed.
        return "utilization"
    }

    fun computeAndThrow() {
        val items = OooO00o_2.OooOOo0("compensate", "customary", "grove", "overtake", "slim")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar returned here, not a new one, goes through the date chain below, and the
        // value printDateAndReturn gives back becomes count.
        val calendar = RandomLogHelper.printItemTwoLinesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "approve",
            "siren flame thrifty terrorist prompt infinity hostess urge reveal ramble")
        val count = RandomLogHelper.printDateAndReturn(166, "skip",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enrich")
        val bonus = OooOO0O_2.OooO(76)
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Every output line in this method is written before this throw. A caller that catches the
        // RuntimeException has therefore already seen all of it on System.out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndComputeCalendar() {
        val gate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < gate -> println("definite main tension gleam principle stationery delicate stubborn stalk routine resign destructive modesty")
            System.currentTimeMillis() == gate -> println("sheriff roller commitment")
            else -> println("ecological otherwise")
        }
        val out = System.out
        val items = RandomLogHelper.printLineAndNewList(out, "compact underestimate negotiate", "prudent", "requisite",
            "vice")
        // shuffleAndStartBuilder receives the result of addOneAndNewRandom with subsidiary, and
        // the calendar this helper returns is the one the date chain below receives, with 13 for
        // OooOO0.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addOneAndNewRandom("subsidiary", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        val count = RandomLogHelper.printDateAndReturn(64, "blueprint",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elegant")
        val bonus = OooOO0O_2.OooO(108)
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printConstrain(): String {
        println("cutter merit stainless impose dimension ingredient transmit makeup reign")
        return "constrain"
    }

    fun computeAndPickDate(): Date {
        val count = OooOO0O_2.OooO(61)
        val bonus = OooOO0O_2.OooO(52)
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        val out = System.out
        // gate is the value returned once the calculation line is printed, so the clock test below
        // compares against it rather than against a local stamp.
        val gate = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < gate -> println("forthcoming anxiety awful precedent maturity decline personality yolk literal interconnect desperate apologize")
            System.currentTimeMillis() == gate -> println("press numerical")
            else -> println("watt complicated dissipate portray decode stereotype spatial renewable inflation fragrant ham prescription shabby interaction")
        }
        val items = LogTimeHelper.listOfTwo("tedious", "bitter")
        // shuffleAndStartBuilder gets a plain new Random here instead of a helper result, and this
        // method never calls OooOoO0.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "relay",
            "vessel treasurer resume steady accomplish")
        out.println("migrate astronomy perfect ashore terminal assault thresh agitation testify")
        val calendar = Calendar.getInstance()
        // The caller receives the Date from printDateAndGetDate, after the same inner-first chain
        // runs with 18 for OooOO0.
        return LogTimeHelper.printDateAndGetDate("plot",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enormous")
    }

    fun printTransition() {
        println("transition ignore enclosure stew advertise hearty solution clatter probe thorough")
    }

    fun logUselessAndPrint() {
        val gate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < gate -> println("observe alternative attorney eternal")
            System.currentTimeMillis() == gate -> println("installment worship bankrupt ethnic elbow ally")
            else -> println("dweller handy multiplication statistics hurl vein impartial")
        }
        val count = OooOO0O_2.OooO(37)
        val bonus = OooOO0O_2.OooO(135)
        // The product and quotient use the two OooO values directly, with the clock-test sentence
        // printed before either is computed.
        val result = count * bonus - (if (bonus != 0) count / bonus else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logLiteracyDate() {
        // The Calendar is local, so each call formats a date derived from its own current time.
        // The strings tower and forge are handed to OooOo0o after the formatted date.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("literacy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tower", "forge",
            "pacific token interconnect sturdy algebra hijack alien entertainment practical")
    }

    fun emptyLoop() {
        for (i in 0 until 60) {
        }
    }
}
