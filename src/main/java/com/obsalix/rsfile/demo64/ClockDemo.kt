/*
 * Runs a set of self-contained console routines that read the system clock, build and reorder
 * small string lists, format a calendar date, and print or log results through helper objects. No
 * instance method or static companion method reads or writes a field, so each call stands alone.
 * Any shared state lives either in the helper objects or in a Calendar or list created inside a
 * single call. Several methods end by throwing a RuntimeException every time, so callers must not
 * expect them to return. Most routines reuse three patterns: a three-way clock comparison, a
 * guarded multiply-minus-divide step, and a nested chain of calls on one Calendar.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ConsoleHelper
import helper.ConsoleTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.ItemLogger

/**
 * Has no constructor parameters and no properties, so on the class's side instances carry no
 * state, and methods can be called in any order or repeatedly on one instance.
 */
class ClockDemo {

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the value read just
     * before. It then returns a Date created after that print.
     */
    fun printStateAndGetDate(): Date {
        // Each later System.currentTimeMillis() call below is a separate read of the wall clock,
        // so the two comparisons can see different values. For example, if the first check reads
        // now and the second reads now + 1, neither of the first two branches matches and the last
        // one prints.
        val now = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock moves backwards between the reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            println("vocation crash ferrous descent puzzle box ambassador resolute govern category")
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second comparison's read falls in the same millisecond as now.
            println("mall circulation installment prevalence legislator refinery dare")
        } else {
            println("snail discriminate ideologically expertise indefinite grocery portion crisp composition")
        }

