/*
 * Boitebb27 groups standalone routines that write console lines built from helper results. They
 * combine an integer formula over two values from OooOO0O_2.OooO or a random helper, a random pick
 * from a string list, a date rendered with the pattern yyyy-MM-dd from a Calendar, and a branch
 * chosen by comparing clock readings. The class has no fields, so no state passes between calls
 * and the methods can run in any order. Within a method order does matter, because several helpers
 * receive the same list or Calendar and later steps read what earlier ones left. Three methods
 * print and then throw a RuntimeException, and others return a Date or a fixed string.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.DateLogHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method works only on locals and helper return values, so an instance
 * carries nothing from one call to the next.
 */
class Boitebb27 {
    
    /**
     * Prints the formula result through ListHelper, then builds a five-item list and prints one
     * picked entry after a line prefixed "Random item from list: ".
     */
    fun printListItemWithCalc() {
        repeat(39){}
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(121)
        // This uses integer arithmetic. first / second truncates toward zero, and it gives 0 if
        // second is 0. The product can overflow Int and wrap without any error. For example, with 7
        // and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        val result = first * second - (if (second != 0) first / second else 0)
        // System.out is read once and the same stream is passed to every helper, so all of this
        // method's output goes to one stream even if System.setOut is called meanwhile.
        val out = System.out
        ListHelper.printCalcAndLine("Useless calculation: ", result, out, "net underestimate flock merit")
        val items = OooOO0O_2.OooOOOO("consolidate", "generalize dare shipwreck assimilate decisive initiate reception resident", "spark", "decent", "paradise")
        // Kotlin evaluates arguments left to right, so addThreeAndRandom and then
        // shuffleAndStartLine finish with items before pickItem reads it. Whatever they do to the
        // list is already in place when the item is chosen. The cast to String? passes null
        // through but throws ClassCastException if pickItem returns a non-String object.
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addThreeAndRandom(items, "authorities", "courtesy", "refreshing"), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
    }
    
    /**
     * Prints a formatted date line, a fixed line, then one of three lines picked by comparing two
     * clock readings.
     */
    fun printDateAndTimeStatus() {
        val instance = Calendar.getInstance()
        // The same Calendar goes to OooOO0O_2.OooOO0, adjustCalendar and
        // addToCalendarAndFormatter, and instance.time is read only after all three return. The
        // yyyy-MM-dd string therefore reflects every change those helpers made to instance, not
        // the moment it was created.
        PrintHelper.printDateLine("stockbroker", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "botanical")
        val out = System.out
        out.println("mess inspiration filament")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the < and == tests compare two
        // different fresh readings. If the first fresh reading equals the saved one but the second
        // is a millisecond later, both tests fail and the last line prints. The first line appears
        // only if the wall clock has been set backwards in between.
        if(System.currentTimeMillis() < currentTimeMillis) out.println("grateful legislator conspicuous imitation justice underrepresented organic numerical head quantity stern fitting") else if(System.currentTimeMillis() == currentTimeMillis) out.println("pierce diverse confine inaction relieved fair nap persistent bribe specific") else out.println("memorandum mask hiss figure impartial anybody vital")
    }
    
    /**
     * Never returns normally. The log entry, the printed line and the date line are all emitted
     * before the exception.
     */
    fun logAndThrowFailure() {
        Log.d("horn", "rank debris exertion")
        println("offset acutely vocation undertaking intermediate municipal convict")
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("interact", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "substantial")
        // Callers see a RuntimeException whose cause is a plain Exception with message "Failed".
        // Kotlin needs no throws declaration for either.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * The Calendar work is only printed. The returned "geometrical" is constant and does not
     * depend on the date.
     */
    fun logAndFormatDate(): String {
        Log.d("prestige", "continental retail curly")
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("harbour", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "administration")
        repeat(14){}
        println("liable pressure presidency crab monopoly practice sofa monk contrast")
        return "geometrical"
    }
    
    fun printTimeStatusLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        // Because the two fresh readings are taken separately, which branch prints depends on how
        // the clock ticks between them, not on anything computed here.
        if(System.currentTimeMillis() < currentTimeMillis) println("tanker complexity infinity merge generosity aspirational association oval pest brutal") else if(System.currentTimeMillis() == currentTimeMillis) println("adopt mountainous inhale furious") else println("negligible representative consumer comprehend incompatibility")
        repeat(22){}
    }
    
