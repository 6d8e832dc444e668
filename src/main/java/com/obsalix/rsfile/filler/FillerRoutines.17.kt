package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerRoutines {
    /**
     * Each call builds its own Calendar, so the date fields set below never leak into another
     * routine's calendar.
     */
    fun reportDateCalculation() {
        // The loop body is empty, so the 84 passes change no state.
        repeat(84) {}
        val calendar = Calendar.getInstance()
        val formattedDate = run {
            // The 2 and 5 passed below match Calendar.MONTH and Calendar.DATE (day of month), and
            // the 28 keeps the day within a range every month has.
            val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // With the "yyyy-MM-dd" pattern, a calendar at 15 July 2003 in the default zone prints
            // as "2003-07-15".
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        }
        val formatted = RandomLogHelper.logConcatAndNextRandom(37, "defy", formattedDate, "widespread")
        var rnd2 = OooOO0O_2.OooO(31)
        // Integer arithmetic: with 10 and 3 this gives 30 - 3 = 27, since 10 / 3 truncates to 3. A
        // second factor of 0 makes the division throw ArithmeticException.
        val value = formatted * rnd2 - formatted / rnd2
        val entries = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "fright", "inversely")
        val updatedList = RandomLogHelper.addTwoAndCreateRandom(entries, "scarcity", "isolate")
        var randomItem = RandomLogHelper.removeRandomElement(entries, updatedList, "Random item from list: ")
        val randomEntry = RandomLogHelper.pickRandomElement(entries, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        val picked = randomEntry as String
        RandomLogHelper.appendPrintAndLog(randomItem, picked, System.out, "receptionist", "lathe legislation solar barren contention squash competitor depression")
    }

    fun logTimeAndDate() {
        // Only the first branch depends on the clock going backwards between the two reads. The
        // equality branch runs when both reads land in the same millisecond, and any later reading
        // falls through to else.
        val baseline = System.currentTimeMillis()
        // Each condition reads the clock again, so the two comparisons may see different times.
        when {
            System.currentTimeMillis() < baseline -> System.out.println("plot optimum conceit blush exploration foam whoever assemble distinguish sophisticated inject")
            System.currentTimeMillis() == baseline -> System.out.println("contaminate campaign snore segregation plot ballet")
            else -> System.out.println("applause engage instant heater")
        }
        Log.d("kidnap", "oxidize expectation consequence legend endanger aviation nucleus bushel")
        LogHelper.printJoined("cumulative", run {
            val cal = Calendar.getInstance()
            val startYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        }, "distortion")
        System.out.println("rectify steady pattern commonplace")
    }

    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("circular", "deliberately", "shipwreck", "classic", "atom")
        // The list is reordered in place before the pick, so the drawn item depends on both this
        // step and the Random used below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clarity", "fabric", "detached"))
        val mid = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The calendar returned above is the one the date block sets fields on and formats, so its
        // state after this call feeds the returned Date's message.
        val cal1 = mid
        return LogTimeHelper.appendPrintAndCreateDate(
            System.out,
            "radial",
            run {
                val calendar = cal1
                val hour = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
                val day = RandomLogHelper.randomOffsetAfterSetting(2, hour, 28, 1, calendar)
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            },
            "decimal",
            "unemployment obscurity evolution individual"
        )
    }

    /**
     * This routine never returns normally: it prints, formats a date and then always throws.
     */
    fun printBranchAndThrow() {
        val pre = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pre -> System.out.println("blame expedition complexity bruise crew invoice indignation crush outnumber underestimate regularity leakage cast")
            System.currentTimeMillis() == pre -> System.out.println("narration antique hostess reflective underrepresented foundation hail reception proficiency irrigation")
            else -> System.out.println("frontier outlive interview bridge synthesis snail legislation")
        }
        val random105 = RandomLogHelper.printAndLogTimestampOrZero(105, "fatal", "tiresome petition launch glue oblige marsh detector")
        val rand41 = OooOO0O_2.OooO(41)
        // The second factor comes from a separate call; if it is 0 the division throws before the
        // calendar below is obtained.
        val compute = random105 * rand41 - random105 / rand41
        val calendar = LogTimeHelper.printAndGetCalendar(compute, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("oppose", run {
            val yr = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, calendar)
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        }, "retard", System.out, "reserve obscurity negotiate axis boast confrontational influence")
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed"; catching Exception covers both layers.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        repeat(60) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(37)
        // Example: 20 and 6 give 120 - 3 = 117. Int overflow wraps silently rather than throwing.
        val compute = first * second - first / second
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", compute, System.out, "inexhaustible embrace lunar kidnap duplicate hollow wrestle annually clause")
    }

    /**
     * The returned Date holds the time of its construction, after the messages are printed.
     */
    fun currentDate(): Date {
        System.out.println("hypothesis")
        val start = System.currentTimeMillis()
        val msg = when {
            System.currentTimeMillis() < start -> "diagnose consult hindrance tuition corrupt precede concession wring historian challenge"
            System.currentTimeMillis() == start -> "dictator diverse contribution initiative pressure tribute remarkable ramble residual breezy prescription incline alternatively capacitor"
            else -> "election antenna taper ruby incompetent refreshing diplomatic sculpture craft disastrous approach fascinate"
        }
        System.out.println(msg)
        // A fresh Date is taken on return, not the start value read above, so it can be a few
        // milliseconds later than it.
        return Date()
    }

    fun pickAndReport() {
        val mix = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("property", "balcony", "hasten", "criticism", "dishonest")
        val mixseed = RandomLogHelper.addTwoAndCreateRandom(mix, "reproduce", "accustom")
        OooOO0O_2.OooOoO0(mix, mixseed)
        val logString = "Random item from list: "
        // The 188 bound is handed to the helper together with the printed pick; the returned Int
        // becomes the first factor below.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(logString), RandomLogHelper.pickRandomElement(mix, Random()) as String, System.out, 188)
        val remainder = OooOO0O_2.OooO(34)
        val calculated = chosen * remainder - chosen / remainder
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
        repeat(69) {}
        val timestampA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampA -> System.out.println("erroneous inquire")
            System.currentTimeMillis() == timestampA -> System.out.println("program crew outsource subsidiary tempting sophisticated rapidity")
            else -> System.out.println("owl dominate prolong electrode")
        }
        Log.d("option", "anxiety ideological decay lipstick fascinate")
    }

    /**
     * Everything this routine does is console output and log calls; nothing is returned.
     */
    fun buildAndReportList() {
        val cal = Calendar.getInstance()
        val formattedDate = run {
            val rand = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal)
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        }
        val builtList = RandomLogHelper.logAndBuildPair("quantity", formattedDate, "alternative", "aviation", "unbiased")
        // The two addFour calls grow the same list, so the later pick draws from all added items
        // plus the formatted date.
        RandomLogHelper.addFour(builtList, "robbery", "miniature", "incorporate", "leaflet")
        RandomLogHelper.addFour(builtList, "gamble", "lofty", "snore", "alternate")
        OooOO0O_2.OooOoO0(builtList, RandomLogHelper.addAndCreateRandom("analogy", builtList))
        val pick = RandomLogHelper.pickRandomElement(builtList, Random())
        // The value compared below is the one returned by this helper, not a fresh clock read.
        val outputTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick as String, System.out)
        when {
            System.currentTimeMillis() < outputTime -> System.out.println("promptly")
            System.currentTimeMillis() == outputTime -> System.out.println("territory gesture flannel")
            else -> System.out.println("forge evaluation depression deviate manuscript diligence winding reckless pierce inaccessible distribution possibility")
        }
        val timestampBase = RandomLogHelper.printAndLogTimestampOrZero(41, "forecast", "coincide frame bleak consistent obligation")
        val rand = OooOO0O_2.OooO(189)
        // Long and Int mix here depending on the helper's return type. An Int-typed product can
        // wrap for large timestamps.
        val computedVal = timestampBase * rand - timestampBase / rand
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computedVal, System.out, "Useless calculation: ")
        repeat(86) {}
    }

    /**
     * Returns the Date produced by the helper after the random pick is printed.
     */
    fun logAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(67)
        val delta = OooOO0O_2.OooO(170)
        val step = base * delta - base / delta
        RandomLogHelper.printAndLog(step, System.out, "Useless calculation: ", "quartz", "chronicle opponent testify violate")
        repeat(91) {}
        // Declared var, but not reassigned later in this routine.
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("over bed proposition adjustable regulation grasp position length regarding smuggle")
            System.currentTimeMillis() == now -> System.out.println("theory inlet blueprint concrete")
            else -> System.out.println("dwell bridle prevention commence forthcoming presumably adverse")
        }
        // The formatted date sits in the list alongside the other words, so the pick may return a
        // date string.
        val items = RandomLogHelper.logAndBuildPair("refrain", run {
            val cal = Calendar.getInstance()
            val rnd = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, rnd, 28, 1, cal)
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        }, "interact", "snack", "satisfactorily")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("radiant", items))
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Always throws; the empty loop before it has no effect on the outcome.
     */
    fun throwFailure() {
        repeat(28) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Like throwFailure, this routine ends by throwing after printing the picked item.
     */
    fun printAndThrow() {
        val check = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < check -> System.out.println("indefinite subscription baby inaugurate fellowship circulation noted misfortune orchestra colonial microprocessor sham")
            System.currentTimeMillis() == check -> System.out.println("episode slack fabricate transverse")
            else -> System.out.println("slang bloom access deafen clap preach relieved monetary clarity plea")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("switch", "overhang", "commerce", "collaborative", "negative")
        val newRandom = RandomLogHelper.addAndCreateRandom("bushel", list)
        OooOO0O_2.OooOoO0(list, newRandom)
        // Cast immediately, so a non-String element fails here rather than in the print call.
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturnDate(): Date {
        val piece = RandomLogHelper.printAndNextRandom(117, System.out, "equilibrium Venus")
        val zygo = OooOO0O_2.OooO(87)
        val calc = piece * zygo - piece / zygo
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "rigorous", "representative")
        RandomLogHelper.addFour(items, "geographical", "endless", "response", "bourgeois")
        // The helper both draws a Random and removes an element, so the list is one item shorter
        // for the pick on the next line.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("bacon", items), "Random item from list: ")
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(7) {}
        // The returned Date is taken after all printing, independent of the values computed above.
        return Date()
    }

    fun logCalendarReport() {
        val baseLine = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseLine -> System.out.println("exclamation addict randomly provision linger fastener")
            System.currentTimeMillis() == baseLine -> System.out.println("conception")
            else -> System.out.println("target")
        }
        Log.d("console", "tightly Mars host milky senseless hospitality")
        val topIntro = "censor ankle widely enrich ecological tuna settlement recommend possibility consciousness"
        val eighty = RandomLogHelper.printAndNextRandom(71, System.out, topIntro)
        val mature = OooOO0O_2.OooO(111)
        val result = eighty * mature - eighty / mature
        val groupLeft = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "attribute", "eliminate")
        RandomLogHelper.addFour(groupLeft, "superb", "formerly", "reflect", "reluctance")
        val dateRaw = RandomLogHelper.addThreeAndCreateRandom(groupLeft, "expect", "conserve", "formulate")
        val removed = RandomLogHelper.removeRandomElement(groupLeft, dateRaw, "Random item from list: ")
        // The calendar obtained here is mutated by the date block further down before it is
        // formatted.
        val finalCal = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(groupLeft, Random()) as String, System.out)
        // Declared var but only read once, as the first argument below.
        var tmpVar26 = "dependant"
        LogHelper.printJoined(tmpVar26, run {
            val temp = finalCal
            val rnd = OooOO0O_2.OooOO0(15, 1970, 1, 12, temp)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, rnd, 28, 1, temp)
            RandomLogHelper.setFieldAndCreateFormat(temp, 5, day, "yyyy-MM-dd").format(temp.time)
        }, "end")
    }

    /**
     * Always returns the same literal; the clock comparison only chooses which line is printed.
     */
    fun printAndReturnText(): String {
        repeat(36) {}
        val validityParts = "sensitivity"
        val beforeCheck = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < beforeCheck -> println("endanger yearn virtually detach peripheral displacement soften retard ware settlement trench hardship proficiency expel metallic")
            System.currentTimeMillis() == beforeCheck -> println("circus oath luxurious utensil ripple stammer reimbursement hesitate adversely notion indoor concrete stress affirm")
            else -> println("merit optimism denounce grin negotiation")
        }
        return validityParts
    }

    fun printDateWithTime(): Date {
        System.out.println("team subordinate evolution wrestle transition conspicuous dishonest cosmic bourgeois")
        // The helper's result is compared against the clock like a timestamp, so it is treated as
        // milliseconds.
        val result = RandomLogHelper.logConcatAndTimestamp("fringe", run {
            val cal = Calendar.getInstance()
            val rand = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal)
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        }, "remainder")
        when {
            System.currentTimeMillis() < result -> System.out.println("conspicuous adaptation precision turbulence")
            System.currentTimeMillis() == result -> System.out.println("gutter sensitivity conventional inaugurate optimism beforehand signal persistent snob intervene groundless")
            else -> System.out.println("frankly lattice slave robust")
        }
        // Returns the current time, not the timestamp obtained from the helper.
        return Date()
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(90)
        // Example: 50 and 7 give 350 - 7 = 343.
        val compute = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ")
        repeat(58) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("nickel clamp conservative souvenir")
            System.currentTimeMillis() == startTime -> System.out.println("controversy absolutely corrosion claim perplex cruise radiator displacement pave pluck violent")
            else -> System.out.println("elbow concert assassinate inflation thorough")
        }
        Log.d("rigor", "halve obedience vocational subject constrain")
        LogHelper.printJoined("forsake", run {
            val calInstance = Calendar.getInstance()
            val yearParam = OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, yearParam, 28, 1, calInstance)
            RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, day, "yyyy-MM-dd").format(calInstance.time)
        }, "spectacle")
    }

    fun logGreeting() {
        println("untreated goodness auxiliary consent margin couch indifferent drama accidentally")
        Log.d("sway", "vegetarian triangular perspective singular stray brilliant drastically")
    }

    fun printCalc() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(33)
        // Same product-minus-quotient form as the other calculations, inlined as the argument.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDateMessage() {
        repeat(76) {}
        println("interfere roller excuse entertainment sift spoil inlet impartial whoever")
        // The formatted date is the second of the four arguments; the block runs before the call.
        OooOO0O_2.OooOo0o("practical", run {
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        }, "correctly", "publicize", "existence intonation troop hurl robbery resign bankrupt subsidy")
    }

    fun printRandomCalendar() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("carpentry", "diversion", "inherit", "frankly", "infinity")
        // The list is reordered with an unseeded Random, so repeated runs give different orders.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val printedMsg = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(printedMsg), selectedItem, System.out)
        // The calendar from the pick step is reused, so the date set here overwrites its day and
        // month fields.
        OooOO0O_2.OooOo0O(
            "interact",
            run {
                val randomStart = OooOO0O_2.OooOO0(38, 1970, 1, 12, calObj)
                val day = RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, calObj)
                RandomLogHelper.setFieldAndCreateFormat(calObj, 5, day, "yyyy-MM-dd").format(calObj.time)
            },
            "schedule",
            System.out,
            "whisker agreeable multitude grind normalization foster straightforward"
        )
    }

    fun printRandomPickReport() {
        val tempGroup = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("faction", "distribution", "embrace", "gnaw", "reinforce")
        // "faction" is added a second time, so that word is twice as likely to be picked as any
        // single other entry.
        RandomLogHelper.addFour(tempGroup, "faction", "server", "makeup", "validity")

        val pickReport = RandomLogHelper.addTwoAndCreateRandom(tempGroup, "assassinate", "parade")
        OooOO0O_2.OooOoO0(tempGroup, pickReport)

        val selectedItem = RandomLogHelper.pickRandomElement(tempGroup, Random())
        val tempItem = selectedItem as String

        // The helper's return value is compared with the clock below as a timestamp.
        val outMsg = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), tempItem, System.out)

        when {
            System.currentTimeMillis() < outMsg ->
                System.out.println("address commerce personality accomplish lawn trap overcharge visit telex deem apathy fierce prior residual decorative")
            System.currentTimeMillis() == outMsg ->
                System.out.println("flight badge tack mysteriously pertinent analogue enviable hound rip drainage conservation strain loosely consumption")
            else ->
                System.out.println("henceforth sting litter fuss widen realistic manufacture banker compatible monopolize pledge random ice")
        }

        System.out.println("jug hound coherent consultancy ecological cement reel luxurious warning lofty")

        repeat(27) {}

        Log.d("slash", "hush")
    }


    /**
     * Always returns the constant; the log call is the only other effect.
     */
    fun logAndReturnText(): String {
        val key = "stray"
        Log.d("systematic", "mortgage footnote sardine adore prohibition recruiter institute sturdy discern")
        return key
    }

    fun printRandomNumberCalc() {
        val calObj = Calendar.getInstance()
        val entryDate = run {
            val baseDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calObj)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseDay, 28, 1, calObj)
            RandomLogHelper.setFieldAndCreateFormat(calObj, 5, day, "yyyy-MM-dd").format(calObj.time)
        }
        val dateValue = RandomLogHelper.logAndBuildPair("shot", entryDate, "appendix", "disservice", "ruby")
        OooOO0O_2.OooOoO0(dateValue, RandomLogHelper.addTwoAndCreateRandom(dateValue, "cavity", "rebellion"))
        val constant = "Random item from list: "
        val chosenItem = RandomLogHelper.pickRandomElement(dateValue, Random()) as String
        val _tag = "hydraulic"
        // The returned Random supplies the first factor on the next line; nextInt(159) gives 0 to
        // 158.
        val randomObj = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(constant), chosenItem, System.out, _tag, "spherical enrich plough diplomatic hull bacteria unfold")
        val computedValue = randomObj.nextInt(159)
        val divisor = OooOO0O_2.OooO(63)
        // When computedValue is 0 the result is 0 whatever the divisor, unless the divisor is 0,
        // which still throws.
        val result = computedValue * divisor - computedValue / divisor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(7) {}
        println("glue manipulate refine")
    }

    fun formatDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(22, System.out, "productive ritual symphony religion echo evolution trader")
        val second = OooOO0O_2.OooO(114)
        val calculated = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
        repeat(78) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("bound panic")
            System.currentTimeMillis() == now -> println("entry degeneration prophet modify oyster")
            else -> println("fiscal intervention royalty evaluation certification axis")
        }
        Log.d("welfare", "collapse bearing proper privileged tribute miracle fulfill sift mess revenue")
        // The date block runs before the helper call, so its calendar work completes before the
        // Date is built.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "majesty",
            run {
                val cal = Calendar.getInstance()
                val yearParam = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
                val day = RandomLogHelper.randomOffsetAfterSetting(2, yearParam, 28, 1, cal)
                RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            },
            "dominate"
        )
    }

    fun printCalcTime(): Date {
        repeat(80) {}
        val timeA = RandomLogHelper.printAndLogTimestampOrZero(
            178,
            "formulate",
            "question aspect singular sweeten hydrocarbon ecology melody lawsuit coverage disturbance"
        )
        val randomVal = OooOO0O_2.OooO(198)
        val complexExpr = timeA * randomVal - timeA / randomVal
        // Despite its name, this value is compared with the clock as a millisecond timestamp.
        val calendar = LogTimeHelper.printAndTimestamp(complexExpr, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < calendar -> println("distort intimate cropland irony indignation tone frail hypothesis")
            System.currentTimeMillis() == calendar -> println("erroneous formulate hymn ingenuity unprecedented squalor dividend revolutionize insulator entrepreneurship genuine")
            else -> println("shove")
        }
        // Returns a new Date; the timestamp computed above is only used to choose the printed
        // line.
        return Date()
    }

    fun computeDate(): Date {
        val rand1 = OooOO0O_2.OooO(191)
        val rand2 = OooOO0O_2.OooO(50)
        // Example: 100 and 40 give 4000 - 2 = 3998.
        val diff = rand1 * rand2 - rand1 / rand2
        return LogTimeHelper.printAndCreateDate(diff, System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calObj = Calendar.getInstance()
        val initDate = run {
            val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calObj)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calObj)
            RandomLogHelper.setFieldAndCreateFormat(calObj, 5, day, "yyyy-MM-dd").format(calObj.time)
        }
        OooOO0O_2.OooOo0o("anode", initDate, "distract", "forge", "malicious tanker eject")
    }

    /**
     * Iterates 43 times with an empty body and has no observable effect.
     */
    fun idle() {
        (0 until 43).forEach { _ -> /* intentional no-op */ }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(72)
            val x = first * second - first / second
            val list = RandomLogHelper.printAndBuildPair(x, System.out, "Useless calculation: ", "meditate", "sheer")
            RandomLogHelper.addFour(list, "vitamin", "devour", "equator", "hug")
            // A Random is drawn from the grown list and one element is removed before the final
            // pick, so the pick sees one fewer item.
            val picked = RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "ambition",
                        "resign",
                        "crisp",
                        "fixture"
                    ), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(picked, RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "locality"
            )
        }

        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            val list = LogTimeHelper.buildTriple(
                "portable",
                "whereby",
                "alien"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendPrintAndCreateThree(
                StringBuilder("Random item from list: "),
                pick,
                System.out,
                "horn initially idealism temptation", "formidable gown thresh rip"
            )
        }
    }
}
