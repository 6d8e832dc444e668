/*
 * Groups demo routines that print fixed text to standard output and the Android debug log, pick
 * entries from small string lists, format a calendar as a dash-separated year-month-day string,
 * and compute a throwaway integer. The class declares no fields, so the routines share no state of
 * their own; each obtains its own lists, Random instances and Calendar during the call. The
 * recurring date path gets a Calendar, passes it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, hands that result to RandomLogHelper.createDateFormat,
 * and only then formats the calendar's time. The recurring list path builds a list, grows it
 * through RandomLogHelper helpers, picks one element and casts it to String before printing it.
 * Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.BasicPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印日志、日期和随机列表项的演示任务。
 */
class DemoTasks {

    companion object {

        /**
         * Prints one of three lines chosen by comparing clock reads, then a closing line.
         */
        @JvmStatic
        fun logClockComparison(args: Array<String>) {
            val time = System.currentTimeMillis()
            // Each comparison reads the wall clock anew, so the equality test uses a third read.
            // The first branch runs only if the system clock was set back after the first read,
            // the second only if the third read falls in the same millisecond as the first, and
            // otherwise the third branch prints. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < time) {
                println("strange antique appendix")
            } else if (System.currentTimeMillis() == time) {
                println("triangular owe elbow propeller sweeten dimension discern framework straightforward unique")
            } else {
                println("stillness mechanism symptom slim")
            }
            println("apt stern greed consciousness indoor")
        }

        /**
         * Prints a formatted date taken from the Calendar that LogTimeHelper returns after
         * printing its three strings to standard output.
         */
        @JvmStatic
        fun demoTasks(args: Array<String>) {
            val cal = LogTimeHelper.printLogAndGetCalendar(
                System.out,
                "incompetent vital signal realistic confidence liberation combat smuggle thesis arm",
                "attachment",
                "prevention mosque imitate correlate violate pierce"
            )
            // Kotlin evaluates arguments left to right with nested calls finishing first, so
            // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, and both run before
            // createDateFormat; all three receive the same cal.
            val df = RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
            // cal.time is read only after createDateFormat returns, so the printed text reflects
            // the calendar as the three preceding calls leave it.
            BasicPrinter.printTagged("parade", df.format(cal.time), "theory")
            for (i in 0 until 27) {
            }
            println("vigorous consequence manifest precision")
        }

