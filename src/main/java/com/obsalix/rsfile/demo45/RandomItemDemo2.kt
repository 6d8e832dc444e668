/*
 * Builds small word lists, sends each through the RandomLogHelper, LogTimeHelper, OooO00o_2 and
 * OooOO0O_2 helpers, draws one element at random and hands it to an output helper, often along
 * with a date text or an arithmetic value. The class and its companion hold no fields, and every
 * Calendar, Random and list a routine uses is created inside that call, so routines may run in any
 * order and repeatedly. Date text comes from a fixed chain: the OooOO0O_2.OooOO0 result goes to
 * setFieldAndRandom, whose result feeds setFieldAndFormatter, whose formatter is applied to the
 * calendar's time with pattern yyyy-MM-dd. Several routines compare a returned millisecond value
 * with fresh clock readings to choose one of three messages, and three routines end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so one instance can run any routine any number of times
 * without carrying anything from one call to the next.
 */
class RandomItemDemo2 {
    
    /**
     * Writes one fixed debug entry under tag shepherd and does nothing else.
     */
    fun logIndicativeMessage() {
        Log.d("shepherd", "indicative fracture paradise strife")
    }
    
    fun pickRandomWithDate() {
        // The two OooO results feed the expression below; with whole-number values 7 and 3 it
        // gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(71)
        // The i1 != 0 guard keeps the division from running with a zero divisor; when i1 is 0 the
        // product is also 0, so calc becomes 0 - 0 = 0.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        // now is the object printValueAndCalendar returns, and the next two calls both receive
        // that same object, so the date formatted below comes from it rather than from a fresh
        // Calendar.getInstance().
        val now = LogTimeHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ")
        // The OooOO0O_2.OooOO0 result is passed as the value for Calendar.MONTH, and the result of
        // this call becomes the DAY_OF_MONTH value of the next line, so the two calls cannot be
        // swapped.
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now)
        // format(now.time) reads the calendar only after both helper calls have run, so any field
        // they set shows up in the yyyy-MM-dd text.
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        // The formatted date is the second of the five entries, so it can be the element drawn
        // below.
        val aid = RandomLogHelper.listOfFive("awkward", dateStr, "grant", "cosmos", "overestimate")
        // expenditure is whatever addOneAndNewRandom returns after receiving parade and the list;
        // it goes into shuffleAndStartText together with the same list.
        val expenditure = RandomLogHelper.addOneAndNewRandom("parade", aid)
        // Kotlin evaluates arguments left to right, so shuffleAndStartText runs before
        // randomElement draws from the list; the as String cast throws ClassCastException if the
        // drawn element is not a String.
        PrintUtils.Printer.printItem(RandomLogHelper.shuffleAndStartText(aid, expenditure, "Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
    }
    
    fun printRandomItemStatus() {
        for (i2 in 0..63) {
        }
        // Takes a fresh Calendar here, unlike pickRandomWithDate, which uses the one
        // printValueAndCalendar returns.
        val now = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        val aid = RandomLogHelper.listOfFive("interview", dateStr, "laundry", "embarrass", "snobbish")
        // addTwoAndNewRandom is evaluated as an argument, so it receives the list and the two
        // words before OooOO0O_2.OooOoO0 gets that list and the object it returned.
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addTwoAndNewRandom(aid, "unfold", "anniversary"))
        // time is the value printItemAndTime returns after receiving the prefix, the drawn word
        // and the stream; it is compared below with the clock in milliseconds.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
        // Each condition reads System.currentTimeMillis anew, so the two tests can see different
        // clock values; the else branch runs whenever neither test holds, as when time is already
        // in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic fresh revolutionize settlement Thanksgiving concession crucial profound freshen literacy thereafter mask ion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize hatch constituent compression plague reunion authority yearn")
        } else {
            System.out.println("rate adopt nightmare")
        }
    }
    
    fun checkDeadlineAndCalculate() {
        val now = Calendar.getInstance()
        // The date chain is nested in a single expression: setFieldAndRandom runs inside the
        // arguments of setFieldAndFormatter, the formatted text goes to logAndTime between vector
        // and smart, and its return value becomes deadline.
        val deadline = RandomLogHelper.logAndTime("vector", RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "smart")
        // Exactly one of the three messages is written per call, chosen by deadline against the
        // current millisecond count.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion bound yearn proverb deliberate pause badge mortality donor intrinsic convincing unique consolidate")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("press reservation preindustrial allergic hindrance promotion ice tile initial garlic")
        } else {
            System.out.println("offense gust applaud establish intake spatial adore competitive frail specification sanitation")
        }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(200)
        // With whole-number values 12 and 5 the value passed to OooOo00 is 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    
    fun shuffleAndPrintRandom() {
        // startTime is read first and the clock is read again in each test: the middle branch runs
        // when no millisecond boundary passed in between, the last when one did, and the first
        // only if the clock value went backwards.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush temptation Saturn transition capability abide finely deposition prototype prescribe prism")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propaganda recall moist similarity awful fiscal dominate versatile resolute accommodate interconnect documentary")
        } else {
            System.out.println("violation impose adjacent bleak polar start originate monarch soy")
        }
        Log.d("subsequent", "consequent tradesman outnumber automate distract essential main alongside dare")
        for (i2 in 0..92) {
        }
        // The list OooO00o_2.OooOOo0 returns is the one object passed on to addFour,
        // addOneAndNewRandom and OooOoO0, so whatever those calls do to it is what randomElement
        // draws from.
        val aid = OooO00o_2.OooOOo0("literary", "limp", "criteria", "bridegroom", "selection")
        RandomLogHelper.addFour(aid, "strife", "longing", "rate", "satisfaction")
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addOneAndNewRandom("balcony", aid))
        // printItemThenLine receives the prefix builder, the drawn word, the stream and one extra
        // text as its last argument.
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out, "memo nourish domestic criteria consistent")
    }
    
    fun shuffleAndCompute() {
        val aid = OooO00o_2.OooOOo0("wade", "position", "generous", "agenda", "limestone")
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addFourAndNewRandom(aid, "presidency", "closet", "attribute", "vulgar"))
        // printItemAndRandom receives 137 as its last argument; its return value, expenditure, is
        // the left operand of the expression two lines below.
        val expenditure = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out, 137)
        val i1 = OooOO0O_2.OooO(197)
        // With expenditure 20 and i1 6, calc is 120 - 3 = 117; an i1 of 0 skips the division and
        // gives 0.
        val calc = expenditure * i1 - (if (i1 != 0) expenditure / i1 else 0)
        // printValueAndTime receives calc and returns the millisecond value that picks the message
        // below.
        val time = LogTimeHelper.printValueAndTime(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("occur puff steady hollow nun set bid shabby rattle discourse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect underwear shabby surpass incentive amend mobility trivial compel kinetic vice illustrate")
        } else {
            System.out.println("interfere enchant astronomy surgical contestant paralyze compliment pave hypothesis panic")
        }
    }
    
    /**
     * Writes messages, builds a date text and computes a value, then throws unconditionally, so no
     * call to this method returns normally.
     */
    fun throwAfterRandomCheck() {
        System.out.println("succession rustle thrilling installment")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle attachment")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coastal support widen spectacle radiant terminology")
        } else {
            System.out.println("clinic set sting grin widen convey quantity carpentry portable perpetual enclosure")
        }
        val now = Calendar.getInstance()
        val deadline = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // chance is the nextInt(130) result of the object logAndNewRandom returns after it has
        // received the formatted date among its arguments.
        val chance = LogTimeHelper.logAndNewRandom("notoriously", deadline, "dependant", "wrestle", "offensive cruise nut abundance").nextInt(130)
        val i = OooOO0O_2.OooO(107)
        // With chance 40 and i 7 the value passed on is 280 - 5 = 275.
        OooO00o_2.OooOo00(chance * i - (if (i != 0) chance / i else 0), System.out, "Useless calculation: ")
        for (i2 in 0..50) {
        }
        // Callers receive a RuntimeException whose cause is an Exception carrying the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Returns the fixed text harness whenever it finishes; nothing computed inside affects the
     * return value.
     */
    fun runDateReport(): String {
        for (i2 in 0..41) {
        }
        val aid = OooO00o_2.OooOOo0("dim", "reinforce", "grasp", "reign", "yoke")
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addFourAndNewRandom(aid, "twist", "snap", "periodic", "portion"))
        // Here 55 is the last argument of printItemAndRandom, and its return value starts the
        // calculation, which in turn is what printValueAndCalendar receives.
        val expenditure = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out, 55)
        val i1 = OooOO0O_2.OooO(95)
        val calc = expenditure * i1 - (if (i1 != 0) expenditure / i1 else 0)
        // The Calendar used for the date chain is the one printValueAndCalendar returns, so the
        // date depends on that helper rather than on a fresh Calendar.getInstance().
        val now = LogTimeHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ")
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        // logAndTime gets the formatted date between thermal and intercourse, and its result is
        // the deadline tested below.
        val deadline = RandomLogHelper.logAndTime("thermal", dateStr, "intercourse")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain gamble uranium muscular bed athletics catalogue prompt")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("legislator handgun facility chop preference antique faultless")
        } else {
            System.out.println("qualify tangle fluctuate crisis hitherto interconnect visit generalize solar pirate unintentionally lunar")
        }
        return "harness"
    }
    
    fun printSortedRandom() {
        // printLineAndList from LogTimeHelper returns the list begun with four texts; the two
        // addFour calls then receive eight more words before anything is drawn.
        val aid = LogTimeHelper.printLineAndList(System.out, "linear decline nickname dust abolish strange dimension bribe", "annually", "collide dorm impart layout cropland botanical whereas indifferent epidemic snack", "violate")
        RandomLogHelper.addFour(aid, "head", "validation", "persuasion", "intent")
        RandomLogHelper.addFour(aid, "deposition", "producer", "squash", "resign")
        // Call order: addOneAndNewRandom runs first, then shuffleAndStartText, then randomElement,
        // then printItemAndTime, so the draw happens after the list has passed through both
        // earlier calls.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartText(aid, RandomLogHelper.addOneAndNewRandom("steal", aid), "Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious industrious distort garage")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel elaborately intercourse domestic influence resolute inhale")
        } else {
            System.out.println("skeleton conserve")
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(26)
        // With whole-number values 9 and 4 the value handed to OooOo00 is 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Passes one computed value to OooOo00 and then always throws, so callers never get a normal
     * return.
     */
    fun failAfterCalculation() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The thrown RuntimeException wraps an Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Returns whatever Date printItemAndDate gives back after it receives the prefix, the drawn
     * word and the stream.
     */
    fun shuffleAndReturnDate(): Date {
        val aid = OooO00o_2.OooOOo0("stern", "counterpart", "fearless", "prevalence", "input")
        // addThreeAndNewRandom receives the list and three words before OooOoO0 is called with its
        // result.
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addThreeAndNewRandom(aid, "passport", "prosperity", "fixture"))
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
    }
    
    /**
     * Returns the fixed text pumpkin after the list work, the clock check and two final outputs.
     */
    fun runListReport(): String {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(75)
        // The computed value and the words petty and wonder go to
        // RandomLogHelper.printValueAndList, whose returned list is the one extended and sampled
        // below.
        val aid = RandomLogHelper.printValueAndList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "petty", "wonder")
        RandomLogHelper.addFour(aid, "snack", "gust", "personality", "undecided")
        // addFourAndNewRandom runs inside the arguments of shuffleAndStartText, so the list has
        // received all eight added words before randomElement draws from it.
        PrintUtils.Printer.printItem(RandomLogHelper.shuffleAndStartText(aid, RandomLogHelper.addFourAndNewRandom(aid, "video", "fabricate", "photoelectric", "detect"), "Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
        for (i2 in 0..67) {
        }
        // The same clock check as elsewhere: the middle message means no millisecond passed
        // between the two readings.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract regarding fearless aerospace originate concern pressure hop outlaw")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash province indiscriminately melody furious interpret simulate popularity consult fury composition arc initially acutely hollow")
        } else {
            System.out.println("furnish statistics budget heater fell owe outweigh")
        }
        System.out.println("inescapable satisfaction economics flavor hostile waggon")
        Log.d("character", "calculation embarrass flat prestige genuine ashore vitamin conduct excursion")
        return "pumpkin"
    }
    
    /**
     * Returns the fixed text tease; the value computed from printLineAndRandom is only passed to
     * OooOo00.
     */
    fun computeAndReturnText(): String {
        // printLineAndRandom receives 155, the stream and a line of text, and its return value is
        // the left operand of the expression below.
        val expenditure = RandomLogHelper.printLineAndRandom(155, System.out, "raisin optimum composite infectious")
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(expenditure * i1 - (if (i1 != 0) expenditure / i1 else 0), System.out, "Useless calculation: ")
        return "tease"
    }
    
    fun shuffleAndReport(): String {
        val aid = RandomLogHelper.listOfFour("vocational", "evenly", "vicinity", "rhetorical")
        // OooOoO0 gets a new Random directly here rather than one returned by an add helper, so
        // the list holds only its four starting words when the draw happens.
        OooOO0O_2.OooOoO0(aid, Random())
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
        for (i2 in 0..30) {
        }
        Log.d("industrious", "recreation bushel poll summon carpenter descent diagnose dizzy establish ambition")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise chain barometer responsible comedy blouse desert lodging grasshopper fitting regain instinctively reactor individual")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration symphony particle scandal")
        } else {
            System.out.println("impair kilowatt reunion association axis skyscraper fixture dignity")
        }
        val now = Calendar.getInstance()
        // Despite its name, deadline is the value logAndRandom returns after receiving 80, two
        // words and the formatted date, and it is used only as the left operand of the calculation
        // below, never compared with the clock.
        val deadline = RandomLogHelper.logAndRandom(80, "applicant", RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "stride")
        val i1 = OooOO0O_2.OooO(73)
        // With deadline 30 and i1 4 the value passed on is 120 - 7 = 113.
        OooO00o_2.OooOo00(deadline * i1 - (if (i1 != 0) deadline / i1 else 0), System.out, "Useless calculation: ")
        return "equilibrium"
    }
    
    /**
     * Writes one fixed debug entry under tag pickle and does nothing else.
     */
    fun logApt() {
        Log.d("pickle", "apt malicious refrain hail interfere utilization cylinder wield")
    }
    
    fun logCalendarFormat() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(191)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        // As in pickRandomWithDate, the Calendar for the date comes from printValueAndCalendar,
        // and the formatted text goes to logAndPrint between flake and deny.
        val now = LogTimeHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ")
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logAndPrint("flake", dateStr, "deny")
    }
    
    fun checkDeadlineReturnDate(): Date {
        val now = Calendar.getInstance()
        // The formatted date reaches logAndTime between philosopher and lubricate, and only the
        // returned value is kept.
        val deadline = RandomLogHelper.logAndTime("philosopher", RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "lubricate")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabrication embody refinery ingredient magistrate forum underscore unstable")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform stem nice identify impartial unemployment episode consumption domain warrant thorough quartz postal")
        } else {
            System.out.println("shortage athletic")
        }
        // Returns a new Date for the moment this line runs; it is not built from deadline or from
        // the calendar above.
        return Date()
    }
    
    fun logDateFormat() {
        Log.d("inferior", "aviation quantity singular helicopter")
        // A fresh Calendar is used, and the resulting date text goes to logAndPrint between
        // adoption and incidence.
        val now = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logAndPrint("adoption", dateStr, "incidence")
    }
    
    /**
     * Writes one log entry and one console line, then returns the fixed text integrity.
     */
    fun logAndReturnText(): String {
        Log.d("proximately", "fossil conversion")
        System.out.println("normalization preach goodness threaten spark fragile compatible abandonment")
        return "integrity"
    }
    
    fun logShuffledList() {
        val now = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logAndPrint("suffice", dateStr, "nominate")
        for (i2 in 0..67) {
        }
        Log.d("alternative", "kidnap emerge")
        // java.lang.System is the same class as System in the lines around it, so now2 is read
        // from the same clock as the tests that follow.
        val now2 = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("overlap authorization dentist seaside")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("interference monopolize flame")
        } else {
            System.out.println("mobility stroll handle emission dedicate visa plea clamp blunder expel responsible scent")
        }
        val aid = OooO00o_2.OooOOo0("refrain", "craft", "ivory", "shark", "nought")
        // addOneAndNewRandom receives dissolve and the list before OooOoO0 gets that list, so the
        // draw on the next line sees the list after both calls.
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addOneAndNewRandom("dissolve", aid))
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
    }
    
    fun printDateAndPick() {
        val now = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logAndPrint("deposit", dateStr, "delegate")
        val aid = RandomLogHelper.printLineAndList(System.out, "affiliate count deformation desperate grave flask cosmos insufficient", "melody", "accrue", "prescription")
        // printItemThenLog receives the prefix builder, the drawn word, the stream, a tag and a
        // message, in that order.
        RandomLogHelper.printItemThenLog(RandomLogHelper.shuffleAndStartText(aid, RandomLogHelper.addOneAndNewRandom("lofty", aid), "Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out, "bug", "ready Thanksgiving normalization deputy oath")
    }
    
    /**
     * Returns the fixed text clatter once the draw, the clock check and the final outputs are
     * done.
     */
    fun printShuffledItemStatus(): String {
        // The list comes from LogTimeHelper.listOfThree, so the draw is made from a list started
        // with three words.
        val aid = LogTimeHelper.listOfThree("microprocessor", "cartoon", "pantry")
        OooOO0O_2.OooOoO0(aid, Random())
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign reservation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble outline catalogue cite presentation")
        } else {
            System.out.println("offensive conventional designate orbit prolong handy inland option prose ongoing acquaintance incidence")
        }
        for (i2 in 0..71) {
        }
        Log.d("outermost", "cancel branch subscribe orbit interface spatial interact")
        System.out.println("orchestra")
        return "clatter"
    }
    
    fun printPickedDate() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(74)
        // Here now names the list returned by printValueAndList, not a Calendar; it is extended,
        // reordered and sampled below.
        val now = LogTimeHelper.printValueAndList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "sniff propeller bleach numerical triumphant merciful dropout", "excuse")
        RandomLogHelper.addFour(now, "faultless", "void", "stain", "ruthless")
        // deadline is the object printItemAndCalendar returns, and the next line takes both its
        // fields and its time for the date chain instead of a fresh calendar.
        val deadline = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartText(now, RandomLogHelper.addTwoAndNewRandom(now, "difficult", "entrepreneurship"), "Random item from list: "), RandomLogHelper.randomElement(now, Random()) as String, System.out)
        // The same object goes to OooOO0O_2.OooOO0, setFieldAndRandom and setFieldAndFormatter,
        // and deadline.time is read only after all three have run.
        PrintUtils.Printer.logAndPrint("particle", RandomLogHelper.setFieldAndFormatter(deadline, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.time), "immigrant")
        for (i2 in 0..3) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple shorthand justice")
        } else {
            System.out.println("deputy genuine range prejudice brutal conformity frontier ally")
        }
    }
    
    fun throwAfterCalculationCheck() {
        // The clock check runs before any calculation, so one of its three messages always appears
        // before the exception.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial margin judicial pave")
        } else {
            System.out.println("stiffness inferior quote move claim")
        }
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(92)
        // printValueThenLine takes its arguments in a different order from OooOo00: prefix first,
        // then the value, the stream and a trailing text.
        RandomLogHelper.printValueThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "domestic")
        for (i2 in 0..60) {
        }
        Log.d("intuitive", "competent")
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printDatePicked() {
        val now = Calendar.getInstance()
        // A fresh Calendar feeds the date chain, and the resulting text goes to logAndPrint
        // between gamble and inspector.
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logAndPrint("gamble", dateStr, "inspector")
        val aid = RandomLogHelper.printLineAndList(System.out, "obesity pledge prolonged tolerant replacement burial grim charcoal", "divert", "gown", "hike")
        RandomLogHelper.addFour(aid, "amateur", "suburban", "cater", "thicken")
        // addOneAndNewRandom runs before shuffleAndStartText, and both before randomElement, so
        // the draw sees the list after all additions.
        PrintUtils.Printer.printItem(RandomLogHelper.shuffleAndStartText(aid, RandomLogHelper.addOneAndNewRandom("limp", aid), "Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
    }
    
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(123)
        // With whole-number values 10 and 8 the value passed on is 80 - 1 = 79.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    
    fun printRandomCalcDate() {
        val aid = OooO00o_2.OooOOo0("stray", "stereotype", "crush", "kindle", "minimal")
        OooOO0O_2.OooOoO0(aid, RandomLogHelper.addTwoAndNewRandom(aid, "reside", "election"))
        // printItemAndRandom gets 79 as its last argument, and its return value is combined with
        // the OooO(148) result on the next lines.
        val expenditure = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out, 79)
        val i1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(expenditure * i1 - (if (i1 != 0) expenditure / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..1) {
        }
        val now = Calendar.getInstance()
        // The date chain starts only after the calculation has been passed on, and uses a fresh
        // Calendar.
        val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logAndPrint("bull", dateStr, "monopolize")
        System.out.println("eject float emerge algebra scrap jealousy coordinate spice renewable")
    }
    
    companion object {
        /**
         * Passes one computed value, the prefix and a trailing text to printValueThenLine in that
         * order.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i2 in 0..30) {
            }
            val i = OooOO0O_2.OooO(135)
            val i1 = OooOO0O_2.OooO(42)
            RandomLogHelper.printValueThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "slim intense predict destination vault diminish profitable superb luxurious dynamo")
        }
        
        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date chain as the instance routines, started from a fresh Calendar named
            // calendar.
            val day = RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
            PrintUtils.Printer.logAndPrint("aid", dateStr, "expenditure")
            for (i2 in 0..2) {
            }
            val i = OooOO0O_2.OooO(177)
            val i1 = OooOO0O_2.OooO(184)
            val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
            // printValueAndTime receives calc and returns the millisecond value that picks one of
            // the three messages below.
            val time = LogTimeHelper.printValueAndTime(calc, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("combat subject gramophone coach embrace anniversary ignorance desert denial stainless puzzle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("specialist sodium diversity dealer obstacle undertake extract miracle romantic torque")
            } else {
                System.out.println("echo determine liability reception propagation fore clause slap enrich attendance refugee publicity")
            }
            System.out.println("lofty respectable neglect bound penetration appropriation optical plague")
            System.out.println("unqualified dentist fragrant recall resign wind enroll")
        }
        
        @JvmStatic
        fun printShuffledListStatus(args: Array<String>) {
            val i = OooOO0O_2.OooO(131)
            val i1 = OooOO0O_2.OooO(189)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..48) {
            }
            // LogTimeHelper.printLineAndList returns the list; addFour and addThreeAndNewRandom
            // then receive seven more words before randomElement draws from it.
            val aid = LogTimeHelper.printLineAndList(System.out, "lawsuit trick athletic refrain", "sign", "oblige inherent maintenance notoriously microprocessor log workshop turtle", "narration")
            RandomLogHelper.addFour(aid, "snore", "duplication", "earnings", "strain")
            // Call order: addThreeAndNewRandom, shuffleAndStartText, randomElement, then
            // printItemAndTime, whose return value is compared with the clock.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartText(aid, RandomLogHelper.addThreeAndNewRandom(aid, "overturn", "sincerity", "retirement"), "Random item from list: "), RandomLogHelper.randomElement(aid, Random()) as String, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("selection narration contention expertise dissipate confer conspicuous ignorance")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("shark ultrasonic symptom insulate regain watery threat exclamation dismay tightly")
            } else {
                System.out.println("humidity convincing console justice enhance latent invasive knight extra counsel strip erect unexpected flaw")
            }
            System.out.println("territory bump inheritance instinctively hasten")
        }
    }
}