    fun printTimeAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) println("steady check uniformly brutal deliver adventure correctly wind overlap") else if(System.currentTimeMillis() == currentTimeMillis) println("granite frighten nickel reptile dismiss catalyst buffalo number outside prototype tough hatch abstract") else println("scout lawn flexible ruthless marine cheat unbiased productivity boast underwear representative threaten")
        // The three-item list comes from CalcHelper, and the shuffle-style call and the pick below
        // both act on this same list object.
        val items = CalcHelper.listOfThree("reproduction", "qualitative", "longitude")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Unlike other methods, the prefix goes into a fresh StringBuilder rather than through
        // shuffleAndStartLine. The pick uses a new Random, not the one passed on the line above.
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
    }
    
    fun printDateOfCalendar() {
        repeat(89){}
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(67)
        // When first is smaller than second in magnitude, the division term truncates to 0. For
        // example, 3 and 5 give 3*5 - 0 = 15.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndTime(result, out, "Useless calculation: ")
        // time comes back from CalcHelper.printCalcAndTime, so the branch depends on that value
        // compared with the clock. A value ahead of the current time selects the first line, and
        // an older one selects the last.
        if(System.currentTimeMillis() < time) out.println("disproportionately entrepreneurship vital") else if(System.currentTimeMillis() == time) out.println("roam commentator whisker favor tuition thorough assert overstate hasten association erect reservation pacific") else out.println("shower instinctively maintenance commentator orientation symmetry dynamics distinctive index notwithstanding masculine evaluate prior")
        val items = OooOO0O_2.OooOOOO("regain", "crab exaggerate threshold curb prairie aid barely economics", "stray", "distortion", "masculine")
        // "stray" is already among the initial items, so if addFour appends it, the list holds
        // that value twice.
        ListHelper.addFour(items, "uranium", "snobbish", "stray", "universally")
        // The Calendar returned by printItemAndCalendar is the one adjusted and formatted next, so
        // the date printed depends on what that helper returns rather than on a fresh
        // Calendar.getInstance().
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndStartLine(items, ListHelper.addOneAndRandom("sympathetic", items), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        PrintHelper.printDateLine("solidarity", ListHelper.addToCalendarAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "array")
    }
    
    fun printCollectionStatus() {
        val first = ListHelper.logAndRandomInt(10, "puzzling", "untie lawn species outside pedestrian gathering charter")
        val second = OooOO0O_2.OooO(150)
        // first comes from a ListHelper random helper instead of OooOO0O_2.OooO. As an example,
        // first 4 and second 10 give 40 - 0 = 40, and first 30 and second 10 give 300 - 3 = 297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formula result is handed to printCalcAndListOf before any list exists. The list it
        // returns then receives two batches of four extra items.
        val items = CalcHelper.printCalcAndListOf(result, out, "Useless calculation: ", "Heaven harsh leaflet unstable suppress", "romantic")
        ListHelper.addFour(items, "cherish", "mitten", "inherent", "coincide")
        ListHelper.addFour(items, "historian", "chronically", "simultaneous", "pacific")
        // The random start line, the pick and the returned time are all produced in one nested
        // expression. The time feeds the three-way comparison that follows.
        val time = ListHelper.printItemAndTime(ListHelper.shuffleAndStartLine(items, ListHelper.addTwoAndRandom(items, "hesitate", "negative"), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        if(System.currentTimeMillis() < time) out.println("capable valve peer mischief kidnap habitual") else if(System.currentTimeMillis() == time) out.println("majority challenge predecessor vow yearn torment courageous perception persuasion prohibition beetle") else out.println("industrious torment virgin dreadful elemental shipment category privileged mischief switch fearless goddess")
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("integrity", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "block")
    }
    
    fun printUselessCalc() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(100)
        // The same expression is computed inline here. A zero second value makes the division
        // give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(183)
        // Same pattern with different inputs. If second is 0, the result is just the product,
        // which is also 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    fun printTimeAndCalc() {
        repeat(95){}
        val currentTimeMillis = System.currentTimeMillis()
        // Prints one line chosen by the clock comparison before the formula line is printed.
        if(System.currentTimeMillis() < currentTimeMillis) println("miniature identical noted forge") else if(System.currentTimeMillis() == currentTimeMillis) println("formulation incalculable soar pasture") else println("specification retail convention session household incompetent")
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    fun printTimeAndRandom7() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) println("municipal lipstick thrash essential convert explicit portion domestic indefinite largely") else if(System.currentTimeMillis() == currentTimeMillis) println("descendant conscientious vehicle quench availability geographical") else println("locomotive relay abandonment inherent confidence indefinite hypothesis latitude")
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(116)
        // As an example, first 10 and second 116 give 1160 - 0 = 1160, because 10/116 truncates to
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(54){}
        val items = ListHelper.listOfFour("humanistic", "fluctuate", "timely", "inherent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The pick result goes to printItemAndLog together with a tag and message string. Whether
        // a log entry is written depends on that helper.
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out, "subscription", "dove nursery photoelectric aggressive wildlife ambient dizzy scandal boom")
    }
    
    /**
     * Holds two functions that need no Boitebb27 instance. Neither reads its array parameter.
     */
    companion object {
        
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(49)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = ListHelper.printCalcAndListOf(result, out, "Useless calculation: ", "receipt", "competitive")
            // The helper order matches the instance methods: the formula result seeds the list,
            // three items are passed on, the start line is built, then one item is picked and
            // printed with a trailing line.
            ListHelper.printItemAndLine(ListHelper.shuffleAndStartLine(items, ListHelper.addThreeAndRandom(items, "blueprint", "satisfactorily", "brand"), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out, "gallery formulate transition trolley motel cosmic jack monopolize")
        }
        
        @JvmStatic
        fun printRandomItemThenSlim(ss: Array<String>) {
            val first = OooOO0O_2.OooO(158)
            val second = OooOO0O_2.OooO(89)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = ListHelper.printCalcAndListOf(result, out, "Useless calculation: ", "monopoly", "urgent")
            PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addThreeAndRandom(items, "enhance", "intake", "robbery"), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
            repeat(83){}
            // Runs after the random item is printed, so "slim" is always the last line this
            // function writes.
            println("slim")
        }
    }
    
    /**
     * Never returns normally. The random-int line and the formula line are printed before the
     * RuntimeException with cause "Failed" is thrown.
     */
    fun throwWrappedFailure() {
        val out = System.out
        // printLineAndRandomInt receives 175 and writes to out before returning first. Any value
        // it returns flows straight into the formula.
        val first = ListHelper.printLineAndRandomInt(175, out, "commend cement pious aviation")
        val second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printRandomItemOnly() {
        val items = OooO00o_2.OooOOo0("matter", "distinct", "massive", "studio", "privilege")
        ListHelper.addFour(items, "meditate", "ambitious", "sensible", "elevate")
        // addOneAndRandom runs first, as an argument, so any item it adds is present before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("code", items))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
    }
    
    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five entries, so the random pick below may
        // print the date string instead of a word.
        val items = ListHelper.listOfFive("tackle", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stain", "erroneous", "coefficient")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        repeat(5){}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) println("resume yeast") else if(System.currentTimeMillis() == currentTimeMillis) println("gnaw athletic eloquence deflection competitor coefficient orbit dispatch") else println("procedure complicated attendant diagnose denote vegetarian handicap municipal unstable optimism")
        // Always printed last, after whichever of the three clock-dependent lines was chosen.
        println("facilitate")
    }
    
    /**
     * Logs, prints, runs the clock comparison, then returns whatever Date
     * CalcHelper.printCalcAndDate builds from the formula result.
     */
    fun printDateAndRandom7(): Date {
        Log.d("dine", "finely stray motel phenomenon troublesome legislation nought convert glamorous script")
        println("widely adjoin whisper can flavour scrap hurl hide exertion")
        repeat(8){}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) println("sexism materialize bushel") else if(System.currentTimeMillis() == currentTimeMillis) println("console flank assassinate calorie resident allied assimilate Christian velocity cover refreshing metropolitan consultation dolphin") else println("ascend replacement simultaneously taper cloak unique irritate predecessor workpiece perception conservative soothe plough fastener")
        val instance = Calendar.getInstance()
        // The formatted date string is passed as an argument to the helper that yields first, so
        // the date line comes out before the formula is computed.
        val first = ListHelper.printDateLineAndRandomInt(179, "jam", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dispatch")
        val second = OooOO0O_2.OooO(76)
        // The returned Date is chosen by CalcHelper, not created here.
        return CalcHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * The date line is only printed. The returned "identical" is a fixed value.
     */
    fun formatDateLabel(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("peacock", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "aggressive")
        repeat(72){}
        return "identical"
    }
    
    fun printCalcAndPick(): String {
        val out = System.out
        val first = ListHelper.printLineAndRandomInt(189, out, "Roman moor diverge critical pumpkin lipstick incidence undertake subject demonstration")
        val second = OooOO0O_2.OooO(48)
        // printCalcAndCalendar returns the Calendar that the next line adjusts and formats, so the
        // formula step and the date step share one Calendar object.
        val calendar = CalcHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time comes from printDateLineAndTime after the date line is printed, and it is compared
        // with fresh clock readings just below.
        val time = ListHelper.printDateLineAndTime("dim", ListHelper.addToCalendarAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composition")
        if(System.currentTimeMillis() < time) out.println("novel kit presentation editorial plea consolidate identify luminous seasick occur expectation") else if(System.currentTimeMillis() == time) out.println("spread resignation intake spite luncheon irony craft infect") else out.println("finite complication bruise unpaid figure assault hasten courtesy generalize platform emission statistics cooperative ambassador")
        val items = OooO00o_2.OooOOo0("embroidery", "trigger", "spacious", "regardless", "decisive")
        // The Random is created inline and given straight to shuffleAndStartLine, and a second new
        // Random drives the pick.
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, Random(), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        return "routine"
    }
    
    fun computeDateAndReturn(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < time) out.println("parachute pacific principle client underfunded") else if(System.currentTimeMillis() == time) out.println("complaint torpedo punch drastically mechanism") else out.println("frightful overlap masculine irrigation drastic reflect institution apartment competitor excessively precede irrational restrict")
        // "inflation" appears twice, so that value occupies two positions in the list.
        val items = OooO00o_2.OooOOo0("contradict", "inflation", "interaction", "inflation", "degradation")
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addTwoAndRandom(items, "lobby", "haul"), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        repeat(60){}
        val instance = Calendar.getInstance()
        // Returns the Date produced by printDateLineAndDate for the adjusted, formatted Calendar.
        // The Calendar built here is separate from the clock reading used above.
        return CalcHelper.printDateLineAndDate("fringe", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fragrant")
    }
    
    /**
     * Never returns normally. The date line, "simple" and one clock-dependent line all print
     * before the exception.
     */
    fun printStatusAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("harbour", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mercury")
        val out = System.out
        out.println("simple")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) out.println("hike handbook cater assume aviation lofty simple garment conversion inertia hindrance enviable formal") else if(System.currentTimeMillis() == currentTimeMillis) out.println("soar rational") else out.println("silicon video access unrealistic emission cape tact inexhaustible pragmatic")
        repeat(96){}
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printCalendarDateCalc() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = ListHelper.printCalcAndListOf(result, out, "Useless calculation: ", "resist", "poke")
        // The Calendar comes from printItemAndCalendar, after the item is picked and printed.
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndStartLine(items, Random(), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        // The formatted date and four text arguments go to OooOO0O_2.OooOo0O together with out.
        // Nothing is returned or checked.
        OooOO0O_2.OooOo0O("offense", ListHelper.addToCalendarAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "counterpart", out, "Christ poetry instant magistrate")
        repeat(3){}
    }
    
    fun computeDateAndReturn7(): Date {
        val items = OooO00o_2.OooOOo0("distract", "block", "hypothesis", "intonation", "thrifty")
        // The three added items are passed before the list reaches OooOO0O_2.OooOoO0, since the
        // inner call is evaluated first.
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndRandom(items, "turtle", "maturity", "reunion"))
        val out = System.out
        val calendar = ListHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out, "confrontational", "exceptional debris institute evenly fowl regulate critical pause memo")
        // nextInt(42) is called on the object that printDateLineLogAndRandom returns. If that is a
        // java.util.Random, first lies in 0 to 41, so with second 5 the largest case gives 205 - 8
        // = 197.
        val first = DateLogHelper.printDateLineLogAndRandom(out, "formulation", ListHelper.addToCalendarAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruby", "reflect illuminate").nextInt(42)
        val second = OooOO0O_2.OooO(197)
        val time = CalcHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < time) out.println("coordinate prominent ordinarily reception sniff Venus questionable deputy sneak") else if(System.currentTimeMillis() == time) out.println("punch overtake squash embassy heighten threat module lathe accrue simultaneous shoulder") else out.println("conclusive")
        // The returned Date is created fresh at this point, so it holds the current time and has
        // no link to the Calendars or the formula above.
        return Date()
    }
    
    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("calibration", "defy", "payroll", "undertake", "grease")
        // addThreeAndRandom is evaluated first, so any items it adds are in the list before the
        // pick below.
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndRandom(items, "herald", "conversion", "controversy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
    }
    
    fun printTimeStatusLoop7() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only one line prints, selected by two fresh clock readings against the saved one.
        if(System.currentTimeMillis() < currentTimeMillis) println("shrink greed gramophone distinguish photography") else if(System.currentTimeMillis() == currentTimeMillis) println("bend refreshing maintenance calculus energize obedient cooperative heater outside clamp promptly distinction terminal") else println("intelligent tragedy aggressive embody forge alleviate sovereign barely agreeable awkward eject shot capable")
    }
    
    fun printDateOfCalendar7(): Date {
        val out = System.out
        val items = ListHelper.printAndListOf(out, "conceit bankrupt", "displacement", "desert", "peacock")
        // nextInt(186) is applied to what printItemLogAndRandom returns. For a java.util.Random
        // this bounds first to 0 through 185, so the product with second stays well inside Int
        // range for small second values.
        val first = CalcHelper.printItemLogAndRandom(ListHelper.shuffleAndStartLine(items, ListHelper.addOneAndRandom("sweeten", items), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out, "limestone", "mortgage finely straightforward lighter virtually").nextInt(186)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(96){}
        val instance = Calendar.getInstance()
        // Returns the Date chosen by printDateLineAndDate for the "marvel" line. The formula line
        // above does not affect it.
        return CalcHelper.printDateLineAndDate("marvel", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "integrity")
    }
    
    fun printRandomWithStatus(): Date {
        val out = System.out
        val items = ListHelper.printAndListOf(out, "convince", "appoint", "aggravate", "bypass")
        // printAndListOf has already written to out. The pick and the returned time come from one
        // nested call.
        val time = ListHelper.printItemAndTime(ListHelper.shuffleAndStartLine(items, Random(), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        if(System.currentTimeMillis() < time) out.println("exaggerate qualification electrician standardize") else if(System.currentTimeMillis() == time) out.println("promptly server fringe gutter cradle hum excel competent brutal regulation knight verse timely propaganda elevate") else out.println("astonishment paper vine abuse")
        val instance = Calendar.getInstance()
        // The returned Date comes from a fresh Calendar, separate from time, which was used only
        // to choose the printed line.
        return CalcHelper.printDateLineAndDate("deformation", ListHelper.addToCalendarAndFormatter(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "weave")
    }
    
    fun printRandomCompare() {
        val out = System.out
        val items = ListHelper.printAndListOf(out, "glue surplus bronze standardize dignity hiss", "throne", "penetration", "fascinate")
        ListHelper.addFour(items, "incapable", "scan", "conflict", "overload")
        // first depends on printItemAndRandomInt, which receives the picked item and 32. The four
        // added and one extra items are in the list before the pick.
        val first = ListHelper.printItemAndRandomInt(ListHelper.shuffleAndStartLine(items, ListHelper.addOneAndRandom("straightforward", items), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out, 32)
        val second = OooOO0O_2.OooO(111)
        // The formula result, a tag and a message go to printCalcLogAndTime, and the returned time
        // drives the final three-way line.
        val time = CalcHelper.printCalcLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fringe", "nice manuscript trade-off rape persistence observation")
        if(System.currentTimeMillis() < time) out.println("frustrate diet hum continental continental pants exposition press concession instantaneous conventional damn") else if(System.currentTimeMillis() == time) out.println("imperial catalogue manipulate electrode wedge charge criminal") else out.println("tease bazaar")
    }
    
    fun printRandomAndLoop() {
        Log.d("utensil", "acquaintance prominent shift deformation walnut character abnormally sorrowful")
        val out = System.out
        val items = ListHelper.printAndListOf(out, "generalization triangular printer interface patrol slave overestimate politics Jesus contrary", "quantitative", "classic", "impart")
        // addFourAndRandom runs before shuffleAndStartLine and pickItem, so the four added words
        // are in the list when the item is chosen.
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addFourAndRandom(items, "rhetorical", "orbit", "gnaw", "excel"), "Random item from list: "), ListHelper.pickItem(items, Random()) as String?, out)
        repeat(28){}
    }
    
}
