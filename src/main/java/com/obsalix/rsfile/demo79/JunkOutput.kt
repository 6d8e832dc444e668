/*
 * Prints and logs filler text made from small word lists, formatted calendar dates and integer
 * arithmetic, and passes nearly every step to helper objects along with System.out, a Random or a
 * Calendar. Many methods share one chain: build a list, pass it and a Random through helpers, draw
 * one element cast to String, then print it after a "Random item from list: " prefix. Date steps
 * hand one Calendar to two helpers in turn and then format its time, so that Calendar is shared
 * state across those calls. Three methods end by throwing, and the companion methods are exposed
 * to Java as statics.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method creates its own lists, Calendar and Random, and no state
 * carries from one call on an instance to the next.
 */
class JunkOutput {
    /**
     * Returns the constant "knight" whatever item is drawn or date is formatted; those values only
     * reach printed or logged output.
     */
    fun showRandomItemAndDate(): String {
        val items = OooO00o_2.OooOOo0("realistic", "workshop", "aspirational", "baby", "construction")
        // Kotlin evaluates arguments first, so addFourAndCreateRandom gets items and the four
        // extra words before OooOoO0 receives the same list and the Random that helper returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "outlet", "irrelevant", "quota", "accurate"))
        val out = System.out
        // The unchecked cast throws ClassCastException if the element that randomElement returns
        // is not a String.
        val random = RandomLogHelper.randomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random, out)
        for (i in 0 until 86) {
        }
        Log.d("experimentally", "spot scrap justifiable waitress probe wasp snobbish what")
        val calendar = Calendar.getInstance()
        // The same calendar goes into OooOO0, into randomOffsetAfterSetting and then into
        // createDateFormat. The format call below reads calendar.time only after all three have
        // run, so it sees any change they make to that object.
        var daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val endOfMonth = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
        // calendar.time is Calendar.getTime(), a Date for the calendar's current instant, and
        // SimpleDateFormat.format renders it in the pattern the formatter was built with.
        val formattedDate = endOfMonth.format(calendar.time)
        PrintHelper.logJoined("kilowatt", formattedDate, "affiliate")
        System.out.println("torque")
        return "knight"
    }

    companion object {
        @JvmStatic
        fun printDateBanner(args: Array<String>) {
            // Calendar.getInstance starts this calendar at the current time in the default time
            // zone and locale, before the helpers below act on it.
            val calendar: Calendar = Calendar.getInstance()
            // Follows the same date chain as the instance methods, with 36 as the first OooOO0
            // argument.
            var center: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val format: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, center, "yyyy-MM-dd")
            val formatted: String = format.format(calendar.time)
            PrintHelper.logJoined("substance", formatted, "baffle")
            System.out.println("stainless solid indispensable vault tug olive")
        }

        @JvmStatic
        fun printRandomItemAndCompare(args: Array<String>) {
            // The value from buildPair is then handled like the other lists: passed to OooOoO0
            // with a fresh Random and then drawn from.
            val list = LogTimeHelper.buildPair("miser", "fulfill")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val random = RandomLogHelper.randomElement(list, Random()) as String
            // first is this helper's return value, not the drawn item, and it becomes the left
            // operand of the arithmetic below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), random, out, 193)
            val second = OooOO0O_2.OooO(180)
            // With integer operands, first / second truncates toward zero. For first = 6 and
            // second = 4 this gives 6 * 4 - 1 = 23. A zero second would give a quotient of 0.
            val diff = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", diff, out, "outnumber blunder zinc dismiss insignificant bridge")
            Log.d("visualize", "respectable agitation breakthrough luminous paragraph")
            // Each comparison reads the clock again. The first branch needs the second reading to
            // be earlier than nowBefore, and the second branch needs the third reading to equal
            // it. Any other outcome falls to the last branch, including the clock advancing
            // between those two reads.
            val nowBefore = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowBefore) {
                System.out.println("hound triangular violation decent patent recommendation instructor promotion hook signify")
            } else if (System.currentTimeMillis() == nowBefore) {
                System.out.println("devotion polymer visit striking concession cement validity narration snack corruption appreciative excessively calculation")
            } else {
                System.out.println("tanker extraction persecute random bizarre straightforward popularity remarkable prioritize cigar vocation")
            }
            System.out.println("optical ordinarily constituent evenly species fertility inheritance conflict senseless monopolize")
        }

        @JvmStatic
        fun logAndPrintWords(args: Array<String>) {
            for (i in 0 until 34) {
            }
            Log.d("walnut", "correspondence inadequate peculiar overcharge entry solution martyr bump")
            System.out.println("merge viscous burial offspring rectify division adaptation indifferent elimination coordination")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Trace: nowBefore = 1000, second reading 1000, so the first branch is skipped. If the
            // third reading is 1001 it is not equal, so the final line prints, even though the
            // clock never moved when the first comparison ran.
            val nowBefore = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowBefore) {
                System.out.println("token client supervisor softness municipal popularity fort inanimate elbow contribute dust descendant")
            } else if (System.currentTimeMillis() == nowBefore) {
                System.out.println("realm introduce metropolitan pore conscientious longing carry accessory jam")
            } else {
                System.out.println("fraction purify uncertain groundless facility basin track decay")
            }
            System.out.println("descendant proposition develop courtesy")
            System.out.println("decay viscous utterly reign")
        }
    }
    /**
     * The returned Date comes from printAndCreateDate and is fed the arithmetic result. The date
     * formatted earlier goes only to logJoined.
     */
    fun computeCalcDate(): Date {
        val calendar = Calendar.getInstance()
        // Uses 15 as the first OooOO0 argument. Otherwise the Calendar is passed in the same order
        // as in showRandomItemAndDate.
        var daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val endOfMonth = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
        val formattedDate = endOfMonth.format(calendar.time)
        PrintHelper.logJoined("politics", formattedDate, "prejudice")
        System.out.println("surplus drummer figure subordinate slap turtle bleach imprison barometer valve")
        for (i in 0 until 23) {
        }
        val nowBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("scent cable violent facilitate grateful fearless identical")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("absolutely emerge extreme barley character burner segregation pitch enforce carry bamboo incline eligible")
        } else {
            System.out.println("restrict privilege kindle incidentally migration helicopter deepen aid")
        }
        // Trace of the value passed below: first = 9 and second = 4 give 9 * 4 - 9 / 4 = 36 - 2 =
        // 34. With second = 0 the guard skips the division, and the value is 9 * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(56)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAfterIdleLoop() {
        for (i in 0 until 30) {
        }
        Log.d("prairie", "passport fracture mute preindustrial suspicious sham olive halve whilst degrade")
        System.out.println("enclosure grip lofty boiler decent waver yoke fair vault")
    }

    /**
     * Every call ends in the throw. The RuntimeException wraps a plain Exception, so its message
     * is the cause's toString(), "java.lang.Exception: Failed", and a caller gets the wrapper with
     * that exception as cause.
     */
    fun throwFailure() {
        System.out.println("body casualty")
        for (i in 0 until 71) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndDate() {
        val out = System.out
        // The list comes from printLogAndBuildSingle, which also receives System.out and the four
        // strings; addFour then gets the same list.
        val items = LogTimeHelper.printLogAndBuildSingle(out, "magistrate ambition spiral pronoun", "head", "brand", "streamline")
        RandomLogHelper.addFour(items, "modulate", "gravel", "luminous", "distinguish")
        // Arguments run left to right. addThreeAndCreateRandom gets items first, and
        // removeRandomElement then receives that same list, the Random it returned and the prefix
        // text. The return value becomes prefix.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "idleness", "stove", "shatter"), "Random item from list: ")
        val random = RandomLogHelper.randomElement(items, Random()) as String
        // nowBefore is whatever appendPrintAndTimestamp returns. The branches below compare it
        // with fresh clock readings, so which line prints depends on that return value.
        val nowBefore = RandomLogHelper.appendPrintAndTimestamp(prefix, random, out)
        if (System.currentTimeMillis() < nowBefore) {
            out.println("resident confine deny cautious polar assert embody derivation forum jeopardize")
        } else if (System.currentTimeMillis() == nowBefore) {
            out.println("prism hatch spacious paradise constant alleviate metallic triumphant mechanism")
        } else {
            out.println("compression wrestle persecute polymer")
        }
        val calendar = Calendar.getInstance()
        // This date chain runs after the time branches and uses its own fresh Calendar, so the
        // list and timestamp steps above do not touch it.
        var daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val endOfMonth = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
        val formattedDate = endOfMonth.format(calendar.time)
        PrintHelper.logJoined("composite", formattedDate, "transform")
    }

    fun throwAfterCalc() {
        // Trace: first = 12 and second = 5 give 60 - 2 = 58, the value passed to OooOo00 with
        // System.out and the label.
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calculation step runs before the throw, so its output is produced even though the
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndLog(): String {
        val items = OooO00o_2.OooOOo0("recruit", "romantic", "peer", "geographical", "energize")
        // addTwoAndCreateRandom runs first on items, then OooOoO0 receives the list and the Random
        // it returned, as in the other list methods.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "vow", "jean"))
        val out = System.out
        val random = RandomLogHelper.randomElement(items, Random()) as String
        val nowBefore = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random, out)
        // Unlike most date chains here, the Calendar is the one returned by
        // appendPrintAndGetCalendar rather than a fresh getInstance, so its starting state is
        // whatever that helper hands back.
        val calendar = nowBefore
        var daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val endOfMonth = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
        val formattedDate = endOfMonth.format(calendar.time)
        // over is the return value of logTwiceAndTimestamp. The three-way check below compares it
        // with two separate fresh clock readings.
        val over = LogTimeHelper.logTwiceAndTimestamp("illustrate", formattedDate, "outlaw", "elevation", "outperform certification widen timely")

        if (System.currentTimeMillis() < over) {
            out.println("cuckoo")
        } else if (System.currentTimeMillis() == over) {
            out.println("adopt")
        } else {
            out.println("authorities insistent ingredient brightness occur")
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(54)
        // Trace: first = 10 and second = 3 give 30 - 3 = 27. Integer multiplication past the
        // type's range wraps around instead of failing.
        val diff = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", diff, out, "clatter grasp whale confidential popularity hijack indulge erect")
        // Returns the constant "frustrate" whichever branch printed.
        return "frustrate"
    }

    fun printListItemAndDate() {
        val out = System.out
        // printAndBuildTriple gets System.out and four strings and returns the list that addFour
        // and the later draw work on.
        val items = RandomLogHelper.printAndBuildTriple(out, "grease elevate", "diverse", "royalty", "charge")
        RandomLogHelper.addFour(items, "groundless", "realm", "deputy", "shed")
        // removed is the return value of removeRandomElement, and it is later passed to
        // appendAndPrint as the prefix before the drawn item.
        val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "exploit", "catalogue"), "Random item from list: ")
        val random = RandomLogHelper.randomElement(items, Random()) as String
        PrintHelper.appendAndPrint(removed, random, out)
        for (i in 0 until 35) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bourgeois plough privileged projector misled insufficient registration accomplish magnet auxiliary subsequently litter carpentry grin")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert crank emerge formidable photography elevate widely presentation intonation warrant degradation scan")
        } else {
            System.out.println("distinction compelling")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(51)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The Calendar used by the date chain below is the one returned here after calc is passed
        // in, not a fresh getInstance.
        val nowBefore = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val calendar = nowBefore
        var daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val endOfMonth = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd")
        val formattedDate = endOfMonth.format(calendar.time)
        PrintHelper.logJoined("imprison", formattedDate, "tickle")
    }

    /**
     * Returns the constant "necessity". The only other effects are the printed text and the drawn
     * item.
     */
    fun printListSample(): String {
        System.out.println("arm deem shed shorten ready identification odds shameful assume filter")
        for (i in 0 until 95) {
        }
        val items = OooO00o_2.OooOOo0("religion", "testify", "vivid", "woodpecker", "mortality")
        // addThreeAndCreateRandom gets items and three words before OooOoO0 receives the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "abnormally", "foreign", "resist"))
        val out = System.out
        val random = RandomLogHelper.randomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random, out)
        return "necessity"
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        // This is the minimal form of the date chain: a fresh Calendar, the two helpers, then
        // format and logJoined, with 23 as the first OooOO0 argument.
        var center = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        var fmt = RandomLogHelper.createDateFormat(calendar, 5, center, "yyyy-MM-dd")
        var date = fmt.format(calendar.time)
        PrintHelper.logJoined("suspect", date, "battery")
    }

    fun computeDateFromList(): Date {
        // The second literal holds several words in one string, so it counts as a single element
        // of the list passed on.
        val list = OooOO0O_2.OooOOOO("automate", "abstract offense radiant vein primitive cooperative orient humanity", "overturn", "cancel", "pacific")
        RandomLogHelper.addFour(list, "crank", "romantic", "simple", "vaccinate")
        // addFour has already run on list, then addFourAndCreateRandom runs before OooOoO0, so
        // both groups of four words are passed in before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "longing", "shrank", "shortage", "concern"))
        val out = System.out
        val index = RandomLogHelper.randomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), index, out)
        for (_idx in 0 until 76) {
        }
        val w1 = OooOO0O_2.OooO(107)
        val w2 = OooOO0O_2.OooO(173)
        // The product and the guarded quotient are split into separate values, but the result
        // matches the one-line form. For example, w1 = 7 and w2 = 0 give prod 0 and div 0, so 0 is
        // passed on.
        val prod = w1 * w2
        val div = (if (w2 != 0) w1 / w2 else 0)
        val o = System.out
        return LogTimeHelper.printAndCreateDate(prod - div, o, "Useless calculation: ")
    }

    fun throwAfterPrint() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(67)
        val prod = first * second
        val div = (if (second != 0) first / second else 0)
        // printAndLog receives the computed value, System.out, the label, a tag-like word and a
        // message in one call before the throw below.
        RandomLogHelper.printAndLog(prod - div, System.out, "Useless calculation: ", "limp", "hostility uninformed cereal accomplish surpass diversity desert hasty botanical derail")
        // Like throwFailure, this always ends with a RuntimeException whose cause is
        // Exception("Failed"), after the calculation output.
        throw RuntimeException(Exception("Failed"))
    }

    fun formatCalcDate(): String {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(64)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        // The Calendar comes back from printAndGetCalendar with calcVal, and the date chain runs
        // on that returned object.
        val calendar = LogTimeHelper.printAndGetCalendar(calcVal, System.out, "Useless calculation: ")
        val cal = calendar
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        PrintHelper.logJoined("energize", formatted, "furious")
        // Returns the constant "erroneous". The formatted date only goes to logJoined.
        return "erroneous"
    }

    fun printTimeAndList() {
        for (_i in 0 until 33) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("jealousy surpass team")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendant perception sophisticated lobby action velocity mysteriously admiration grant spectacle")
        } else {
            System.out.println("mighty disgrace approve perception drainage fresh fabric watt nickname")
        }
        val pool = OooO00o_2.OooOOo0("melody", "immerse", "imbalance", "parade", "overcharge")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "fatal", "windmill", "peer", "theorem"))
        val out = System.out
        // The drawn element is passed inline to appendPrintAndNextRandom with 176, and that
        // helper's return value, not the element, becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(pool, Random()) as String, out, 176)
        val second = OooOO0O_2.OooO(158)
        // With a negative operand, division still truncates toward zero. For example, first = 5
        // and second = -3 give -15 - (-1) = -14.
        val combo = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(combo, out, "Useless calculation: ")
    }

    fun printListAndSchedule() {
        val stuff = OooO00o_2.OooOOo0("poke", "contribution", "wishful", "censor", "fill")
        // addAndCreateRandom takes its word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(stuff, RandomLogHelper.addAndCreateRandom("deteriorate", stuff))
        val item = RandomLogHelper.randomElement(stuff, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (_i in 0 until 7) {
        }
        val cal = Calendar.getInstance()
        var day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val schedule = dateFmt.format(cal.time)
        // The formatted date goes to OooOo0o together with four more strings, instead of to
        // logJoined.
        OooOO0O_2.OooOo0o("exert", schedule, "brood", "subordinate", "admiration fantastic")
    }

    fun printDateSection() {
        System.out.println("shed overlap confrontational")
        val c = Calendar.getInstance()
        // Uses 21 as the first OooOO0 argument, after a print that happens before the Calendar is
        // created.
        var m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, m, "yyyy-MM-dd")
        val d = f.format(c.time)
        PrintHelper.logJoined("exaggerate", d, "proper")
    }

    fun computeAndLog(): String {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(44)
        val product0 = first * second
        val quotient = (if (second != 0) first / second else 0)
        // Trace: first = 20 and second = 6 give product0 = 120, quotient = 3 and result = 117,
        // which is then passed to printAndGetCalendar.
        val result = product0 - quotient
        val printer = System.out
        val nowBefore = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        val timeNow = nowBefore
        // timeNow is the Calendar returned by printAndGetCalendar, so this chain works on that
        // object rather than a fresh instance.
        var dayVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timeNow), 28, 1, timeNow)
        val fmt = RandomLogHelper.createDateFormat(timeNow, 5, dayVal, "yyyy-MM-dd")
        // composedTs is whatever logConcatAndTimestamp returns after receiving the formatted date
        // between two words. The branches compare it with fresh clock readings.
        val composedTs = RandomLogHelper.logConcatAndTimestamp("kinetic", fmt.format(timeNow.time), "puppy")

        if (System.currentTimeMillis() < composedTs) {
            printer.println("expel respective blunder contrary agony decree arise coach tribute shrank faultless testimony block brightness overseas")
        } else if (System.currentTimeMillis() == composedTs) {
            printer.println("remainder desert sheriff simulate bump merit fearless versatile")
        } else {
            printer.println("waggon")
        }
        Log.d("specific", "boom symmetrical contribute wade deposition cradle endanger")
        for (_idx in 0 until 22) {
        }
        // Returns the constant "definite" whichever branch printed.
        return "definite"
    }


    fun printTimeAndRandom() {
        val ts0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0) {
            System.out.println("satisfactorily sector neighbouring fulfill submit comprehensive contradict porcelain strike enrollment probe possession decode romantic")
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("discount bait poetry")
        } else {
            System.out.println("vow ignore modification ambassador induction cautious justified latitude conceive subsequently ancient devotion illustrate distract")
        }
        val cal = Calendar.getInstance()
        // Uses 46 as the first OooOO0 argument. The Calendar is fresh, so it shares nothing with
        // the time check above.
        var dayShift = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val fmtMaker = RandomLogHelper.createDateFormat(cal, 5, dayShift, "yyyy-MM-dd")
        val stamp = fmtMaker.format(cal.time)
        PrintHelper.logJoined("constrain", stamp, "implement")
        System.out.println("stray optimum negotiation dividend cigar follow achieve adventurer")
        for (_i in 0 until 85) {
        }
        // As in computeDateFromList, one literal holds several words and counts as a single list
        // element.
        val pick = OooOO0O_2.OooOOOO("dare", "coward mercury successor luminous squeeze customary accelerate quench incompetence", "refrain", "collide", "formulate")
        OooOO0O_2.OooOoO0(pick, RandomLogHelper.addTwoAndCreateRandom(pick, "barley", "convey"))
        val randomly = RandomLogHelper.randomElement(pick, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomly, System.out)
    }

    fun logMessage() {
        // Writes one debug-level entry under the tag "shuttle" and does nothing else.
        Log.d("shuttle", "hospitality")
    }

    fun logAndPickItem() {
        Log.d("support", "fertilizer skyscraper trap")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("propagate notably abnormally")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conscientious questionnaire grove kidnap satisfactorily")
        } else {
            System.out.println("ripple diverge collective disturbance shareholder intellect institute lessen elite election determine")
        }
        val ref = System.out
        // The list comes from printAndBuildTriple and is not passed to OooOoO0 in this method; the
        // helpers below work on it directly.
        val lst = RandomLogHelper.printAndBuildTriple(ref, "keen pitch float detail postulate host violate", "commonplace", "vessel", "opponent")
        // x1 is the Random-typed return of addAndCreateRandom, which removeRandomElement then
        // receives along with the same list.
        val x1 = RandomLogHelper.addAndCreateRandom("subordinate", lst)

        // x2 is returned with the prefix text and later used as the prefix for the drawn item.
        val x2 = RandomLogHelper.removeRandomElement(lst, x1, "Random item from list: ")

        val chosenRed = RandomLogHelper.randomElement(lst, Random()) as String
        PrintHelper.appendAndPrint(x2, chosenRed, ref)
    }

    fun computeDateAndPrint(): Date {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(115)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // Trace: first = 8 and second = 11 give 88 - 0 = 88, because integer division of a smaller
        // by a larger positive value is 0.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (_x in 0 until 64) {
        }
        val dump = System.out
        dump.println("fertilizer shrine fault tropical mechanism opponent interconnect erect occupation")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            dump.println("homely hamper suppress terminology fraction priority identify noted cross blueprint")
        } else if (System.currentTimeMillis() == t) {
            dump.println("overstate delicate tribute delegate costume tranquil dizzy adoption dishonest quartz")
        } else {
            dump.println("crash worldly breakthrough needle classify log otherwise insufficient denounce caution responsibility entrepreneurship")
        }
        val clock = Calendar.getInstance()
        var off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, clock), 28, 1, clock)
        // The formatter is built and used inline, so the string handed to
        // logAndCreateDateWithConcat reflects the clock after both helpers ran. The Date returned
        // by that helper is this method's result.
        return LogTimeHelper.logAndCreateDateWithConcat("pave", RandomLogHelper.createDateFormat(clock, 5, off, "yyyy-MM-dd").format(clock.time), "timely")
    }

    fun printRandomLine() {
        // "athletics" appears twice in the literal list, so the duplicate stays in the input the
        // later helpers receive.
        val data = OooO00o_2.OooOOo0("athletics", "defy", "filth", "athletics", "southwards")
        RandomLogHelper.addFour(data, "hazard", "grasp", "startle", "guesstimate")
        // shook is computed in its own step before OooOoO0, in the same order the inline calls
        // elsewhere follow.
        val shook = RandomLogHelper.addTwoAndCreateRandom(data, "bribe", "rooster")
        OooOO0O_2.OooOoO0(data, shook)
        val o = System.out
        val selected = RandomLogHelper.randomElement(data, Random()) as String
        // appendPrintAndLog combines the print of the drawn item with a log call taking "dim" and
        // a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, o, "dim", "assemble optimistic")
    }

    fun printCalcValue(): String {
        for (_k in 0 until 69) {
        }
        val container = OooO00o_2.OooOOo0("negotiation", "kilowatt", "uniformly", "diet", "integrate")
        OooOO0O_2.OooOoO0(container, RandomLogHelper.addTwoAndCreateRandom(container, "prevention", "materialize"))
        val out = System.out
        val pick = RandomLogHelper.randomElement(container, Random()) as String
        // The Calendar here is the return value of appendPrintLogAndGetCalendar, which also
        // received the drawn item and log text.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pick, out, "hinder", "shrug excursion limestone")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // ts is the return value of logConcatAndNextRandom, given 109 and the formatted date, and
        // it becomes the left operand of the calculation.
        val ts = RandomLogHelper.logConcatAndNextRandom(109, "accuse", fmt.format(cal.time), "sensor")
        val second = OooOO0O_2.OooO(97)
        // Trace: ts = 50 and second = 7 give 350 - 7 = 343. With second = 0 the value is 0
        // whatever ts is.
        OooO00o_2.OooOo00(ts * second - (if (second != 0) ts / second else 0), out, "Useless calculation: ")
        return "fatigue"
    }

    /**
     * The returned Date comes from printAndCreateDate given the arithmetic result. For example,
     * first = 20 and second = 7 pass 140 - 2 = 138.
     */
    fun computeShuffledCalc(): Date {
        for (_idx in 0 until 83) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(161)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(a - b, System.out, "Useless calculation: ")
    }

    fun spinIdle() {
        // no work, just trivial loop
        for (_e in 0 until 11) {
        }
    }

    fun spinIdleLonger() {
        for (_iii in 0 until 98) {
        }
    }
}