        /**
         * Prints a clock-comparison line, a randomly picked list item, then a formatted date.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val timeRef = System.currentTimeMillis()
            // The first branch needs the clock to have moved back since timeRef was taken; the
            // equality test reads the clock a third time.
            if (System.currentTimeMillis() < timeRef) {
                println("evil boom slit mobilize whale bypass algebra")
            } else if (System.currentTimeMillis() == timeRef) {
                println("layout descent interior")
            } else {
                println("indicate objective elemental marine rear unfold competent ripple expel")
            }
            val patterns = OooO00o_2.OooOOo0("coastal", "prompt", "Automatically", "skeleton", "Catholic")
            // The same list object goes to both calls, so any change either makes is what
            // pickRandomElement sees below; the Random returned by addThreeAndCreateRandom is the
            // one handed to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(patterns, RandomLogHelper.addThreeAndCreateRandom(patterns, "lofty", "accurate", "terrace"))
            val stream = System.out
            // The picked value is cast with as String, which throws if the element is null or not
            // a String, so the list must hold only non-null strings.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(patterns, Random()) as String,
                stream,
                "margin",
                "mansion emission accessory sociology reverse handgun"
            )
            stream.println("erosion ecological determine modesty scout innumerable sniff psychology necessity finance")
            for (i in 0 until 3) {
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val cal = Calendar.getInstance()
            // Same chain as in demoTasks; the calendar must pass through both inner calls before
            // createDateFormat, and its time is formatted only afterwards.
            val df = RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
            BasicPrinter.printTagged("suburban", df.format(cal.time), "capital")
            println("imitate thereof cuckoo utilization consequence bias")
        }

        /**
         * Writes one debug-level message to the Android log under the tag couch, then prints a
         * fixed line.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("couch", "fierce resultant gap harsh chronicle appreciable legislation shuttle")
            for (i in 0 until 73) {
            }
            println("martyr erosion alleviate ornament arm municipal block bore endless")
        }

        /**
         * Prints a throwaway calculation, picks from a list built around it, then prints a date
         * from the Calendar returned along the way.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val x1 = OooOO0O_2.OooO(42)
            val y1 = OooOO0O_2.OooO(102)
            // The guard skips the division when y1 is 0, so the result is the plain product
            // instead of an ArithmeticException. For example, with 7 and 3 the result is 21 - 2 =
            // 19; integer division truncates toward zero and the product wraps silently on
            // overflow.
            val res = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
            val out = System.out
            // The list returned here is the one every later step in this method adds to, removes
            // from and picks from.
            val seq = ProtocolCodes.printCalculationAndBuildList(
                res, out, "Useless calculation: ", "bacteria", "capacitor terrace wholesome conserve"
            )
            RandomLogHelper.addItems(seq, "monarch", "bruise", "reliable", "dominate")
            RandomLogHelper.addItems(seq, "context", "void", "superb", "endurance")
            // The Random returned by addAndCreateRandom is passed straight to removeRandomElement,
            // so the removal and its output depend on that instance.
            val rm = RandomLogHelper.addAndCreateRandom("plough", seq)
            // The result fills the first-argument slot that other routines fill with a
            // StringBuilder seeded with the same prefix text.
            val afterPick = RandomLogHelper.removeRandomElement(seq, rm, "Random item from list: ")
            // The pick happens after removeRandomElement, so it draws from the list as that call
            // leaves it.
            val bf = RandomLogHelper.pickRandomElement(seq, Random()) as String
            // The Calendar returned here, not a fresh one, is the source of the date printed
            // below.
            val c2 = RandomLogHelper.appendPrintAndGetCalendar(afterPick, bf, out)
            val df = RandomLogHelper.createDateFormat(
                c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd"
            )
            BasicPrinter.printTagged("cloak", df.format(c2.time), "accord")
            for (i in 0 until 98) {
            }
            println("consumption discern markedly subscribe consensus destiny pose substantial irrigation")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0 until 9) {
            }
            println("sensible thereafter gorilla Christ foreign sign imminent strain")
        }

        /**
         * Prints a calculation built from a helper-supplied number, a random item from a
         * three-word list, and a formatted date sent through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            // The number returned after printing becomes the left operand of the guarded
            // calculation below.
            val seed1 = RandomLogHelper.printAndNextRandom(93, out, "split signal plump vice")
            val y2 = OooOO0O_2.OooO(47)
            // Same guarded formula as elsewhere: when y2 is 0 the division term is 0, so the value
            // passed on is just the product.
            OooO00o_2.OooOo00(seed1 * y2 - (if (y2 != 0) seed1 / y2 else 0), out, "Useless calculation: ")
            for (i in 0 until 22) {
            }
            val abcList = LogTimeHelper.buildTriple("objective", "immigration", "wildlife")
            // The list is given to OooOO0O_2.OooOoO0 with a new Random before any item is picked,
            // the same pairing used after the other list builders.
            OooOO0O_2.OooOoO0(abcList, Random())
            val out1 = System.out
            // The Calendar returned here is the one formatted below, so the date follows whatever
            // this call leaves in it.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(abcList, Random()) as String,
                out1,
                "regenerative",
                "mortgage collide"
            )
            val dfmt = RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
            // The formatted date is passed between the two tag strings, together with the stream
            // and a trailing message.
            OooOO0O_2.OooOo0O(
                "mortgage", dfmt.format(cal.time), "harmonious", out1,
                "snobbish snore obstinate inspire authorization value accelerate promotion flatter tackle"
            )
        }

        /**
         * Prints a calculation, a random list item, and one of three lines chosen by comparing the
         * clock with a timestamp returned by a helper.
         */
        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            val pr = System.out
            val seedVal = RandomLogHelper.printAndNextRandom(
                39, pr, "troublesome impulse vegetarian manifest wink beetle subconscious handle adversity slight"
            )
            val math = OooOO0O_2.OooO(86)
            // The guarded formula again: a zero divisor leaves the product alone rather than
            // throwing.
            RandomLogHelper.printCalculationAndLog(
                seedVal * math - (if (math != 0) seedVal / math else 0), pr, "Useless calculation: ", "energetic",
                "ferrous provoke punch supervisor minor theme flexible prevention"
            )
            for (i in 0 until 95) {
            }
            val items = OooO00o_2.OooOOo0("catalogue", "accelerate", "suburban", "viscous", "formidable")
            // The four extra words are given to addFourAndCreateRandom together with the list, and
            // its returned Random goes to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "compartment", "thoughtless", "postal", "metropolitan"))
            val out1 = System.out
            // The returned value is compared with System.currentTimeMillis() below, so it is
            // treated as a millisecond timestamp.
            val timeB = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out1
            )
            // Which line prints depends on how timeB relates to later clock reads; the first
            // branch needs timeB to be ahead of the clock.
            if (System.currentTimeMillis() < timeB) {
                out1.println("declaration inland materialize conceit suppress positive outsource")
            } else if (System.currentTimeMillis() == timeB) {
                out1.println("strap emerge quartz subject adventure")
            } else {
                out1.println("earthenware possession duplication desert conversion confront abuse difficult further")
            }
            out1.println("shorten distort degrade fuss reflect derive ready astonishment collaborative echo")
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list, removes one element and prints one
     * picked from what remains.
     */
    fun printListRandomItem() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("version whitewash lengthen complaint disadvantage intense ventilate productive elevation consultation encourage infect")
        } else if (System.currentTimeMillis() == t1) {
            println("halve body mischief")
        } else {
            println("needle liability hose frightful commence")
        }
        val pstream = System.out
        // The list returned after printing is the one the next four calls all share.
        val trio = RandomLogHelper.printAndBuildTriple(pstream, "sample between", "margin", "array", "thereof")
        RandomLogHelper.addItems(trio, "visa", "squeeze", "dweller", "regiment")
        // The Random that addTwoAndCreateRandom returns drives the removal on the next line.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(trio, "gravel", "mansion")
        val after = RandomLogHelper.removeRandomElement(trio, rnd, "Random item from list: ")
        // Picking after the removal means the chosen string comes from the shortened list;
        // swapping these two lines changes which elements can be chosen.
        val selected = RandomLogHelper.pickRandomElement(trio, Random()) as String
        // The removal result and the picked string are printed together on pstream.
        BasicPrinter.printItemLine(after, selected, pstream)
    }

    /**
     * Logs at debug level under the tag conquer and returns the constant "furious" every time.
     */
    fun logAndGetFurious(): String {
        Log.d("conquer", "collide sensitivity instant location algebra illusion skyscraper")
        return "furious"
    }

    /**
     * Prints a formatted date, then a random item from a helper-built list, then one of three
     * lines chosen by comparing the clock with a returned timestamp.
     */
    fun printDateAndListItem() {
        for (i in 0 until 36) {
        }
        val cal = Calendar.getInstance()
        // The three date steps are split into locals here, but the order matches the nested form
        // elsewhere: OooOO0, then randomOffsetAfterSetting, then createDateFormat, all on the same
        // cal.
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val fix = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val dfmt = RandomLogHelper.createDateFormat(cal, 5, fix, "yyyy-MM-dd")
        BasicPrinter.printTagged("emphasize", dfmt.format(cal.time), "underline")
        val st = System.out
        // The list returned after logging is the one grown, reduced and picked from below.
        val pair1 = LogTimeHelper.printLogAndBuildSingle(
            st,
            "peel shipwreck sociology tradesman wonder suppress lodging electronics",
            "dust",
            "illuminate exclamation refinery contrary",
            "execution"
        )
        RandomLogHelper.addItems(pair1, "subject", "vocabulary", "postal", "deduction")
        // addFourAndCreateRandom runs first as an argument, so the four extra words are in the
        // list before removeRandomElement uses the returned Random.
        val tested = RandomLogHelper.removeRandomElement(
            pair1, RandomLogHelper.addFourAndCreateRandom(pair1, "capacity", "migrate", "tack", "undertake"), "Random item from list: "
        )
        val choice = RandomLogHelper.pickRandomElement(pair1, Random()) as String
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(tested, choice, st)
        // The flag holds the first comparison only; the equality branch reads the clock again, so
        // the branches split on two different reads.
        val inFuture = System.currentTimeMillis() < nowMs
        if (inFuture) {
            st.println("discount basement finance burden motivation walnut flat emigrate clarify distinctive geology perish")
        } else if (System.currentTimeMillis() == nowMs) {
            st.println("offense recruiter endurance version assert Islam softness brutal shrill attorney literal subscription")
        } else {
            st.println("move")
        }
    }

    /**
     * Prints a clock-comparison line and a debug log entry, then builds a list, removes one
     * element and prints a pick from the rest.
     */
    fun printTimingAndRandomItem() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("radical hypothesis spacious bribe prescribe deviate generosity subsidy subscription productive bleach fort proton salute suit")
        } else if (System.currentTimeMillis() == ms) {
            println("accumulate simultaneous exclusive motel report flannel bother partition pipe")
        } else {
            println("tank agitation insurer prick atom minimal boom diagnose disillusion hurl wholesome")
        }
        Log.d("orbit", "stray maiden controversy smash cigar")
        for (i in 0 until 97) {
        }
        val ptr = System.out
        val trio = RandomLogHelper.printAndBuildTriple(ptr, "fighter stabilize", "barometer", "immersive", "softness")
        // The Random used for removal comes from the call that added four more words, so those
        // words are already in the list when the removal happens.
        val removed = RandomLogHelper.removeRandomElement(
            trio,
            RandomLogHelper.addFourAndCreateRandom(trio, "descendant", "dysfunction", "metropolitan", "transmission"),
            "Random item from list: "
        )
        // Chosen after the removal, so the string comes from the shortened list.
        val pick = RandomLogHelper.pickRandomElement(trio, Random()) as String
        BasicPrinter.printItemLine(removed, pick, ptr)
    }

    /**
     * Builds a list, removes one element, picks one, and returns the Date that
     * LogTimeHelper.appendPrintAndCreateDate gives back after printing them.
     */
    fun pickRandomDate(): Date {
        val o = System.out
        val lw = RandomLogHelper.printAndBuildTriple(
            o, "fertilizer slumber lobbyist layout applaud pirate", "reckon", "advantageous", "exert"
        )
        val rng = RandomLogHelper.addTwoAndCreateRandom(lw, "suffice", "expedition")
        val pop = RandomLogHelper.removeRandomElement(lw, rng, "Random item from list: ")
        val ch = RandomLogHelper.pickRandomElement(lw, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(pop, ch, o)
    }

    /**
     * Logs at debug level, prints a fixed line, then one of three lines chosen by comparing two or
     * three clock reads.
     */
    fun logAndReportTime() {
        Log.d("bureaucracy", "merit inspire recall manuscript script invasion atom shade")
        val p = System.out
        p.println("tension gravel scaffolding")
        val originalMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalMs) {
            p.println("dignity entrepreneurship philosopher appreciation specialize lipstick latent commerce edit position narration promotion thresh declaration")
        } else if (System.currentTimeMillis() == originalMs) {
            p.println("advantageous robbery undertaking sharply trend")
        } else {
            p.println("mob cling widespread corrupt stalk intent conserve refinery household presumably")
        }
    }

    /**
     * Prints a guarded calculation, a line chosen by timing, and a random item from a four-string
     * list.
     */
    fun reportCalculationAndList() {
        val n1 = OooOO0O_2.OooO(161)
        val n2 = OooOO0O_2.OooO(54)
        // Same zero guard: if n2 is 0 the result is the product alone, otherwise product minus the
        // truncated quotient.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val pPlus = System.out
        // The returned value is compared with the clock below, so it serves as a millisecond
        // timestamp.
        val final = LogTimeHelper.printAndTimestamp(result, pPlus, "Useless calculation: ")
        if (System.currentTimeMillis() < final) {
            pPlus.println("suspicious intertwine matter junior predominantly specialize radiant personnel fascinate mortality hymn audience yearn fell forthcoming")
        } else if (System.currentTimeMillis() == final) {
            pPlus.println("buck sting constituent carry porcelain dissipate length expect collide location buck gap approach crash")
        } else {
            pPlus.println("lengthen between enlighten marsh conspicuous competitor irrational reflect province intent shower extracurricular casualty proverb")
        }
        for (i in 0 until 50) {
        }
        val ws = ProtocolCodes.buildList(
            "workload", "shell puppy second laundry admiration currency handicap resident propagate", "recreation", "subdue"
        )
        // The list is passed to OooOO0O_2.OooOoO0 with its own Random before the separate pick
        // below, which uses another new Random.
        OooOO0O_2.OooOoO0(ws, Random())
        val out1 = System.out
        RandomLogHelper.appendPrintAndLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ws, Random()) as String,
            out1,
            "rare private prediction prejudice botanical drawback commence formula symposium"
        )
    }

    /**
     * Logs at debug level under the tag paragraph and returns the constant "wither" every time.
     */
    fun logAndGetWither(): String {
        Log.d("paragraph", "expenditure constituent dependant Christ contestant destination")
        return "wither"
    }

    /**
     * Never returns normally: after one debug log line it throws, so any caller must expect an
     * unchecked exception.
     */
    fun throwFailure() {
        Log.d("bewilder", "linger pessimist tower maintenance sheriff")
        val msg = "Failed"
        val e = Exception(msg)
        // RuntimeException(cause) takes its message from cause.toString(), giving
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(e)
    }

    /**
     * Prints a formatted date through a logging helper, then a line chosen by timing and a fixed
     * line, and finally throws; it never completes normally.
     */
    fun printDateTimingAndThrow() {
        for (i in 0 until 18) {
        }
        val cal = Calendar.getInstance()
        val off = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, cal)
        val dmt = RandomLogHelper.createDateFormat(cal, 5, shift, "yyyy-MM-dd")
        val dstr = dmt.format(cal.time)
        // The returned value is used as a timestamp: the nested test below is the same three-way
        // split as elsewhere, written as greater-or-equal first.
        val tm = RandomLogHelper.logAndTimestamp("slack", dstr, "subsequent")
        // The equal branch needs a read in the same millisecond as tm, the inner else a later one,
        // and the outer else a clock behind tm.
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                println("certify compromise composer adhere normalization equator commodity compensate flexible linear tack personality shoulder")
            } else {
                println("destine apologize eloquent preach resign peril waggon rate proficient poll reservation handgun offence view")
            }
        } else {
            println("irrigation lawsuit parade remainder convict payroll circular merchandise warfare interactive erect divine relay")
        }
        println("colonial leaflet distinctly position prudent therapy limb pumpkin synthesis lubricate")
        val msg2 = "Failed"
        val thr = Exception(msg2)
        // Thrown after all the printing, so output is complete before the caller sees the
        // exception.
        throw RuntimeException(thr)
    }

    /**
     * Logs at debug level, prints a clock-comparison line, then prints a formatted date between
     * two tag strings.
     */
    fun printTimeAndDate() {
        Log.d("retail", "recommend anybody applicant innumerable shrine")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("cancel resist contaminate")
        } else if (System.currentTimeMillis() == mark) {
            println("foresee")
        } else {
            println("hail replace severe incredible conserve prior convert stability")
        }
        val c = Calendar.getInstance()
        val fOff = OooOO0O_2.OooOO0(24, 1970, 1, 12, c)
        val rOff = RandomLogHelper.randomOffsetAfterSetting(2, fOff, 28, 1, c)
        val tf = RandomLogHelper.createDateFormat(c, 5, rOff, "yyyy-MM-dd")
        BasicPrinter.printTagged("currency", tf.format(c.time), "retailer")
    }

    /**
     * Prints a fixed line and a line chosen by timing, then returns a new Date for the moment of
     * return, taken after the prints rather than at marker.
     */
    fun printTimingAndGetDate(): Date {
        val out = System.out
        out.println("overseas mop commonsense rational rebuke interconnect radial")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            out.println("projector spread modify")
        } else if (System.currentTimeMillis() == marker) {
            out.println("superficial lofty subsequent unemployment adjacent")
        } else {
            out.println("watery biodiversity insulate torment productivity spread sardine elegant siren unqualified overseas recall")
        }
        return Date()
    }

    /**
     * Prints a guarded calculation, a timing line, a random list item and a formatted date, then
     * throws; it never returns normally.
     */
    fun reportCalculationAndThrow() {
        // The number returned after logging becomes the left operand of the calculation.
        val first = RandomLogHelper.logAndNextRandom(74, "penalty", "analogue skeptical basin hum exceptional")
        val sec = OooOO0O_2.OooO(171)
        val base = first * sec - (if (sec != 0) first / sec else 0)
        val pBox = System.out
        // The value returned here is then compared with the clock in the nested branch below.
        val endTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", base, pBox, "curb")
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                pBox.println("makeup inland flee reckon interview anxiety combination documentary cautious")
            } else {
                pBox.println("warning forge fracture practicable wedge souvenir conceive fierce completion slack revive bid chop scan turtle")
            }
        } else {
            pBox.println("salmon shareholder chestnut bleach uphold therein nucleus material intriguing discern brilliant awesome excess filament")
        }
        val list = OooO00o_2.OooOOo0("conceive", "lobbyist", "convincing", "porcelain", "resolute")
        // The removal here uses a fresh Random directly instead of one returned by a list-growing
        // helper.
        val y = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val z = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned after printing the removal result and the pick is the one used for
        // the date below.
        val dc = RandomLogHelper.appendPrintAndGetCalendar(y, z, pBox)
        val off = OooOO0O_2.OooOO0(18, 1970, 1, 12, dc)
        val w = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, dc)
        val pattern = RandomLogHelper.createDateFormat(dc, 5, w, "yyyy-MM-dd")
        BasicPrinter.printTagged("lawn", pattern.format(dc.time), "subscribe")
        val dummyM = "Failed"
        val dummyExc = Exception(dummyM)
        // Reached after every print, so the caller sees the exception only once all output is
        // written.
        throw RuntimeException(dummyExc)
    }

    /**
     * Formats a date, feeds it into a guarded calculation and timing check, and returns the Date
     * from RandomLogHelper.logAndCreateDate rather than the calendar it formatted.
     */
    fun computeCalendarDate(): Date {
        val d = Calendar.getInstance()
        val fOff = OooOO0O_2.OooOO0(16, 1970, 1, 12, d)
        val fixed = RandomLogHelper.randomOffsetAfterSetting(2, fOff, 28, 1, d)
        val msm = RandomLogHelper.createDateFormat(d, 5, fixed, "yyyy-MM-dd")
        val sDate = msm.format(d.time)
        // The formatted date string is one of the inputs to the call whose returned number starts
        // the calculation.
        val bigN = RandomLogHelper.logDateAndNextRandom(158, "prohibition", sDate, "consult")
        val rando2 = OooOO0O_2.OooO(127)
        // A zero divisor takes the guard's 0 branch, so the result is the product alone.
        val means = bigN * rando2 - (if (rando2 != 0) bigN / rando2 else 0)
        val pFul = System.out
        val finalTime = LogTimeHelper.printAndTimestamp(means, pFul, "Useless calculation: ")
        if (System.currentTimeMillis() < finalTime) {
            pFul.println("encourage prediction superstition symptom automate needle fantastic flank discipline stress legislation multiplication inlet thresh")
        } else if (System.currentTimeMillis() == finalTime) {
            pFul.println("novel decline minimal suffice ideologically axis composition Jupiter miniature unpaid impart wasp enrollment")
        } else {
            pFul.println("division bridegroom")
        }
        for (i in 0 until 49) {
        }
        // The returned Date comes from this helper, not from d, so the formatted calendar does not
        // affect the return value.
        val outDate = RandomLogHelper.logAndCreateDate("convincing", "banker guard reject")
        return outDate
    }

    /**
     * Prints a guarded calculation and a timing line, then returns the constant "shepherd".
     */
    fun printCalculationAndGetShepherd(): String {
        val ss = System.out
        val rndA = RandomLogHelper.printAndNextRandom(25, ss, "estate blouse ultrasonic summary cylinder")
        val rndB = OooOO0O_2.OooO(127)
        // With 25 and 4, for example, the result is 100 - 6 = 94; a zero divisor yields the bare
        // product.
        val finalVal = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        OooO00o_2.OooOo00(finalVal, ss, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val nowc = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowc) {
            println("criteria prematurely tropic battle reconcile humanity instant assert")
        } else if (System.currentTimeMillis() == nowc) {
            println("yacht smash")
        } else {
            println("compulsory")
        }
        return "shepherd"
    }

    /**
     * Prints the formatted date between two tag strings and returns the constant "spectacle".
     */
    fun printFormattedDateAndGetSpectacle(): String {
        val gc = Calendar.getInstance()
        val off = OooOO0O_2.OooOO0(28, 1970, 1, 12, gc)
        val off2 = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, gc)
        val fmt = RandomLogHelper.createDateFormat(gc, 5, off2, "yyyy-MM-dd")
        BasicPrinter.printTagged("perpetual", fmt.format(gc.time), "shrill")
        return "spectacle"
    }

    /**
     * Puts the formatted date into a logged list, grows it with eight more words, passes it to
     * OooOO0O_2.OooOoO0, prints a random item, and returns the constant "hazardous".
     */
    fun printShuffledList(): String {
        val z3 = Calendar.getInstance()
        val offD = OooOO0O_2.OooOO0(10, 1970, 1, 12, z3)
        val dayV = RandomLogHelper.randomOffsetAfterSetting(2, offD, 28, 1, z3)
        val wfm = RandomLogHelper.createDateFormat(z3, 5, dayV, "yyyy-MM-dd")
        val su = wfm.format(z3.time)
        // The formatted date string is among the arguments, so it is produced before the list is
        // built.
        val st2 = RandomLogHelper.logAndBuildList("nut", su, "suspicious", "neutrality", "breed")
        RandomLogHelper.addItems(st2, "instrumental", "ass", "accomplish", "pulley")
        RandomLogHelper.addItems(st2, "flat", "rebellion", "tickle", "peer")
        // addAndCreateRandom runs first as an argument, so its word is added before
        // OooOO0O_2.OooOoO0 receives the list with the returned Random.
        OooOO0O_2.OooOoO0(st2, RandomLogHelper.addAndCreateRandom("compact", st2))
        val localPS = System.out
        BasicPrinter.printItemLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(st2, Random()) as String,
            localPS
        )
        return "hazardous"
    }

    /**
     * Prints a timing line and a fixed line, then formats a date and feeds it into a guarded
     * calculation printed through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("comedy dolphin dorm")
        } else if (System.currentTimeMillis() == t2) {
            println("squash diagnose tape intensely forthcoming mercury signify tuition")
        } else {
            println("submerge forge ecosystem masculine metallurgy peripheral mechanics mistress intriguing cast radiant tutor")
        }
        println("vary frighten solid")
        for (i in 0 until 54) {
        }
        val cal2 = Calendar.getInstance()
        val off2a = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal2)
        val off2b = RandomLogHelper.randomOffsetAfterSetting(2, off2a, 28, 1, cal2)
        val mmm = RandomLogHelper.createDateFormat(cal2, 5, off2b, "yyyy-MM-dd")
        val nnn = mmm.format(cal2.time)
        val basicV = RandomLogHelper.logDateAndNextRandom(167, "robbery", nnn, "plague")
        val tVal = OooOO0O_2.OooO(41)
        // Same guard: when tVal is 0 the division term is skipped and count is just the product.
        val count = basicV * tVal - (if (tVal != 0) basicV / tVal else 0)
        OooO00o_2.OooOo00(count, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random item from a grown list and a timing line, then returns the Date that
     * ProtocolCodes.logDateAndCreateDate builds after logging the formatted date.
     */
    fun buildRandomDateTag(): Date {
        val data = OooO00o_2.OooOOo0("slumber", "dreadful", "overlap", "deepen", "adventure")
        RandomLogHelper.addItems(data, "house", "contribution", "repel", "arc")
        // The two extra words are added before OooOO0O_2.OooOoO0 receives the list, because the
        // adding call runs as its argument.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "vicious", "phenomenon"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            "trim nutritious fiscal arc fantastic"
        )
        for (i in 0 until 31) {
        }
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("illuminate")
        } else if (System.currentTimeMillis() == mark) {
            println("foam aerial shade peril producer")
        } else {
            println("optimism tempt")
        }
        val zCal = Calendar.getInstance()
        val zOff = OooOO0O_2.OooOO0(19, 1970, 1, 12, zCal)
        val zLim = RandomLogHelper.randomOffsetAfterSetting(2, zOff, 28, 1, zCal)
        val zFmt = RandomLogHelper.createDateFormat(zCal, 5, zLim, "yyyy-MM-dd")
        val zStr = zFmt.format(zCal.time)
        // The returned Date comes from this call, not from zCal.
        val zBuildVal = ProtocolCodes.logDateAndCreateDate("pants", zStr, "report", "drawback", "virgin complexity")
        return zBuildVal
    }

    /**
     * Prints a timing line and a random item from a grown list, then returns the constant
     * "remarkable".
     */
    fun shuffleAndGetRemarkable(): String {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("tuition dove shift emission depression duplicate bugle monster installment tranquil biochemistry")
        } else if (System.currentTimeMillis() == stamp) {
            println("lighter prolong confine navigate workload cereal")
        } else {
            println("flexible successively whitewash widespread fell persecute regime immensely reconcile stroll")
        }
        val words = OooO00o_2.OooOOo0("winding", "appeal", "liability", "stove", "adopt")
        RandomLogHelper.addItems(words, "composer", "shuttle", "pulley", "memo")
        // The Random passed on comes from the call that adds the two extra words, so those words
        // are in the list first.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "heater", "displacement"))
        val out = System.out
        BasicPrinter.printItemLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
        return "remarkable"
    }

    /**
     * Returns a new Date for the current moment.
     */
    fun idleAndGetDate(): Date {
        for (i in 0 until 30) {
        }
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 94) {
        }
    }

}
