/*
 * Most routines here build a short list of words or read the calendar or clock, pass those values
 * through helper objects, and print or log what comes back to System.out and Android's Log. The
 * class has no fields, and the companion has none either, so no state is shared. Each method
 * creates its own list, Calendar and Random instances, and the methods can be called in any order.
 * Four steps recur: a list is filled, passed to helpers and then sampled with a fresh Random; a
 * Calendar is changed by helpers and then formatted with the pattern yyyy-MM-dd; two values are
 * combined as first*second minus first/second, with a guard against a zero second value; and a
 * clock reading picks one of three fixed lines to print. Three methods end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", so they never return
 * normally.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, every instance behaves identically, and any instance can be used to call
 * these methods.
 */
class SampleTasks {

    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            System.out.println("carpentry undertake cylinder shrewd fragrant perpendicular mute robbery forge")
            for (i in 0 until 49) {}
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone. Because rightNow is local to this call, the helper calls below can change
            // its fields without affecting any other method.
            val rightNow = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
            // runs first, and its result is passed to setFieldAndNextValue for Calendar.MONTH.
            // That result then goes to setFieldAndCreateFormat for DAY_OF_MONTH, and only after
            // that is rightNow.time read for format. The date string therefore reflects whatever
            // those calls did to rightNow. randomValue is what logPrintAndNextInt returns when
            // given 115 and that string.
            val randomValue = RandomLogHelper.logPrintAndNextInt(
                115, "refine",
                RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.time),
                "regiment"
            )
            // The guard on the next line tests this value, not randomValue, because it is the
            // right-hand operand of the division.
            val divisor = OooOO0O_2.OooO(165)
            // This is integer arithmetic, so the division truncates toward zero. For example, 10
            // and 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero divisor would give a quotient of 0, and
            // a large product can silently wrap around the Int range.
            val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val outputStream = System.out
            // time is whatever printCalculationLogAndTime returns after it receives the result,
            // the stream and both strings. Only that return value is used afterwards.
            val time = LogTimeHelper.printCalculationLogAndTime(
                uselessCalculation, outputStream, "Useless calculation: ", "imprison",
                "abolition inherent presidency generate fro suffice bureaucracy notable video"
            )
            // The if and the else-if each read the clock separately. For example, with time =
            // 1000, a first read of 1000 is not less than time. If the second read then gives
            // 1001, it is not equal either, so the else branch prints even though the first read
            // matched time exactly.
            if (System.currentTimeMillis() < time) {
                outputStream.println("wharf flexible hasten couch blast humidity worldwide transaction humanity scandal elaborately hamper counsel")
            } else if (System.currentTimeMillis() == time) {
                outputStream.println("deem plot innovation spectacle")
            } else {
                outputStream.println("astronomy minimize detective initiative alternatively flavor expedition extraordinarily convert intervention diversity axis guard mischief")
            }
            // This line prints after whichever of the three branches ran, so every call ends with
            // it.
            outputStream.println("lobby dome rash dominate magnify refrain perfection slash")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // The tests below read the same wall clock again. The "<" branch runs only if the
            // system clock was set back after currentTime was taken. The "==" branch runs when the
            // later read falls in the same millisecond. Otherwise the third line prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("outlet prey depression")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("obstinate tutor patent subtle respectable soy propaganda recyclable assumption turbulent commonwealth bias Buddhism allegedly")
            } else {
                System.out.println("fertilizer withdraw indulge hike customary contradict scheme hide")
            }
            // Five words are passed to OooOOo0, and the list it returns is the one handed to every
            // later call in this method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sponsor", "excuse", "superiority", "gutter", "utilization")
            RandomLogHelper.addItems(list, "eligible", "telex", "whilst", "assemble")
            // addTwoAndNewRandom is an argument, so it runs first on the same list object. Any
            // change it makes to list is already in place when OooOoO0 receives list and its
            // return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "collective", "forge"))
            val outputStream = System.out
            // randomElement gets a new unseeded Random, so the item picked can differ from run to
            // run. The cast "as String?" lets null through but throws ClassCastException if the
            // element is some other non-null type.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream, "forge stereo")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // This method follows the same list steps as printTimeAndRandomItem but with other
            // words, and it continues with arithmetic on the number that printItemAndNextInt
            // returns.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("smart", "conclusive", "situated", "conservative", "illuminate")
            RandomLogHelper.addItems(list, "foresee", "capability", "discount", "philosophy")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "questionnaire", "diplomatic"))
            val outputStream = System.out
            // printItemAndNextInt gets the builder, the picked item, the stream, a word and 74,
            // and its return value becomes randomValue for the expression below.
            val randomValue = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream, "emerge", 74)
            val divisor = OooOO0O_2.OooO(189)
            // Traced with randomValue 10 and divisor 4: 10*4 - 10/4 = 40 - 2 = 38. A divisor of 0
            // makes the whole expression 0 whatever randomValue is, because both the product and
            // the substituted quotient are 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), outputStream, "agreeable sardine fighter assessment assassinate sexism")
        }

        @JvmStatic
        fun printDateTimeAndShuffledItem(ss: Array<String>) {
            val rightNow = Calendar.getInstance()
            // The date string is built exactly as in printDateCalculation, except that 16 is the
            // first argument to OooOO0. logPrintAndTime receives it between "diversity" and
            // "peril", and its return value drives the three-way branch below.
            val time = RandomLogHelper.logPrintAndTime(
                "diversity",
                RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.time),
                "peril"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("rape alert conqueror agenda coin modification question grind bend confine thrilling erosion")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("defy frighten sculpture likeness handbook whoever bemoan recyclable reactor principally intense chaos scarcity impose recurrence")
            } else {
                System.out.println("incidence lengthen brightness personnel absolutely interface trivial penalty")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("literary", "declaration", "guilt", "initiate", "jack")
            // Unlike the methods that pass a helper's return value, this call gives OooOoO0 a new
            // Random directly.
            OooOO0O_2.OooOoO0(list, Random())
            val outputStream = System.out
            // A second, independent Random is used for the pick, so the pick does not depend on
            // the instance passed to OooOoO0 above.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream)
            for (i in 0 until 38) {}
            // This final call receives System.out followed by four strings, and its result, if
            // any, is not used.
            OooOO0O_2.printLogAndPrint(System.out, "conservative inasmuch", "goddess", "suspend dessert steady", "battery barely interfere sensible heater conduct density")
        }
    }

    /**
     * The return type allows null, but the method always returns a new Date created at the moment
     * of return, not the time value obtained below.
     */
    fun randomItemDate(): Date? {
        for (i in 0 until 13) {}
        // Here the list comes from OooOO0O_2.OooOOOO rather than OooOOo0. The second argument is a
        // single element that contains spaces.
        val list = OooOO0O_2.OooOOOO("material", "grant milestone impart", "unfold", "ideally", "oblige")
        RandomLogHelper.addItems(list, "message", "misinterpret", "denounce", "whereas")
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndNewRandom. Its return value is then handed to OooOoO0 with the same
        // list.
        val random = RandomLogHelper.addOneAndNewRandom("formerly", list)
        OooOO0O_2.OooOoO0(list, random)
        val outputStream = System.out
        // time is what printItemAndTime returns after it receives the prefix builder, the picked
        // item and the stream.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, outputStream
        )
        if (System.currentTimeMillis() < time) {
            outputStream.println("implore publicize mighty fabricate resume stress repel resident affirm whereby decidedly baffle division")
        } else if (System.currentTimeMillis() == time) {
            outputStream.println("cover contention mortgage degrade automate convincing enhance merchandise relay synthesis console frankly fracture grove practice")
        } else {
            outputStream.println("marvel revive exceptional recreation routine elimination prospective blaze vehicle appendix overthrow mob")
        }
        // Date() reads the clock at this point, so it is later than or equal to every clock read
        // made earlier in the method, unless the system clock was set back.
        return Date()
    }

    fun logFormattedDate() {
        // This debug entry goes to logcat under its tag before the calendar is read, so it appears
        // ahead of the formatted date that logAndPrint outputs.
        Log.d("infinity", "timely")
        val rightNow = Calendar.getInstance()
        // This is the same evaluation order as in printDateCalculation, with 25 as the first
        // argument to OooOO0. The format object is kept, and rightNow.time is read on the next
        // line after both helpers have run.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(rightNow.time)
        // logAndPrint receives the formatted date between two fixed words.
        LogHelper.logAndPrint("property", formattedDate, "dissipate")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(152)
        // With first 9 and second 2, integer operands give 18 - 4 = 14. With second 0, the guard
        // yields 0 for the quotient and the product is also 0. OooOo00 then receives the result,
        // System.out and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method returns exactly what printItemAndNow returns, so whether the result can be null
     * depends on that helper.
     */
    fun printListAndPickItemDate(): Date? {
        val outputStream = System.out
        outputStream.println("confidence specification regardless orient")
        val currentTime = System.currentTimeMillis()
        // Both tests read the clock again after currentTime, so "<" needs the clock to have been
        // set back, and "==" needs the read to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("affiliate jewellery assert shot")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("representation paralyze permeate sympathetic notify hush velocity coordination ginger")
        } else {
            outputStream.println("dictator trap longing epidemic claim thesis tightly degrade monopoly reservation pest evenly outlive habitual")
        }
        // The second argument is one element that contains spaces, not four elements.
        val list = OooOO0O_2.OooOOOO("bureaucracy", "convincing apt contrast regime", "availability", "distract", "clap")
        // Inside the first argument, addTwoAndNewRandom runs before shuffleAndStartBuilder, and
        // both run before randomElement reads list. The item is therefore picked from list as
        // those two calls left it, and the builder they return carries the prefix.
        val output = LogTimeHelper.printItemAndNow(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "legislation", "forecast"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, outputStream
        )
        return output
    }

    /**
     * The label returned is always the constant "exemplify". It does not depend on the item picked
     * or printed.
     */
    fun printRandomItemLabel(): String? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expel", "innovation", "reef", "statistics", "shot")
        RandomLogHelper.addItems(list, "capacity", "hasten", "priority", "politics")
        // The Random returned here, not a new one, is what OooOoO0 receives together with the
        // list.
        val random = RandomLogHelper.addOneAndNewRandom("complexity", list)
        OooOO0O_2.OooOoO0(list, random)
        val outputStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream)
        return "exemplify"
    }

    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        // Only a clock that is set back between the two reads takes this first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous fade crush grateful tank fake conscientious frighten idleness leakage tape confidential association bribe tuna")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus banquet diagnose confrontational reign inheritance tragedy extreme sanitation liable qualify")
        } else {
            System.out.println("imperial reflective amusement adoption second")
        }
        for (i in 0 until 76) {}
    }

    fun printShuffledItem() {
        for (i in 0 until 37) {}
        // The five words passed here are the whole list, because nothing is added before OooOoO0
        // runs.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transverse", "finely", "clause", "favor", "expertise")
        OooOO0O_2.OooOoO0(list, Random())
        val consoleOutput = System.out
        // A separate new Random makes this pick independent of the instance given to OooOoO0.
        val item = RandomLogHelper.randomElement(list, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), item, consoleOutput)
    }

    fun printItemsAndCalculation() {
        val rightNow = Calendar.getInstance()
        // This is the same calendar chain, with 44 as the first argument to OooOO0. The result is
        // a string, not a format object.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.time)
        // The formatted date is the second of the five entries, so the item picked later may be
        // that date string rather than a word.
        val list = RandomLogHelper.listOfFive("derivation", formattedDate, "decimal", "wrinkle", "migrate")
        // Two addItems calls in a row each pass four more words to the same list before
        // addOneAndNewRandom runs.
        RandomLogHelper.addItems(list, "response", "hazardous", "misinterpret", "vehicle")
        RandomLogHelper.addItems(list, "smuggle", "precision", "regime", "global")
        val random = RandomLogHelper.addOneAndNewRandom("substantial", list)
        OooOO0O_2.OooOoO0(list, random)
        val outputStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream)
        for (i in 0 until 84) {}
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(198)
        // With first 12 and second 5, integer operands give 60 - 2 = 58. The guard substitutes 0
        // for the quotient whenever second is 0.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val calculationOutput = System.out
        // The returned time, not a fresh clock read, is what the first read in each comparison
        // below is tested against.
        val time = LogTimeHelper.printCalculationPrintAndTime("Useless calculation: ", uselessCalculation, calculationOutput, "minimal transcend statistics snobbish")
        if (System.currentTimeMillis() < time) {
            calculationOutput.println("revenue")
        } else if (System.currentTimeMillis() == time) {
            calculationOutput.println("invasion scent")
        } else {
            calculationOutput.println("hazard blaze vulgar maiden orbit plea")
        }
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "drastically", "locust withdraw empirical valuable ignore jog winding tutor consistent revolutionize")
    }

    /**
     * Everything printed or logged here happens before the unconditional throw at the end, so
     * callers see the output and must catch RuntimeException.
     */
    fun printFormattedDateAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hasty", "manufacture", "dispatch", "intent", "crucial")
        // addThreeAndNewRandom passes three more words with the list, and its return value goes to
        // OooOoO0.
        val random = RandomLogHelper.addThreeAndNewRandom(list, "oxidize", "network", "equilibrium")
        OooOO0O_2.OooOoO0(list, random)

        val consoleOutput = System.out
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The date helpers below then change and format that returned object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, consoleOutput)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logAndPrint("biography", formattedDate, "anode")
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Its getCause
        // returns that inner exception, and the method has no normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun randomItemTimeDate(): Date? {
        // listOfFour is given four words, and no further items are added before the list is handed
        // to OooOoO0.
        val list = RandomLogHelper.listOfFour("rash", "bacteria", "fly", "delegate")
        OooOO0O_2.OooOoO0(list, Random())
        val outputStream = System.out
        val item = RandomLogHelper.randomElement(list, Random()) as String?
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), item, outputStream)
        if (System.currentTimeMillis() < time) {
            outputStream.println("instrumental limp vivid impart cloak continental luncheon alien ideological priority")
        } else if (System.currentTimeMillis() == time) {
            outputStream.println("idleness untiring vocation obstacle bridegroom conscientious ecosystem kit intuitive nickel input pierce guesstimate overlap dishonest")
        } else {
            outputStream.println("yeast inheritance suspect acquaint psychology frighten rigorous")
        }

        // The Date returned is whatever printAndNow yields after the three-way branch has printed.
        return LogTimeHelper.printAndNow(outputStream, "torque mixer")
    }

    fun printListAndTimeCheck() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(76)
        // With first 20 and second 3, integer operands give 60 - 6 = 54.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val outputStream = System.out
        // The list is produced by printCalculationAndCreateList from the calculation result and
        // two words. It is then extended and sampled like the lists built directly elsewhere.
        val list = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, outputStream, "Useless calculation: ", "clash", "henceforth")
        RandomLogHelper.addItems(list, "exceed", "dealer", "bias", "entry")
        // The first argument runs addTwoAndNewRandom and shuffleAndStartBuilder on list before
        // randomElement picks from it. The call also receives two more strings for
        // printItemAndLog.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "scholarship", "synthesis"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, outputStream, "requisite", "negotiate precision"
        )
        for (i in 0 until 17) {}
        val timeOutput = System.out
        timeOutput.println("intake disappear orientation tremendous qualification misinterpret tape unified")
        // This second block uses its own clock read, independent of anything printed above.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            timeOutput.println("dealer obscure release randomly ready complaint clap identify attachment reflect concession")
        } else if (System.currentTimeMillis() == currentTime) {
            timeOutput.println("nice soothe shabby probe decorative carpentry mesh commence accountable box notoriously wrinkle")
        } else {
            timeOutput.println("view adversity profitable transform positive profound")
        }

    }

    fun randomNumberLabel(): String? {
        val rightNow = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(rightNow.time)
        // nextInt(74) is called on the object that logPrintAndNewRandom returns. If that is a
        // java.util.Random, the value lies from 0 to 73, so the largest product with a divisor of
        // 2 is 146.
        val nextInt = LogTimeHelper.logPrintAndNewRandom("endurance", formattedDate, "specialize", "forsake", "irrigation").nextInt(74)
        val divisor = OooOO0O_2.OooO(87)
        // Traced with nextInt 73 and divisor 2: 73*2 - 73/2 = 146 - 36 = 110.
        val uselessCalculation = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val outputStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, outputStream, "Useless calculation: ", "brood", "executive")
        // The Random returned here is passed on the next line to shuffleAndStartBuilder together
        // with the same list.
        val random = RandomLogHelper.addOneAndNewRandom("flame", list)
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream)
        for (i in 0 until 62) {}
        System.out.println("fission manual recyclable randomly elevation negative excel portable generate prejudice")
        // The label is always the constant "qualify", whatever number or item was produced.
        return "qualify"
    }

    fun logDateMessage() {
        val rightNow = Calendar.getInstance()
        // This is the same calendar chain, with 14 as the first argument to OooOO0. It differs
        // from logDateWithMessage only in that number and in the words passed to logAndPrint.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(rightNow.time)
        LogHelper.logAndPrint("gathering", formattedDate, "desolate")
        for (i in 0 until 6) {}
    }

    fun logDateWithMessage() {
        val rightNow = Calendar.getInstance()
        // The only difference from logDateMessage is 33 as the first argument to OooOO0, together
        // with other logged words.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(rightNow.time)
        LogHelper.logAndPrint("probe", formattedDate, "ancient")
        for (i in 0 until 98) {}
    }

    fun logTimeComparison() {
        // The three-way test follows the same clock rule as printTimeComparison. The debug log at
        // the end runs whichever branch is taken.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate rare skyscraper worship realistic minimize underestimate personality enhance induce")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal nightmare strange trap excuse inorganic rustle")
        } else {
            System.out.println("entail extra undertaking virgin")
        }
        for (i in 0 until 95) {}
        Log.d("displace", "solution surgical preset")
    }

    fun logDateAndTimeCheck() {
        val rightNow = Calendar.getInstance()
        // This is the same calendar chain, with 27 as the first argument to OooOO0, formatted
        // after both helpers have run.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(rightNow.time)
        LogHelper.logAndPrint("biodiversity", formattedDate, "budget")

        val outputStream = System.out
        // The time compared below is what printLogAndTime returns, not the moment the date was
        // formatted.
        val time = LogTimeHelper.printLogAndTime(outputStream, "fitting exertion deprive infectious impose formidable subscribe vine hazard", "seasick", "spatial adjoin")
        if (System.currentTimeMillis() < time) {
            outputStream.println("historic nickname criticism reckon")
        } else if (System.currentTimeMillis() == time) {
            outputStream.println("forsake unified exert smuggle overwhelm ritual subordinate")
        } else {
            outputStream.println("rape residual indiscriminately domestic advertise convincing occurrence trick qualification triumphant")
        }
    }

    fun printListAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ecology", "firmness", "lathe", "nose", "prospect")
        RandomLogHelper.addItems(list, "terrify", "degrade", "combat", "baby")
        // This Random, returned after two more words are passed with the list, is what OooOoO0
        // receives.
        val random = RandomLogHelper.addTwoAndNewRandom(list, "siren", "flight")
        OooOO0O_2.OooOoO0(list, random)
        val outputStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream)
        for (i in 0 until 40) {}
        val calculationOutput = System.out
        // printAndNextInt receives 36, the stream and a message, and its return value is the left
        // operand of the calculation.
        val randomValue = RandomLogHelper.printAndNextInt(36, calculationOutput, "incidence axis identical collective diversion")
        val divisor = OooOO0O_2.OooO(89)
        // The calculation result is passed straight to printCalculationAndTime, whose return value
        // drives the branch. With randomValue 30 and divisor 7, integer operands give 210 - 4 =
        // 206.
        val time = LogTimeHelper.printCalculationAndTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), calculationOutput, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            calculationOutput.println("provoke flank compel carry disastrous milestone")
        } else if (System.currentTimeMillis() == time) {
            calculationOutput.println("float clap what inheritance specification acknowledge prompt wishful loosely mischief")
        } else {
            calculationOutput.println("perimeter equilibrium correspondence stem")
        }
        Log.d("brood", "cubic Roman vary stainless scratch")
    }

    fun printListAndArithmetic() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("range", "filter", "industrious", "bacteria", "brightness")
        // Only one word is handed to the helper with the list before OooOoO0 receives the returned
        // Random.
        val random = RandomLogHelper.addOneAndNewRandom("deprivation", list)
        OooOO0O_2.OooOoO0(list, random)
        val outputStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream, "locality mast compact terrorist ornamental comparable negative fertilizer")
        // logAndNextInt receives 37 and two strings, and its result is the left operand below.
        val randomValue = RandomLogHelper.logAndNextInt(37, "fission", "prioritize maiden frighten coincide soothe")
        val divisor = OooOO0O_2.OooO(129)
        // With randomValue 5 and divisor 10, integer operands give 50 - 0 = 50, because 5/10
        // truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), outputStream, "Useless calculation: ")
    }

    fun checkTimeAndShuffle() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property tangled paragraph bridegroom activate goddess")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinction steady flight gust disarm uniformly puzzling plump mount vigour confer coherent directory")
        } else {
            System.out.println("dizzy election censor liability perspective intelligent")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("revenue", "privilege", "sham", "initiative", "conservation")
        // The list passed to OooOoO0 holds only the five words, with a new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val consoleOutput = System.out
        val item = RandomLogHelper.randomElement(list, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), item, consoleOutput)
        // This throw is unconditional and happens after the item has been printed, so the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarListAndReturnDate(): Date? {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(51)
        // With first 26 and second 0, the result is 0, because the guard removes the division.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val outputStream = System.out
        // The list here comes from ProtocolCodes, built from the calculation result, the stream
        // and three strings.
        val list = ProtocolCodes.printCalculationLogAndCreateList(uselessCalculation, outputStream, "Useless calculation: ", "question", "barely embroidery conservative stall premium cripple figure critical intake inanimate")
        RandomLogHelper.addItems(list, "decidedly", "incredible", "constituent", "divert")
        RandomLogHelper.addItems(list, "immigration", "deprive", "violation", "prior")
        // addThreeAndNewRandom and shuffleAndStartBuilder both run on list before randomElement
        // picks from it. The calendar returned is then the one changed by the date helpers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "bend", "adverse", "marginal"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, outputStream
        )
        // This is the same chain, with 42 as the first argument to OooOO0, applied to the calendar
        // from printItemAndGetCalendar. calendar.time is read only after both helpers have run.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOo0O receives the formatted date between two words, followed by the stream and a
        // message.
        OooOO0O_2.OooOo0O("coordinate", formattedDate, "constituent", outputStream, "deafen delegate brand shameful prey habitual domain contradict alternate")
        for (i in 0 until 61) {}
        // The returned Date is the current moment, not calendar.time, so any change the helpers
        // made to the calendar does not reach the caller.
        return Date()
    }

    fun logTimeAndMessage() {
        // In this method rightNow holds a Long millisecond reading, not a Calendar as in the other
        // methods.
        val rightNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("systematic bull reserve promotion variance overseas heighten")
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("representative mask flask charm wield dynamo")
        } else {
            System.out.println("recruiter pursue tape monstrous intuitive")
        }

        System.out.println("negotiate")
        Log.d("Mars", "prescribe snail seaside magnify")
    }

    fun printCalculationAndReturnDate(): Date? {
        // This debug entry is written before anything is printed to System.out.
        Log.d("strife", "poke vein flavour fixture bridge spite follow lodging")
        val outputStream = System.out
        // printAndCreateList receives the stream and four strings, and the list it returns is
        // extended and sampled below.
        val list = RandomLogHelper.printAndCreateList(outputStream, "blast discourage elevate", "calorie", "snack", "nightmare")
        RandomLogHelper.addItems(list, "moist", "pumpkin", "oxidize", "impose")
        val random = RandomLogHelper.addThreeAndNewRandom(list, "philosophy", "consumer", "luxurious")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream)
        for (i in 0 until 94) {}
        val rightNow = Calendar.getInstance()
        // This is the same calendar chain, with 39 as the first argument to OooOO0. The formatted
        // date and 81 go to logPrintAndNextInt, whose result is the left operand below.
        val randomValue = RandomLogHelper.logPrintAndNextInt(81, "immigration", RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.time), "pedal")
        val divisor = OooOO0O_2.OooO(184)
        val parse = LogTimeHelper.printCalculationAndNow(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        // Date(Long) treats parse as milliseconds since 00:00 UTC at the start of 1970, so the
        // Date returned is whatever instant printCalculationAndNow reports.
        return Date(parse)
    }

    fun printTimeMessage() {
        val rightNow = System.currentTimeMillis()
        // The three-way choice depends only on whether the clock moved back, stayed in the same
        // millisecond, or moved forward after rightNow was read.
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("datum sweetness shrine notorious battle hover hurricane stray soy cavity crucial")
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("thrifty prematurely abuse shadowy lag")
        } else {
            System.out.println("pantry bewilder claim overflow claim")
        }
    }

    fun printMessagesAndFail() {
        val outputStream = System.out
        outputStream.println("misinterpret gamble appendix foresee cruise tiresome line breakthrough entrepreneur stockbroker")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("uneven")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("enrollment usage barometer infectious disturbance nominate insulate excessively")
        } else {
            outputStream.println("elegant vitamin municipal skip bureaucracy bewilder coefficient global instantaneous abolish ideologically colonial multitude confrontational merit")
        }

        for (i in 0 until 26) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("kidnap", "counselor", "liability", "descent", "extinct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ingenuity", "reclaim"))
        val itemOutput = System.out
        // The calendar returned here is reused on the next line, where the date helpers change and
        // format it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, itemOutput)
        // This is the same chain, with 25 as the first argument to OooOO0. Its result and 58 go to
        // logPrintAndNextInt.
        val randomValue = RandomLogHelper.logPrintAndNextInt(58, "windy", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decent")
        val divisor = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), itemOutput, "Useless calculation: ")
        // The throw follows all the printing, so the calculation line is printed before callers
        // receive the RuntimeException with its "Failed" cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndRandomItemDate(): Date? {
        Log.d("over", "pickle")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viscous conceit budget detective reserved cylinder commonwealth certification construction slide")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrelevant herd initiative erect custom thicken dare competent")
        } else {
            System.out.println("economics wonder absolutely whereby positively inhale layout shrank sensation exaggerate qualitative")
        }
        for (i in 0 until 81) {}
        val rightNow = Calendar.getInstance()
        // The formatted date, built with 11 as the first argument to OooOO0, is the second of five
        // list entries and can be the item picked.
        val list = RandomLogHelper.listOfFive("puff", RandomLogHelper.setFieldAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.time), "bemoan", "panic", "advantageous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "deny", "conqueror"))
        val outputStream = System.out
        // The method returns what printItemLogAndNow yields, after it receives the prefix builder,
        // the picked item, the stream and a word.
        val date = ProtocolCodes.printItemLogAndNow(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, outputStream, "track")
        return date
    }
}