        // 返回当前时间
        return Date()
    }

    /**
     * Returns the fixed string "subsidiary" whichever branch prints; the clock comparison affects
     * only standard output.
     */
    fun describeClock(): String {
        val now = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now) {
            println("scrap reservation presume therein")
        } else if (System.currentTimeMillis() == now) {
            println("contend compartment mount descendant degeneration reproduction incapable undertaking strive henceforth hostile thicken competent suspicious")
        } else {
            println("uninformed botanical ineffective untreated compact guarantee blush")
        }

        for (i in 0 until 22) { }
        return "subsidiary"
    }

    /**
     * Prints a value computed from two helper-supplied numbers and branches on the value the print
     * helper returns. It then logs a formatted date from a Calendar chain and finally throws every
     * time.
     */
    fun printCalculationAndFail() {
        // a comes from ConsoleHelper and b from OooOO0O_2.OooO. b is the divisor in the next step,
        // so its zero case matters.
        val a = ConsoleHelper.logPairAndRandomInt(42, "jam", "junior quantity")
        // The if keeps a / b from running with a zero divisor, which would throw
        // ArithmeticException for integer division. With b = 0 the subtracted term is 0 and sum is
        // a * 0 = 0. With a = 7 and b = -2, a * b is -14 and a / b truncates to -3, so sum is -11.
        val b = OooOO0O_2.OooO(53)
        // Integer division truncates toward zero, so with a = 7 and b = 2 this is 14 - 3 = 11.
        val sum = a * b - (if (b != 0) a / b else 0)
        // The same PrintStream goes to the helper and to the branch messages, so all of this
        // output lands on one stream in call order.
        val out = System.out
        // time is whatever printCalculationAndGetTime returns. The branches compare it with fresh
        // clock reads, so the line printed depends on that returned value rather than on a time
        // taken here.
        val time = ConsoleTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock read at this check is below the helper's returned value.
            out.println("windmill approach private spectacle imperative awful stairway pierce jail underestimate butt")
        } else if (System.currentTimeMillis() == time) {
            out.println("preach inherent intensely premium constitute passport")
        } else {
            out.println("conformity soar blue simultaneously dramatically flee deficient fellowship southwards stitch prairie")
        }
        // One Calendar is created here and passed to every call in the chain below, so each call
        // sees the changes made by the calls evaluated before it.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on instance, then
        // ConsoleHelper.setRandomField, then setFieldAndGetFormat. Only after that is
        // instance.time read for format, so the logged date reflects every change those calls made
        // to instance.
        ItemLogger.logMessage("frame",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "senseless")
        for (i in 0 until 70) { }
        println("pension manual wholesome")
        // The exception is caught at once and rethrown wrapped, so this method always ends with a
        // RuntimeException whose cause carries the message "Failed"; it has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built by the Calendar chain and branches on the value
     * ConsoleHelper.logAndGetTime returns. It then prints the guarded calculation of two
     * OooOO0O_2.OooO values through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date string is fully built before logAndGetTime is called, because it is
        // one of that call's arguments.
        val time = ConsoleHelper.logAndGetTime("standardize",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consumption")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            println("consensus satisfactorily convert immerse consult circulation prevalent harness contradict apparent usage")
        } else if (System.currentTimeMillis() == time) {
            println("wrestle apt")
        } else {
            println("contamination collaborate pant incidence vision adventure furnish mount")
        }
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(47)
        // With a = 10 and b = 3 this gives 30 - 3 = 27, since 10 / 3 truncates to 3.
        val sum = a * b - (if (b != 0) a / b else 0)
        // System.out is read at the moment of this call, so a stream installed earlier with
        // System.setOut receives this output.
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Only formats and logs: the date string from a fresh Calendar is passed to
     * ItemLogger.logMessage between two fixed strings, and nothing is returned.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        ItemLogger.logMessage("personnel",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assimilate")
    }

    /**
     * Prints one clock-dependent line and then one calculated value; the two parts exchange no
     * data.
     */
    fun printTimeStateAndCalculation() {
        val now0 = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now0) {
            println("ruin muscular negative ecology battle excess bid dynamo symmetrical blast whisker")
        } else if (System.currentTimeMillis() == now0) {
            println("clause badge pirate theory ascend productive breed global clash lattice block")
        } else {
            println("alternatively filter slack")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(179)
        // With a = 9 and b = 4 this gives 36 - 2 = 34. If b is 0 the division is skipped and sum
        // is 0.
        val sum = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, lets two helpers act on it, prints one randomly picked element and
     * then throws every time.
     */
    fun printRandomItemAndFail() {
        val instance = Calendar.getInstance()
        val items = ConsoleHelper.listOfFive("tradesman",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "qualify", "meditate", "qualitative")
        // addTwoAndGetRandom runs first because it is an argument, so any change it makes to items
        // happens before OooOO0O_2.OooOoO0 receives the list together with that call's result.
        OooOO0O_2.OooOoO0(items, ConsoleHelper.addTwoAndGetRandom(items, "pants", "intense"))
        val out = System.out
        // pickRandom runs after the line above has finished, so it picks from items as both
        // helpers left it. The cast throws if the picked element is null or not a String.
        ItemLogger.printItem(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random element of a three-item list, then prints a calculation and branches on the
     * value its print helper returns, and returns the fixed string "similarity".
     */
    fun shuffleAndCalculate(): String {
        val items = ConsoleTimeHelper.listOfThree("basement", "exaggerate", "theorem")
        // Each new Random() here and in pickRandom gets a seed from the JVM rather than a fixed
        // one, so repeated runs need not make the same choices.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemLogger.printItem(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 61) { }
        val instance = Calendar.getInstance()
        val a = ConsoleHelper.logTripleAndRandomInt(11, "calculation",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ignorance")
        val b = OooOO0O_2.OooO(32)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // This helper takes two extra strings after the label. Its returned value drives the
        // three-way branch below, as in printCalculationAndFail.
        val time = ConsoleTimeHelper.printCalculationLogAndGetTime(sum, out1, "Useless calculation: ", "relieve", "battle workload")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            out1.println("novel coffin sweep primitive fulfill exile sift extract anode commence presidency fixture")
        } else if (System.currentTimeMillis() == time) {
            out1.println("partition")
        } else {
            out1.println("remarkable trend worldwide datum merciful exert bacterium aerospace optical aid fearlessly density astonishment evenly sign")
        }
        return "similarity"
    }

    /**
     * Prints a header, logs a date and branches on the returned time, then picks from a five-item
     * list and returns "reconcile". Neither the pick nor the branch changes the return value.
     */
    fun printTimeAndRandomItem(): String {
        val out = System.out
        out.println("enrich qualify aspect deserve")
        val instance = Calendar.getInstance()
        val time = ConsoleHelper.logAndGetTime("affirm",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adoption")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            out.println("monopoly owe overhang nickname lag domain absolutely utterly mortgage tackle shady accelerate")
        } else if (System.currentTimeMillis() == time) {
            out.println("fracture custom attendant vocabulary certification prosperity minimize hesitate realistic Jupiter displace release prolong hinge questionnaire")
        } else {
            out.println("split gratitude garage margin buck adverse input report fabricate memorize elimination")
        }
        // The second argument is one long string, so it becomes a single list element, not
        // several.
        val items = OooOO0O_2.OooOOOO("rewarding",
            "duplicate whereas circular devour literal blast dim simulate popularity", "scratch", "summit", "video")
        // Argument order matters here. addThreeAndGetRandom runs first, then
        // shuffleAndStartMessage receives its result and builds the message, and only then does
        // pickRandom choose from items, so the pick sees every change the first two calls made.
        ItemLogger.printItem(ConsoleHelper.shuffleAndStartMessage(items,
            ConsoleHelper.addThreeAndGetRandom(items, "windy", "degeneration", "oblige"), "Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        return "reconcile"
    }

    /**
     * Prints a header and one clock-dependent line, builds and extends a list, and prints and logs
     * a random element. It then throws every time.
     */
    fun printStateAndFail() {
        for (i in 0 until 25) { }
        val out = System.out
        out.println("survival yoke prevention row")
        val now = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("hop rigid")
            } else {
                out.println("reflective sophisticated publicize backup consumption ample detach decline glue whereby bitterness practical virgin nightmare")
            }
        } else {
            out.println("capacitance reckless divine ingenious viscous wag nightmare existence postulate awake decorative handout")
        }
        val instance = Calendar.getInstance()
        val items = ConsoleHelper.listOfFive("requisite",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "seaport", "commodity", "aviation")
        // These four strings are added before the call below shuffles and picks, so they are
        // candidates for the random pick.
        ConsoleHelper.addItems(items, "underestimate", "slightly", "spite", "silicon")
        ConsoleHelper.printItemAndLog(ConsoleHelper.shuffleAndStartMessage(items,
            ConsoleHelper.addThreeAndGetRandom(items, "charter", "immense", "standardize"), "Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out, "conserve", "contaminate summon charter")
        // Ends in the same unconditional wrap-and-rethrow as printCalculationAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes an Android debug log line and computes a value whose first operand comes from a
     * helper that also receives a formatted date. It prints that value, branches on the returned
     * time and returns "distinctive".
     */
    fun printDateCalculation(): String {
        for (i in 0 until 60) { }
        // android.util.Log needs the Android runtime. In a plain JVM unit test this call fails
        // unless the framework stubs are set to return default values.
        Log.d("distinction", "confine carpentry accelerate withdraw track sneak revenue drummer")
        val instance = Calendar.getInstance()
        val a = ConsoleHelper.logTripleAndRandomInt(131, "availability",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contaminate")
        val b = OooOO0O_2.OooO(171)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = ConsoleTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            out.println("urge undertake available romantic immerse confess oppose quarterly optimistic household shower inheritance peculiarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("hoist alert perish latent motel hum coward")
        } else {
            out.println("rival courtesy contrast inaction robust flee craft version")
        }
        out.println("compulsory merit bait miniature")
        return "distinctive"
    }

    /**
     * Writes one debug log line and then throws a RuntimeException wrapping an Exception with
     * message "Failed", on every call.
     */
    fun logAndFail() {
        Log.d("stitch", "massive desolate salute over wag rebellion")
        for (i in 0 until 89) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then passes the calculated value to
     * printCalculationAndListOf. The list that call returns is extended, shuffled and sampled, and
     * the sampled item is printed and logged.
     */
    fun printStateAndListCalculation() {
        for (i in 0 until 96) { }
        val now = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now) {
            println("obligation gradient subsequently slide alphabetical")
        } else if (System.currentTimeMillis() == now) {
            println("emerge shrewd")
        } else {
            println("dove transition prevail pertinent cock displace fresh spectacle haul assault column incidence")
        }
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(78)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // items is whatever list printCalculationAndListOf returns. The next calls add to and pick
        // from that same object, so it must accept additions.
        val items = ConsoleHelper.printCalculationAndListOf(sum, out, "Useless calculation: ", "concession", "even")
        ConsoleHelper.addItems(items, "liable", "persuasion", "scrap", "nominate")
        ConsoleHelper.printItemAndLog(ConsoleHelper.shuffleAndStartMessage(items,
            ConsoleHelper.addTwoAndGetRandom(items, "eccentric", "phenomenon"), "Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out, "blacksmith", "grand recruit specialist finely")
        out.println("specification check Heaven vice destination kindle abandonment")
    }

    /**
     * Prints a label while obtaining a from printAndRandomInt, combines it with OooOO0O_2.OooO(97)
     * in the guarded formula, and prints and logs the result.
     */
    fun printCalculationWithLabel() {
        val out = System.out
        val a = ConsoleHelper.printAndRandomInt(155, out, "pilgrim dramatically pluck hardy sculpture slit thrash")
        val b = OooOO0O_2.OooO(97)
        // With a = 0 the sum is 0 whatever b is; with b = 0 the division term is skipped.
        val sum = a * b - (if (b != 0) a / b else 0)
        ConsoleHelper.printCalculationAndLog(sum, out, "Useless calculation: ", "landscape", "conqueror velvet")
    }

    /**
     * Prints a header and a clock-dependent line, and prints an element picked from a five-item
     * list after two helpers act on it. It then prints a separate calculation.
     */
    fun printListAndCalculation() {
        val out = System.out
        out.println("roam retail qualify gathering thrilling ambient awkward irony")
        val now0 = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now0) {
            out.println("revenue particle appendix chronicle geology magnet dropout")
        } else if (System.currentTimeMillis() == now0) {
            out.println("follow reign material diminish latent representation degeneration upgrade transmit")
        } else {
            out.println("enhance yoke basement disturbance layout squash")
        }
        val items = OooO00o_2.OooOOo0("hop", "ample", "inference", "sophisticated", "polymer")
        ItemLogger.printItem(ConsoleHelper.shuffleAndStartMessage(items,
            ConsoleHelper.addThreeAndGetRandom(items, "frail", "disillusion", "periodic"), "Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 96) { }
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(161)
        val sum = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and then throws every time; it is the shortest of the
     * methods that end in a wrapped RuntimeException.
     */
    fun printStateAndFailOnly() {
        val now0 = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() >= now0) {
            if (System.currentTimeMillis() == now0) {
                println("primitive adjacent virgin trade crucial")
            } else {
                println("constant circulation consequent suspicious overturn orientation filth decidedly automate tease notoriously deliberately ventilate")
            }
        } else {
            println("scorch virtually")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends and reorders a five-item list, prints a picked element and branches on the value the
     * print helper returns. It then prints a calculation and formats a date using the Calendar
     * returned by OooOO0O_2.OooOOOo.
     */
    fun printItemTimeAndDate() {
        val items = OooO00o_2.OooOOo0("fury", "symptom", "bugle", "domain", "complexity")
        ConsoleHelper.addItems(items, "mechanism", "religion", "range", "productivity")
        OooOO0O_2.OooOoO0(items, ConsoleHelper.addTwoAndGetRandom(items, "sting", "view"))
        val out = System.out
        val time = ConsoleHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            out.println("straightforward homely qualify toxic printer dominant excess sentiment leaflet carry continental flux")
        } else if (System.currentTimeMillis() == time) {
            out.println("jail supersonic emphasize publicity botanical publicity visa spread paragraph burial pedestrian overlook velocity contrary")
        } else {
            out.println("subscribe instant interference waver mall discriminate variance rap presumably ventilate Jesus bipartisan slumber pumpkin")
        }
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(79)
        val sum = a * b - (if (b != 0) a / b else 0)
        // calendar here is the object returned by OooOO0O_2.OooOOOo, not a fresh
        // Calendar.getInstance(), so the date chain below starts from whatever state that call
        // leaves it in.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", sum, out,
            "neighborhood pave abolition harbour")
        ItemLogger.logMessage("prohibition",
            ConsoleHelper.setFieldAndGetFormat(calendar, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polymer")
        for (i in 0 until 93) { }
    }

    /**
     * Prints a random element and uses the Calendar returned by that print helper to build a date
     * for a second helper. It then prints a calculation, branches on the returned time and throws
     * every time.
     */
    fun printListAndFail() {
        for (i in 0 until 31) { }
        val items = OooO00o_2.OooOOo0("nutritious", "oblige", "cartoon", "certify", "identify")
        OooOO0O_2.OooOoO0(items, ConsoleHelper.addThreeAndGetRandom(items, "evaluation", "migrate", "exert"))
        val out = System.out
        // The calendar this call returns feeds the date chain below, so its state on return is the
        // starting point of the formatted date.
        val calendar = ConsoleHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out,
            "sweep immense matter sexism prolonged trim initial")
        val a = ConsoleHelper.logTripleAndRandomInt(147, "private",
            ConsoleHelper.setFieldAndGetFormat(calendar, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recipe")
        val b = OooOO0O_2.OooO(101)
        // With a = 4 and b = 5, sum2 is 20 - 0 = 20, since 4 / 5 truncates to 0.
        val sum2 = a * b - (if (b != 0) a / b else 0)
        val time = ConsoleTimeHelper.printCalculationAndGetTime(sum2, out, "Useless calculation: ")
        // 模拟一些操作
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("diverse glory content")
            } else {
                out.println("flexible warning check summit refinery curriculum divine dishonest awkward govern")
            }
        } else {
            out.println("matter allegedly statistics oar validity gust rebuke recruiter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints an element from a five-item list, and logs a
     * debug message. It returns the Date produced by printCalculationAndGetDate, not one created
     * here.
     */
    fun printListAndReturnDate(): Date {
        val now0 = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now0) {
            println("morality framework miser cylinder formulation expansion particle preindustrial spark manual clasp conflict magnetism prediction plea")
        } else if (System.currentTimeMillis() == now0) {
            println("console keen temptation grin incur quench kindle ideology sharply recipe insignificant eradicate artificial expel humanistic")
        } else {
            println("forward float inhale innovation landmark dividend salmon modernize marshal profound rare")
        }
        val items = OooO00o_2.OooOOo0("trifle", "flee", "maintenance", "cement", "negligible")
        OooOO0O_2.OooOoO0(items, ConsoleHelper.addTwoAndGetRandom(items, "correctly", "pregnant"))
        val out = System.out
        ConsoleHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out,
            "net ineffective persistence address bacon lattice occurrence resident inference fore")
        // Needs the Android logging runtime, as noted in printDateCalculation.
        Log.d("marsh", "convert gossip sift")
        for (i in 0 until 39) { }
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(131)
        val sum = a * b - (if (b != 0) a / b else 0)
        return ConsoleTimeHelper.printCalculationAndGetDate(sum, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date and branches on the returned time, then picks an element. It takes a random int
     * below 107 from the Random returned by the print helper and prints the guarded calculation.
     */
    fun printRandomNumberCalculation() {
        val instance = Calendar.getInstance()
        val time = ConsoleHelper.logAndGetTime("symmetry",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "habitual")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            println("segregation laundry inevitable coherent generate reciprocal ineffective")
        } else if (System.currentTimeMillis() == time) {
            println("jealousy compelling valve personnel impact renewable notwithstanding tack amend perfection")
        } else {
            println("cite dispatch aptly consistent unlimited hack partition simulate temptation productive")
        }
        val items = OooO00o_2.OooOOo0("linear", "unprecedented", "outermost", "puppy", "trait")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before pickRandom draws from it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(107) returns a value from 0 to 106, so a can be 0; with a = 0 the sum is 0 for
        // any b.
        val a = ConsoleTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out, "minimal", "dismiss resume memo legislator")
            .nextInt(107)
        val b = OooOO0O_2.OooO(73)
        val sum2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum2, out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printTimeAndCalculation with different constants: a date log, a
     * clock branch, then a printed calculation.
     */
    fun printTimeAndCalculationLoop() {
        val instance = Calendar.getInstance()
        val time = ConsoleHelper.logAndGetTime("eject",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flee")
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            println("usage desperate energetic tangle documentary")
        } else if (System.currentTimeMillis() == time) {
            println("quote reception dominant rear necessity integral whoever moss champion")
        } else {
            println("deficit harsh difficult suburban consultancy submerge tug propagate overwhelming predominant")
        }
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(112)
        val sum2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum2, System.out, "Useless calculation: ")
        for (i in 0 until 75) { }
    }

    /**
     * Only prints one of three lines by comparing wall-clock reads; it has no other effect and
     * returns nothing.
     */
    fun printClockState() {
        val now0 = System.currentTimeMillis()
        // 模拟一些操作
        if (System.currentTimeMillis() < now0) {
            println("axis advertise pattern deprive aid representation overstate recyclable documentary lessen sheriff ruin")
        } else if (System.currentTimeMillis() == now0) {
            println("sensor peripheral")
        } else {
            println("garment unemployment stereotype endanger clarify enlighten flake dominate accomplish illuminate")
        }
    }

    /**
     * Prints a picked element and branches on the print helper's returned time. It passes a
     * formatted date and three strings to OooOO0O_2.OooOo0o, prints a closing line and returns
     * "aspect".
     */
    fun printShuffledItem(): String {
        val items = OooO00o_2.OooOOo0("handbook", "craft", "pamphlet", "debris", "fabrication")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = ConsoleHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        // 模拟一些操作
        if (System.currentTimeMillis() < time) {
            out.println("proposition conquer facilitate illusion household fade imitation")
        } else if (System.currentTimeMillis() == time) {
            out.println("immerse strain merciful grim ware banker wonder undertake stalk slap smash dictator")
        } else {
            out.println("flux impulse esteem transition")
        }
        val instance = Calendar.getInstance()
        // As in the other date chains, instance.time is read only after the three nested calls
        // finish, so the formatted date includes their changes.
        OooOO0O_2.OooOo0o("hardy",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ally", "velvet", "molecular cheat illusion adore acutely")
        for (i in 0 until 75) { }
        println("unrealistic overcharge wag")
        return "aspect"
    }

    /**
     * Prints an element picked from a four-item list, then formats a date from the Calendar
     * returned by the print helper and logs it.
     */
    fun printRandomItemDate() {
        val items = ConsoleHelper.listOfFour("literal", "ramble", "fantastic", "grip")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = ConsoleHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
        ItemLogger.logMessage("between",
            ConsoleHelper.setFieldAndGetFormat(calendar, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "triumphant")
    }

    /**
     * Prints the guarded formula for OooOO0O_2.OooO(43) and OooOO0O_2.OooO(24) and returns
     * "martyr" whatever value was printed.
     */
    fun printSimpleCalculation(): String {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(24)
        // For a = 12 and b = 5 the sum is 60 - 2 = 58; if b were 0 it would be 0 - 0 = 0.
        val sum = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        return "martyr"
    }

    /**
     * Computes a value, hands it to printCalculationAndListOf, adds four strings to the list that
     * call returns, and prints one randomly picked element.
     */
    fun printListCalculation() {
        val instance = Calendar.getInstance()
        val a = ConsoleHelper.logTripleAndRandomInt(39, "influential",
            ConsoleHelper.setFieldAndGetFormat(instance, 5,
                ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "polarity")
        val b = OooOO0O_2.OooO(131)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = ConsoleHelper.printCalculationAndListOf(sum, out, "Useless calculation: ", "web", "resolute")
        ConsoleHelper.addItems(items, "mint", "grasshopper", "engage", "immersive")
        ItemLogger.printItem(ConsoleHelper.shuffleAndStartMessage(items,
            ConsoleHelper.addTwoAndGetRandom(items, "lessen", "memo"), "Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Extends and reorders a five-item list and prints a picked element. It draws a from the
     * Random returned by that helper, prints the calculation and returns a new Date.
     */
    fun printListAndReturnDate2(): Date {
        val items = OooO00o_2.OooOOo0("untie", "alphabetical", "volunteer", "settlement", "puzzling")
        ConsoleHelper.addItems(items, "ponder", "shrink", "ultimate", "drainage")
        OooOO0O_2.OooOoO0(items, ConsoleHelper.addTwoAndGetRandom(items, "arouse", "proficiency"))
        val out = System.out
        // nextInt(144) yields 0 to 143 inclusive. With a = 143 and b = 1 the sum is 143 - 143 = 0,
        // and with a = 0 it is 0 for any b.
        val a = ConsoleTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(items, Random()) as String, out, "reserved",
            "chestnut pant compression aggravate pasture").nextInt(144)
        val b = OooOO0O_2.OooO(146)
        val sum = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        for (i in 0 until 54) { }
        // The Date is created after all printing, so it holds the time at which the method
        // finishes.
        return Date()
    }

    companion object {

        /**
         * Logs a date, prints a line chosen by comparing the returned time with the clock, writes
         * a debug log line and prints a closing line.
         */
        @JvmStatic
        fun printDateTimeState(args: Array<String>) {
            val instance = Calendar.getInstance()
            val time = ConsoleHelper.logAndGetTime("sham",
                ConsoleHelper.setFieldAndGetFormat(instance, 5,
                    ConsoleHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pulley")
            // 模拟一些操作
            if (System.currentTimeMillis() < time) {
                println("dissipate curly proximately fixture overlap distract")
            } else if (System.currentTimeMillis() == time) {
                println("marvel tremendous compelling tug blaze reptile baffle cross resign heighten trench cater")
            } else {
                println("rash tug absolutely consent abuse wholesome cruise displace hook gorgeous hesitate forsake album")
            }
            for (i in 0 until 84) { }
            // Needs the Android runtime, like the other Log.d calls.
            Log.d("retard", "redundant")
            println("circular woodpecker fly cosmos stereo displacement disorder nought pension board")
        }

        /**
         * Builds a five-item list, adds four strings and reorders it with the result of
         * addTwoAndGetRandom. It then prints one picked element followed by an extra line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 74) { }
            // The second string contains spaces but is a single element.
            val items = OooOO0O_2.OooOOOO("perimeter", "resultant end category displace", "sophisticated", "reckon",
                "tuberculosis")
            ConsoleHelper.addItems(items, "porcelain", "gallery", "house", "refrain")
            OooOO0O_2.OooOoO0(items, ConsoleHelper.addTwoAndGetRandom(items, "paradox", "profitable"))
            val out = System.out
            ConsoleHelper.printItemAndLine(StringBuilder("Random item from list: "),
                ConsoleHelper.pickRandom(items, Random()) as String, out,
                "decidedly overseas previous breakthrough tulip extreme impair glossary merchandise ruin")
        }

        /**
         * Prints a label while getting a from printAndRandomInt, then prints the guarded result
         * through printCalculationAndLine.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 96) { }
            val out = System.out
            val a = ConsoleHelper.printAndRandomInt(197, out, "fatal tangled ambition intonation")
            val b = OooOO0O_2.OooO(100)
            val sum = a * b - (if (b != 0) a / b else 0)
            ConsoleHelper.printCalculationAndLine("Useless calculation: ", sum, out, "deem presidency kidney")
        }
    }
}
