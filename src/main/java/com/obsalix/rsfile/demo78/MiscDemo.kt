/*
 * Each method runs a fixed sequence of prints to System.out, Log.d calls and calls into
 * RandomLogHelper, LogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2. A few shapes
 * recur. An integer product minus a guarded quotient is handed to a printing helper. A word list
 * is built and grown by helpers before one element is picked and printed. A Calendar passes
 * through helpers and is then formatted with the pattern yyyy-MM-dd. A clock reading is compared
 * with fresh readings to pick one of three messages. MiscDemo and its companion declare no fields,
 * so no state passes between methods through this class. Four methods never return normally, and
 * two return string literals.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
class MiscDemo {

    companion object {

        @JvmStatic
        fun logTimeAndRandomItem(args: Array<String>) {
            Log.d("subsequently", "rattle")
            // The clock is read here and again in each test below. System.currentTimeMillis
            // follows the adjustable system clock, so the first branch runs only if that clock is
            // set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("surplus kinetic devotion adaptation extreme bias propose responsive outermost access commend alternatively crab")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conflict bureaucracy")
            } else {
                System.out.println("snap salute prevail specialize formerly diversity overstate descendant cozy impose gratitude fabrication severity germ hostile")
            }
            val i = OooOO0O_2.OooO(160)
            val i1 = OooOO0O_2.OooO(89)
            // Integer arithmetic: i / i1 truncates toward zero, and the product wraps silently on
            // Int overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, this
            // gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndBuildPair receives i2, the output stream, a prefix and two words. Its result
            // is the list the remaining calls grow and sample.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "donor", "counterpart")
            RandomLogHelper.addFour(list, "bemoan", "slumber", "follow", "addict")
            // Kotlin evaluates arguments left to right. So addTwoAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, and the pick sees list after the
            // earlier calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruin", "marsh"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "blouse literacy jug experimentation")
        }

        @JvmStatic
        fun printFormattedToday(args: Array<String>){
            val today = java.util.Calendar.getInstance()
            // rd is computed from today before any formatting. The same today object then goes
            // into randomOffsetAfterSetting and createDateFormat.
            val rd = OooOO0O_2.OooOO0(42,1970,1,12,today)
            // The receiver chain is evaluated before the argument. So today.time is read only
            // after the helpers have received today, and the output reflects whatever state they
            // leave it in.
            LogHelper.logThree("dust", RandomLogHelper.createDateFormat(today,5,RandomLogHelper.randomOffsetAfterSetting(2,rd,28,1,today),"yyyy-MM-dd").format(today.time), "crisp")
            System.out.println("graphite")
        }
    }

    /**
     * Prints through two helpers, then uses l, the value printAndTimestamp returns, as the
     * reference for a three-way comparison with the clock.
     */
    fun reportTimeCheck(){
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(124,out,"submerge calorie")
        val i1 = OooOO0O_2.OooO(171)
        // Same guarded formula with i taken from printAndNextRandom. For example, i = 10 and i1 =
        // 3 give 30 - 3 = 27 before printing.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Each test takes a new clock reading. If l equals the first reading but the clock
        // advances before the second, the else branch runs.
        if (System.currentTimeMillis() < l) {
            out.println("pilgrim fitness remarkable preindustrial obesity amateur stammer")
        } else if (System.currentTimeMillis() == l) {
            out.println("outline Venus enroll capture philosopher")
        } else {
            out.println("testify undertaking agitation slim fatal optical")
        }
    }

    /**
     * Counts i from 0 to 95 with no other work, then prints one fixed line.
     */
    fun printIdleMessage(){
        var i = 0
        while (i < 95) {
            i++
        }
        System.out.println("desert paralyze occupation uphold prolong toss elemental motel confidential reject")
    }

    /**
     * Builds a five-word list, grows it through helpers and prints a picked item. The Calendar
     * returned by the printing helper is then formatted and logged.
     */
    fun printRandomItemAndDate(){
        val list = OooOO0O_2.OooOOOO("outline","crooked","oyster","postal","mechanism")
        RandomLogHelper.addFour(list,"impart","outcome","abolish","lessen")
        // addAndCreateRandom is called with prolong and list, and it finishes before OooOoO0
        // receives both list and the Random it returned.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("prolong",list))
        val out = System.out
        // calendar is whatever this printing helper returns. That same object is passed into the
        // date helpers and formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String?,
            out
        )
        LogHelper.logThree("irony", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "abbreviation")
    }

    /**
     * Returns the Date? produced by appendPrintsAndCreateDate after printing. A null from that
     * helper reaches the caller unchanged.
     */
    fun createDateFromRandomItem(): Date?{
        val list = OooO00o_2.OooOOo0("municipal","exotic","dominate","workload","nourish")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"spectacle","hurricane","mute"))
        val out = System.out
        // The as String? cast lets null through but throws ClassCastException if the picked
        // element is a non-String object.
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"chronicle feminine")
    }

    fun logDateAndCompareTime(){
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to logTwiceAndCreateEmptyList. Its return
        // value becomes list, which later helpers extend before anything is picked.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("deforestation",RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time),"invasion","spoil","watchful metallurgy shorten coefficient profitable premium decline drastically")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"ruling","magician","divert"))
        val out = System.out
        // l is what appendPrintAndTimestamp returns after printing the picked item. It serves as
        // the reference for the clock tests below.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out)
        if (System.currentTimeMillis() < l) {
            out.println("suitcase descendant finite assert flight limb burner visa sensitivity inaction trade estate notably scaffolding fighter")
        } else if (System.currentTimeMillis() == l) {
            out.println("cherish hoist pierce bait currency")
        } else {
            out.println("slit nut filter quench endanger")
        }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(105)
        // As above, a zero second operand would make i / i1 give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
    }

    /**
     * Prints a picked list item, then a calculation whose first operand comes from a logging
     * helper rather than from OooO.
     */
    fun printRandomItemAndCalc(){
        val list = OooO00o_2.OooOOo0("evolve","degeneration","wrinkle","slack","global")
        RandomLogHelper.addFour(list,"reclaim","expel","vine","decimal")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"flannel","character"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"quota advertise rate can")
        // i comes from logAndNextRandom, which also receives a tag and a message.
        val i = RandomLogHelper.logAndNextRandom(44,"bridge","drama pension forthcoming further expedition")
        val i1 = OooOO0O_2.OooO(110)
        // Negative operands also truncate. For example, i = -7 and i1 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
    }

    /**
     * Writes one Android log entry and one line to System.out, then logs a date formatted from a
     * fresh Calendar.
     */
    fun logDateNote(){
        Log.d("ruthless", "outnumber")
        System.out.println("forge consistent interact jealousy")
        val instance = Calendar.getInstance()
        LogHelper.logThree("curb", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "discriminate")
    }

    /**
     * Compares the clock with itself, then picks from a list and logs a date from the Calendar the
     * printing helper returns.
     */
    fun compareTimeAndLogDate(){
        val out = System.out
        out.println("inadequate bacon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lever thicken guard popularity dizzy disposal microscopic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("equation peril mitten validation hatch console measure flatter laundry memorize colonial")
        } else {
            out.println("flexible prototype capability")
        }
        val list = OooO00o_2.OooOOo0("legend","diversion","visa","chestnut","support")
        // Calls run in this order: addAndCreateRandom, removeRandomElement, pickRandomElement,
        // then appendPrintAndGetCalendar. So the pick sees list after the first two calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("suburban",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out)
        LogHelper.logThree("neutron", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "skeptical")
    }

    /**
     * Prints one guarded calculation, such as i = 9 and i1 = 4 giving 36 - 2 = 34.
     */
    fun printSmallCalculation(){
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out, "Useless calculation: ")
    }

    /**
     * Prints one guarded calculation with a larger first operand.
     */
    fun printLargeCalculation(){
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(58)
        // Int times Int stays Int and is not widened to Long. For example, 50000 * 50000 wraps to
        // -1794967296, and subtracting 1 gives -1794967297.
        val product: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(product,System.out, "Useless calculation: ")
    }

    /**
     * Runs the counter to 90, then writes one debug entry under the tag concession.
     */
    fun loopAndLog(){
        var i = 0
        while (i < 90) {
            i++
        }
        Log.d("concession", "violate warfare grunt optimistic")
    }

    /**
     * Prints a line, builds a list around a formatted date, and prints one picked element.
     */
    fun printDatedListItem(){
        val out = System.out
        out.println("inference domestic")
        val instance = Calendar.getInstance()
        // The formatted date is one of the values logAndBuildPair receives when producing list.
        val list = RandomLogHelper.logAndBuildPair("penalty", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "periodic", "gratitude", "multitude")
        // removeRandomElement and pickRandomElement each get their own new Random, so the two
        // draws use separate generators.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out)
    }

    /**
     * Prints a calculation through the helper that also starts list, then grows the list and
     * prints a picked item.
     */
    fun printCalcAndListItem(){
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(38)
        val i2: Int = (i * i1) - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ","fault","stray")
        RandomLogHelper.addFour(list,"ferry","handgun","vigorous","integrity")
        // addTwoAndCreateRandom and removeRandomElement both run before pickRandomElement.
        // appendPrintAndLog receives the builder, the item, out, a tag and a message.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"tedious","automate"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"donor","illuminate notably appropriation entitle illuminate tickle")
        // Printed after all helper output above, so it is the last line this method writes.
        out.println("considerable discount apathy")
    }

    /**
     * Logs a formatted date first, then builds a list, prints a picked item and compares the
     * returned timestamp with the clock.
     */
    fun logDateAndListTime(){
        val instance = Calendar.getInstance()
        LogHelper.logThree("chop", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "sardine")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,"dominate evolution outlet what merge barrier identical multitude","endorsement","launch","cuckoo")
        // l is the value appendLogAndTimestamp returns once it has printed and logged the picked
        // item.
        val l = LogTimeHelper.appendLogAndTimestamp(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("govern",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"philosophy","filament video sculpture battery abbreviation rare loosely reveal mend")
        if (System.currentTimeMillis() < l) {
            out.println("divert lawsuit smash prevalence")
        } else if (System.currentTimeMillis() == l) {
            out.println("fluently productive incidence deteriorate unlimited cripple roam")
        } else {
            out.println("tropic prosperity reject inflation throne overwhelming novel humanistic")
        }
        // Runs after the comparison and changes nothing the method returns or prints.
        var i = 0
        while (i < 97) {
            i++
        }
    }

    /**
     * Counts to 47, compares two clock readings, then prints and logs a guarded calculation.
     */
    fun printTimeAndCalc(){
        var i2 = 0
        while (i2 < 47) {
            i2++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry commodity clamp agitation classic threat odds")
        } else {
            System.out.println("cancel mop incur haunt traverse pasture stem")
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(32)
        // printAndLog receives the result, out, a prefix, a tag and a message.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ","pessimistic","originate track")
    }

    /**
     * Compares clock readings, then grows a five-word list and prints one picked element twice
     * through appendAndPrintTwice.
     */
    fun compareTimeAndPrintItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh cafeteria snack outsource justifiable pattern shipment slack prescription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap virus raise disarm deform render scratch peer sneeze")
        } else {
            System.out.println("criminal directory foreign windmill summon guitar anticipate specimen")
        }
        val list = OooO00o_2.OooOOo0("disadvantage","underestimate","comprehensive","intelligent","reproduction")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"spectrum","rank"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"fright Buddhism expectation detector mournful reign eloquent refinery")
    }

    /**
     * Writes one debug entry and then never returns normally: every call ends in a
     * RuntimeException.
     */
    fun logAndThrow(){
        Log.d("tropic", "stitch schedule Automatically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause on what the caller catches gives
            // the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal privilege after the helper calls and clock comparison. The string
     * depends on nothing computed here, and a throwing helper ends the call with no return value.
     */
    fun computeListAndTime(): String{
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(125)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ","athletic","reception")
        RandomLogHelper.addFour(list,"sculpture","expectation","fly","consultancy")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("miser",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out)
        // This uses the calendar returned by appendPrintAndGetCalendar, not a fresh instance. l is
        // what logConcatAndTimestamp returns after logging.
        val l = RandomLogHelper.logConcatAndTimestamp("Jupiter", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "studio")
        if (System.currentTimeMillis() < l) {
            out.println("algebra inaugurate modification suit acutely clamp sneeze colonist")
        } else if (System.currentTimeMillis() == l) {
            out.println("transverse coin")
        } else {
            out.println("adverse dominate")
        }
        return "privilege"
    }

    /**
     * All helper printing and logging happens before the throw, so that output appears even though
     * the call never returns normally.
     */
    fun throwWrappedFailure(){
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,"considerable cock ambassador division ideological statistics","confine","strain","lag")
        RandomLogHelper.addFour(list,"hazardous","introduce","intense","sculpture")
        // addFourAndCreateRandom and removeRandomElement run before the pick, and the Random from
        // the first is handed to the second.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"panic","shabby","postulate","evenly"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"latent","authority furious trait navigate conquer perpetual texture distinct")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, compares the returned timestamp with the clock, then logs a date
     * from a separate Calendar.
     */
    fun compareItemTimeAndLogDate(){
        val list = OooO00o_2.OooOOo0("enrich","sweetness","affection","cherish","snob")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("harbour",list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out)
        if (System.currentTimeMillis() < l) {
            out.println("profound basin frequency helicopter")
        } else if (System.currentTimeMillis() == l) {
            out.println("tuna guarantee encounter symptom maple content composition")
        } else {
            out.println("fitting bamboo overwhelming imperative awareness introduce typical mourn fellowship second commission cripple")
        }
        // A new Calendar, unrelated to the list helpers above, supplies the logged date.
        val instance = Calendar.getInstance()
        LogHelper.logThree("monster", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "illuminate")
    }

    /**
     * Returns the literal ideology after printing a calculation and logging a formatted date.
     */
    fun calcAndDateReturn(): String{
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(154)
        val j: Int = (i * i1) - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(j,System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 63) {
            i2++
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("controversy", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "arise")
        return "ideology"
    }

    /**
     * Logs a date and compares the returned timestamp with the clock, prints a calculation, then
     * ends in a RuntimeException. All output comes before the throw.
     */
    fun logTimeCalcAndThrow(){
        Log.d("consult", "craft readjust rank wedge goodness surplus hardship refreshing spoil analogy")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("ridiculous", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "prolong")
        if (System.currentTimeMillis() < l) {
            System.out.println("shoulder novel array instinctively allergic aid bridegroom stew implore forsake legend")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peacock distract statistics fabricate property territory flee monetary consent extend sympathetic straightforward inaction bizarre consciousness")
        } else {
            System.out.println("bound outcome")
        }
        val out = System.out
        // i comes from printAndNextRandom, which prints its message before the calculation uses i.
        val i = RandomLogHelper.printAndNextRandom(197,out,"genetic abnormally household initiate tension tangle commission")
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
        var i2 = 0
        while (i2 < 32) {
            i2++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 87, then grows a list, prints a picked item, prints a fixed line and logs a
     * formatted date.
     */
    fun loopListAndLogDate(){
        var i = 0
        while (i < 87) {
            i++
        }
        val list = OooO00o_2.OooOOo0("further","variance","cautious","merchandise","overall")
        // addFourAndCreateRandom runs before OooOoO0 receives list and the returned Random.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"untiring","hostile","unlimited","tuberculosis"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"hum","genius spite sector foster")
        out.println("artificial postulate chain automate facilitate cosmos shorten")
        val instance = Calendar.getInstance()
        LogHelper.logThree("sensation", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "migrate")
    }

    /**
     * Prints a picked item twice, writes a debug entry, then compares clock readings.
     */
    fun printRandomAndCompareTime(){
        val list = OooO00o_2.OooOOo0("slit","correspondence","wishful","universally","infinitely")
        // OooOoO0 gets a newly created Random here rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out,"desert peculiar publicize prediction coke insight")
        Log.d("vicious", "reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("beforehand composite diagnose emerge devotion fade elegant sympathetic inherent gramophone monetary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("orientation adventurer construction concert comedy mechanism collide shrine prompt visualize")
        } else {
            out.println("clip diligence cloudy fro")
        }
    }

    /**
     * Compares clock readings, counts to 7, prints a line, then ends in a RuntimeException.
     */
    fun printTimeAndThrow(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal sardine mechanics peer commerce vision vocation singular ideology deafen press flexible abolition acquaintance optimism")
        } else {
            System.out.println("prior value historian elevate")
        }
        var i = 0
        while (i < 7) {
            i++
        }
        System.out.println("cautious adopt Christian cautious streamline pasture donor trader")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares clock readings, prints a calculation while starting a list, prints a picked item,
     * and hands a formatted date to OooOo0O.
     */
    fun calcListAndDate(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction bloom postdoctoral overturn")
        } else {
            System.out.println("blacksmith analogue flaw comedy splash untiring adaptation")
        }
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(178)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ","detached","stone")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("fixture",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String?,out)
        // OooOo0O receives the formatted date between two words, followed by out and a sentence.
        OooOO0O_2.OooOo0O("shatter", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "tuition",out,"priority magician desert discourage erect pacific clash decisive elevate commodity")
        Log.d("pledge", "repel yield mitten insignificant ornament slack")
    }

    /**
     * Writes one debug entry under the tag lighter, then counts to 49 with no further output.
     */
    fun logLoopOnly(){
        Log.d("lighter", "transverse approximately comprehensive fragrant")
        var i = 0
        while (i < 49) {
            i++
        }
    }

    /**
     * Prints a guarded calculation through printTwice, counts to 98, then logs a date from a fresh
     * Calendar.
     */
    fun printCalcAndDate(){
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(10)
        // printTwice receives the prefix, the result, out and a sentence. For example, i = 12 and
        // i1 = 5 give 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ",i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"bed territory philosopher certify")
        var i2 = 0
        while (i2 < 98) {
            i2++
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("regenerative", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "multiplication")
    }

}
