/*
 * Prints and logs strings through a set of helper objects, chaining the same few steps in
 * different orders: a product-minus-quotient of two values, a Calendar formatted as "yyyy-MM-dd",
 * a three-way branch on the system clock, and a small string list that is grown or shuffled and
 * then sampled for one element. Each helper's result feeds the next one. A number goes into a
 * helper that returns a Calendar or a Long, and that result picks the next message or date string.
 * The class has no fields, so each method builds its own Calendar, lists and Random instances, and
 * the methods can be called in any order. Four methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so they never return normally.
 */
package com.obsalix.rsfile.demo71

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Instances carry no state, so a single instance behaves the same as a new one created for each
 * call.
 */
class MessageReporter {
    companion object{
        /**
         * Prints one of three messages by testing the clock against a captured start, then prints
         * a fixed closing line.
         */
        @JvmStatic fun printTimeMessages(args: Array<String>) {
            val start = System.currentTimeMillis()
            // The clock is read once for start and again inside each condition. With start = 1000,
            // a first reading of 1000 fails the less-than test. If the next reading is 1001, the
            // equality test also fails and the else message prints.
            when {
                // This branch runs only if the clock reports a time earlier than start, as when
                // the system time is set back between the two reads.
                System.currentTimeMillis() < start -> println("assert bamboo scheme encounter surpass conservative anonymous arc troublesome vicious")
                System.currentTimeMillis() == start -> println("soothe nursery bacon forsake address rebuke occur displace banquet")
                else -> println("diminish fade guesstimate gathering luminous skyscraper wardrobe inspector versatile administration experimentally drought stew infinitely")
            }
            // This prints after whichever branch ran, so every call ends with this line.
            println("halve")
        }
        //日历
        @JvmStatic fun printCalendarDate(args: Array<String>){
            repeat(74) { }
            // printCalendarDate turns a number into a Calendar and formats that Calendar. It then
            // passes the date text to a helper whose returned Long picks the message.
            val randomNum=OooOO0O_2.OooO(112)
            val randomNum2=OooOO0O_2.OooO(86)
            // Kotlin evaluates `*` and `/` before `-`, so this is `(a*b) - (a/b)`. With integer
            // operands the division truncates toward zero, and a zero divisor gives a quotient of
            // 0.
            val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
            // printAndGetCalendar receives uselessCalc with its label and System.out. Every later
            // step in this method reads the Calendar it returns.
            val cal = LogTimeHelper.printAndGetCalendar(uselessCalc,System.out,"Useless calculation: ")
            // The nested calls run innermost first: OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), then
            // setFieldAndNextRandom with that result, then createDateFormat. Only after all three
            // is cal.time read for format, so any change those calls make to cal appears in
            // dateStr. The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val dateStr =
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // future is compared with System.currentTimeMillis() using both < and ==, so
            // logConcatAndTimestamp must return a Long.
            val future = RandomLogHelper.logConcatAndTimestamp("trade", dateStr, "tap")
            // A returned value well after now takes the first branch. A value equal to the second
            // clock reading takes the second branch. A value at or before now that is not equal at
            // the second reading lands in else.
            when {
                System.currentTimeMillis() < future ->
                    println("budget concession negative conceive maid frantic reef reproduction memorable shuttle outcome")
                System.currentTimeMillis() == future ->
                    println("equator ally pirate convert commentator prejudice")
                else ->
                    println("ancient nickname shrewd")
            }

            println("appropriation steal Heaven settlement divine")
        }

        /**
         * Follows the same path as printCalendarDate up to the clock branch. It then builds a
         * three-item list, passes it to removeRandomElement and samples it again.
         */
        @JvmStatic fun printDateAndRandomItem(args: Array<String>) {
            val randomNum=OooOO0O_2.OooO(46)
            val randomNum2=OooOO0O_2.OooO(128)
            // Worked example: randomNum 9 and randomNum2 4 give 36 - 2 = 34.
            val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
            val cal = LogTimeHelper.printAndGetCalendar(uselessCalc,System.out,"Useless calculation: ")
            val dateStr =
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // logPrintAndTimestamp writes to System.out and returns the Long tested against the
            // clock below.
            val future = LogTimeHelper.logPrintAndTimestamp(System.out,"profound", dateStr, "unified","suspend burden trivial atmosphere apt")
            when {
                System.currentTimeMillis() < future ->
                    println("cross resume halve")
                System.currentTimeMillis() == future ->
                    println("affiliate flux basin strip dividend confidential what humanity locomotive religion partition")
                else ->
                    println("arch degradation emission ritual serpent violation significant ion mute")
            }
            // The same list goes first to removeRandomElement and then to pickRandomElement, so
            // anything the first call does to it is visible to the second.
            val list5 = LogTimeHelper.buildTriple("monstrous", "prestige", "thigh")
            // removed is passed as the first argument to appendAndPrintTwice. Other methods fill
            // that slot with StringBuilder("Random item from list: ").
            val removed = RandomLogHelper.removeRandomElement(list5,Random(),"Random item from list: ")

            // The cast accepts null or any String. A non-null value of another type throws
            // ClassCastException here.
            val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String? //重复使用list5
            RandomLogHelper.appendAndPrintTwice(removed,randomElement,System.out,"prevalent guarantee plea liberation basement accomplish context")
        }

        /**
         * Formats a date from a fresh Calendar and logs it between two tag strings. It then prints
         * a clock-chosen message and two fixed lines.
         */
        @JvmStatic fun printMessagesWithDate(args: Array<String>) {
            // Calendar.getInstance() returns a Calendar for the current moment in the default time
            // zone and locale. The nested helpers below receive this same object before it is
            // formatted.
            val cal = Calendar.getInstance()                    //获取当前时间
            val dateStr =
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time) //设置时间格式
            // logTagged gets the date text between "interference" and "alternative". Other methods
            // use the same three-argument shape with their own tags.
            LogHelper.logTagged("interference", dateStr, "alternative")
            repeat(54) { }
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start ->
                    println("disproportionately poke frankly bias illiterate Roman scout proficient disillusion discount nightmare")
                System.currentTimeMillis() == start ->
                    println("expect malice literacy fowl novelty")
                else ->
                    println("diversion duplicate particular ridiculous acquaint multiplication")
            }
            println("between otherwise sorrowful electrode softness longing conservative sheer pursuit")
            println("combustion fatigue fossil grant")
        }
    }

    /**
     * The first operand comes from printAndNextRandom, which also prints a label. The result goes
     * through the same product-minus-quotient, and printAndTimestamp then returns the Long that
     * picks the branch.
     */
    fun printRandomItemWithCheck() {
        val randomNum=RandomLogHelper.printAndNextRandom(76,System.out,"simple appreciative feminine elbow")
        val randomNum2=OooOO0O_2.OooO(62)
        // When randomNum2 is 0, the else 0 is used, so uselessCalc = randomNum*0 - 0 = 0 and no
        // division runs.
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        // Despite its name, dateStr holds the Long compared with currentTimeMillis below, not date
        // text.
        val dateStr = LogTimeHelper.printAndTimestamp(uselessCalc,System.out,"Useless calculation: ")
        when {
            System.currentTimeMillis() < dateStr ->
                println("combat clamp immensely massacre ingenuity obedience vein detached interact")
            System.currentTimeMillis() == dateStr ->
                println("nominate")
            else ->
                println("usage miser productivity productive vein furnish stiffness accountable personnel gradient extracurricular compression lawn")
        }
        // As in printDateAndRandomItem, the one list is read by the removal step and then by the
        // pick.
        val list5 = LogTimeHelper.buildTriple("reunion", "hose", "halve")
        val removed = RandomLogHelper.removeRandomElement(list5,Random(),"Random item from list: ")

        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String? //重复使用list5
        RandomLogHelper.appendPrintAndLog(removed,randomElement,System.out,"regardless","pledge")


        repeat(68) { }
    }

    /**
     * Returns "hurricane" regardless of which item is picked. The list work only affects what is
     * printed.
     */
    fun printRandomItemAndReturn(): String {

        // The list made from these five strings is the one object passed to addFour,
        // addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement. Each call therefore sees
        // what the earlier ones did to it.
        val list5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "currently",
            "propeller",
            "wonder",
            "blush",
            "indifferent"
        )
        RandomLogHelper.addFour(list5, "shrill", "bitter", "grove", "contradict")
        // addTwoAndCreateRandom returns the object used as the second argument to
        // OooOO0O_2.OooOoO0 on the next line. printShuffledItem fills that same slot with a new
        // Random().
        val addAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(list5, "biochemistry", "approve")
        OooOO0O_2.OooOoO0(list5, addAndCreateRandom)

        // The pick uses its own new Random(), not the object from addTwoAndCreateRandom.
        val randomElement = RandomLogHelper.pickRandomElement(list5, Random()) as String?
        val dateStr1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),randomElement,System.out)
        // dateStr1 is the Long returned by appendPrintAndTimestamp after it writes the labelled
        // item.
        when {
            System.currentTimeMillis() < dateStr1 ->
                println("jeopardize tempting fluctuate optimism legislation objective pilgrim facilitate hearty contradict composition embroidery species")
            System.currentTimeMillis() == dateStr1 ->
                println("awesome summon tempt dry harsh")
            else ->
                println("formidable indicative accommodate memorandum subscription inspector portable obstacle numerical bacon smuggle prejudice conformity twilight reject")
        }

        // The return value is fixed, so callers never receive the picked item.
        return "hurricane"
    }

    /**
     * Each helper's return feeds the next: date text, then a number, then uselessCalc, then a
     * two-item list, then the add helper's object, then the removal, then the pick, which is
     * printed twice.
     */
    fun printRandomItemWithDate() {
        // Writes a debug-level entry to the Android log under tag "firmness".
        android.util.Log.d("firmness","integrity barley")
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // logConcatAndNextRandom takes 101 first and the date text between two words. Its result
        // is the first operand below.
        val randomNum=RandomLogHelper.logConcatAndNextRandom(101,"infect",dateStr,"species")
        val randomNum2=OooOO0O_2.OooO(68)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        // printAndBuildPair prints uselessCalc with its label and returns the list that the next
        // three calls share.
        val list = RandomLogHelper.printAndBuildPair(uselessCalc,System.out,"Useless calculation: ","presentation","imitation")
        val addAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(list, "blouse", "whereby", "infectious")
        // Removal uses the object returned by addThreeAndCreateRandom, while the pick on the next
        // line uses a new Random().
        val removed = RandomLogHelper.removeRandomElement(list,addAndCreateRandom,"Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list,Random()) as String?
        RandomLogHelper.appendAndPrintTwice(removed,randomElement,System.out,"complicated counsel attachment municipal float commonwealth pause ingenious undecided vicinity")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate, not a value taken from the Calendar
     * formatted below.
     */
    fun selectRandomDate(): Date {
        println("civilian propeller barely gleam cement jog inherent withdraw")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("hug smash perspective dentist persistence persistence displacement inference justifiable")
            System.currentTimeMillis() == start ->
                println("certification stabilize influential fitting insulator")
            else ->
                println("develop alert hop relay collide campaign parachute viewpoint convict ignore")
        }
        repeat(5) { }
        // The same innermost-first order applies here: the nested helpers get cal before cal.time
        // is read for format.
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val randomNum=RandomLogHelper.logConcatAndNextRandom(116,"plough",dateStr,"define")
        val randomNum2=OooOO0O_2.OooO(34)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        val list = RandomLogHelper.printAndBuildPair(uselessCalc,System.out,"Useless calculation: ","victim","undertaking")
        // addAndCreateRandom takes the string before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        val addAndCreateRandom =
            RandomLogHelper.addAndCreateRandom("suppress", list)
        val removed = RandomLogHelper.removeRandomElement(list,addAndCreateRandom,"Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list,Random()) as String?
        val randomEntity=LogTimeHelper.appendPrintAndCreateDate(removed,randomElement,System.out)
        // Returned unchanged; everything else this method does is output.
        return randomEntity
    }

    /**
     * Logs a date through OooOO0O_2.OooOo0o and prints a clock-chosen line. It then runs the
     * number, list, removal and pick chain that ends in logAppendedAndPrint.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The date text is the second of five arguments; the remaining four are fixed strings.
        OooOO0O_2.OooOo0o("dilute", dateStr,"compromise","shipment","chop moor paralyse lubricate pal inorganic hatch correlate thereof shrewd")
        repeat(82) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("drastic Christian scratch landscape precede")
            System.currentTimeMillis() == start ->
                println("milky rash vault")
            else ->
                println("move decisive unqualified electronics elaborately overwhelm compel printer vital commonplace")
        }
        val randomNum=OooOO0O_2.OooO(14)
        val randomNum2=OooOO0O_2.OooO(77)
        // Worked example: randomNum 5 and randomNum2 5 give 25 - 1 = 24.
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        val list = RandomLogHelper.printAndBuildPair(uselessCalc,System.out,"Useless calculation: ","penalty","alongside")
        val addAndCreateRandom =
            RandomLogHelper.addAndCreateRandom("otherwise", list)
        val removed = RandomLogHelper.removeRandomElement(list,addAndCreateRandom,"Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list,Random()) as String?
        LogHelper.logAppendedAndPrint(removed,randomElement,System.out)
    }

    /**
     * Logs a date like the other methods, then throws without exception. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        val randomNum=OooOO0O_2.OooO(165)
        val randomNum2=OooOO0O_2.OooO(126)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        // The Calendar formatted below comes from printAndGetCalendar, not from
        // Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(uselessCalc,System.out,"Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("Saturn", dateStr, "trick")
        // The catch directly below catches the inner throw at once, since its type matches.
        // Wrapping keeps that Exception as the cause of the RuntimeException that leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Nothing after this runs, so the method has no path that returns normally.
            throw RuntimeException(e)
        }


    }

    /**
     * Logs a date and gets a number from printLogAndNextRandom. It hands uselessCalc to
     * OooO00o_2.OooOo00 with System.out, then prints a clock-chosen message.
     */
    fun printTimeStatus() {
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("awesome", dateStr, "jack")

        // 91 goes first, followed by System.out and three strings. The result becomes the first
        // operand below.
        val randomNum=LogTimeHelper.printLogAndNextRandom(91,System.out,"laundry distortion","enrich","warrant maintenance multiplication decent manuscript validity")
        val randomNum2=OooOO0O_2.OooO(124)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        // OooO00o_2.OooOo00 gets the same three arguments that printAndGetCalendar and
        // printAndTimestamp get elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc,System.out,"Useless calculation: ")
        repeat(52) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("presume conformity suit inhale hazard prospect prairie grateful reel astronomy strain sardine badge")
            System.currentTimeMillis() == start ->
                println("vowel paralyze dentist undermine attendant")
            else ->
                println("invoice miniature combination documentary sentiment encounter")
        }
    }

    /**
     * Builds, grows and shuffles a list and prints a picked item. It then runs the number and
     * timestamp branch, writes an Android log entry, and ends by throwing.
     */
    fun logRandomItemAndFail() {

        val list5 =androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prospective","formulate","hypothesis","indicative","sensation")
        RandomLogHelper.addFour(list5,"spectacle","retail","platform","cater")
        val addAndCreateRandom =RandomLogHelper.addTwoAndCreateRandom(list5,"milestone","questionnaire")
        OooOO0O_2.OooOoO0(list5, addAndCreateRandom)

        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String?
        val randomNum=LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),randomElement,System.out,"substance insurer endorsement velocity yearn",87)
        // randomNum on the line above comes from appendPrintsAndNextRandom, which prints the
        // picked item first. The output therefore appears before any arithmetic.
        val randomNum2=OooOO0O_2.OooO(179)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        // printAndTimestamp prints uselessCalc and returns the Long that picks the message below.
        val dateStr1 = LogTimeHelper.printAndTimestamp(uselessCalc,System.out,"Useless calculation: ")
        when {
            System.currentTimeMillis() < dateStr1 ->
                println("gap exert ongoing applicable waitress dine")
            System.currentTimeMillis() == dateStr1 ->
                println("extinguish column expedition module circulation correspondence resume certification scaffolding reflective ultimate house lighter principally owl")
            else ->
                println("catalogue mechanism craft pipe residual province cautious gleam scan")
        }
        android.util.Log.d("fertilizer","election conservative")
        repeat(9) { }
        // As in throwFailure, the catch rewraps at once. The caller sees a RuntimeException whose
        // cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Compares the clock only with itself and prints three lines' worth of output at most.
     */
    fun printTimeComparison() {

        // Worked example: if future is 500 and the next two reads are 500 and 500, the second
        // message prints. A later millisecond prints the third message, and only a clock set back
        // prints the first.
        val future = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < future ->
                println("molecular")
            System.currentTimeMillis() == future ->
                println("prosperity mock bloom fraction enrollment")
            else ->
                println("exclamation merit decay peculiar publicity underscore fitness impress banker spherical blaze minority")
        }

        repeat(12) { }
        println("feminine exaggerate grind manufacture")

    }

    /**
     * Computes uselessCalc and hands it to printTwice, together with a label and a trailing
     * string.
     */
    fun printCalculationValue() {
        val randomNum=OooOO0O_2.OooO(106)
        val randomNum2=OooOO0O_2.OooO(193)
        // Worked example: randomNum 10 and randomNum2 3 give 30 - 3 = 27.
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        RandomLogHelper.printTwice("Useless calculation: ",uselessCalc,System.out,"adversity manuscript executive spectrum revive duplicate replacement")
    }

    /**
     * The Calendar comes from a logging helper. The chain then runs from date text to a number,
     * then to a list, then to removal and pick.
     */
    fun printCalendarListItem() {
        // The starting value of cal depends on what printLogAndGetCalendar returns, not on a
        // Calendar.getInstance() call here.
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out,"contrary visa lighter trivial","shady","enforce fragrant property")
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val randomNum=RandomLogHelper.logConcatAndNextRandom(14,"privileged",dateStr,"guilt")
        val randomNum2=OooOO0O_2.OooO(120)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        // list0 is passed to addThreeAndCreateRandom, removeRandomElement and pickRandomElement in
        // that order.
        val list0 = RandomLogHelper.printAndBuildPair(uselessCalc,System.out,"Useless calculation: ","duplication","procedure")
        val addAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(list0, "amusement", "subsidy", "violation")
        val removed = RandomLogHelper.removeRandomElement(list0,addAndCreateRandom,"Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list0,Random()) as String?
        LogHelper.logAppendedAndPrint(removed,randomElement,System.out)

    }

    /**
     * Returns "markedly" regardless of the pick. The list item and the date are only printed and
     * logged.
     */
    fun shuffleAndFormatString(): String {

        val list5 =androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("needle","smart","watery","wade","resemblance")
        val addAndCreateRandom =RandomLogHelper.addTwoAndCreateRandom(list5,"massacre","hide")
        // OooOO0O_2.OooOoO0 runs before the pick, so whatever it does to list5 comes first.
        OooOO0O_2.OooOoO0(list5, addAndCreateRandom)
        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String?
        val cal =RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),randomElement,System.out,"remove","nose")
        // cal comes from appendPrintLogAndGetCalendar after the pick is printed. The formatting
        // below reads that Calendar.
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("sofa", dateStr, "reveal")


        return "markedly"
    }

    /**
     * Writes a single debug entry to the Android log under tag "activate".
     */
    fun logMessage() {
        android.util.Log.d("activate","commentator conservation diagnose ambitious")
    }

    /**
     * Follows the same path as printTimeStatus, minus the clock branch.
     */
    fun printDateAndCalculation2() {
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("embarrass", dateStr, "excess")
        val randomNum=LogTimeHelper.printLogAndNextRandom(72,System.out,"mortality assassinate likeness intent","undocumented","melody yeast diminish impose outline grand variance")
        val randomNum2=OooOO0O_2.OooO(176)
        // Worked example: randomNum 6 and randomNum2 7 give 42 - 0 = 42, since 6/7 truncates to 0.
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc,System.out,"Useless calculation: ")
    }

    /**
     * Runs the number, list, removal and pick chain. It then branches on a helper's Long and
     * finally logs a formatted date.
     */
    fun printListComparison() {
        val randomNum=OooOO0O_2.OooO(156)
        val randomNum2=OooOO0O_2.OooO(93)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        val list7 = RandomLogHelper.printAndBuildPair(uselessCalc,System.out,"Useless calculation: ","handy","mortgage")
        val addAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(list7, "sovereign", "sardine")
        val removed = RandomLogHelper.removeRandomElement(list7,addAndCreateRandom,"Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list7,Random()) as String?
        val start = RandomLogHelper.appendPrintAndTimestamp(removed,randomElement,System.out)

        // start comes from appendPrintAndTimestamp just above, so the branch depends on that
        // helper's value, not on a clock reading taken here.
        when {
            System.currentTimeMillis() < start ->
                println("compel commitment idealism stray terminology opponent bacterium nickname profitable beetle straightforward spacious flannel shoulder")
            System.currentTimeMillis() == start ->
                println("disappear slack memorize axis ecology appendix deficient layout boiler concern conscientious quest")
            else ->
                println("expedition")
        }
        repeat(19) { }

        // The date work happens after the branch, so its log entry comes last.
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("vessel", dateStr, "suit")

    }

    /**
     * Prints uselessCalc twice and a clock-chosen line. It then grows and shuffles a five-item
     * list and prints one pick.
     */
    fun printCalculationAndList() {
        val randomNum=OooOO0O_2.OooO(139)
        val randomNum2=OooOO0O_2.OooO(11)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        RandomLogHelper.printTwice("Useless calculation: ",uselessCalc,System.out,"yield cigar erect shepherd intervene deliberately contradict footpath")
        repeat(5) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("submit algebra extend normalization shady")
            System.currentTimeMillis() == start ->
                println("applicable mount defect accessory sponsor treasurer")
            else ->
                println("humanity fluently milestone nickname")
        }
        val list5 =androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inheritance","intolerant","wasp","emerge","mournful")
        RandomLogHelper.addFour(list5,"workload","lest","qualification","hike")
        val addAndCreateRandom =RandomLogHelper.addTwoAndCreateRandom(list5,"datum","unintentionally")
        OooOO0O_2.OooOoO0(list5, addAndCreateRandom)

        // Nothing is removed in this method, so logAppendedAndPrint gets a new labelled
        // StringBuilder instead of a removal result.
        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String?
        LogHelper.logAppendedAndPrint(StringBuilder("Random item from list: "),randomElement,System.out)
    }

    /**
     * Returns Date() as read at return time, not the Calendar that was formatted. The two can
     * differ by the time the logging takes and by any change the helpers make to cal.
     */
    fun logAndReturnDate(): Date {
        android.util.Log.d("perish","conservative")
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("scholarship", dateStr, "evolution")

        repeat(49) { }

        return Date()
    }

    /**
     * Returns "permeate" regardless of the pick. The list and date work only produce output.
     */
    fun printListAndDate(): String {

        repeat(90) { }
        android.util.Log.d("segregation","flank tangle hoist")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("outcome dreadful length stem strike arc nose priceless")
            System.currentTimeMillis() == start ->
                println("sculpture board scare consult scholarship collaborate invasion conservation trend assault")
            else ->
                println("enormous troop stern endurance hypothesis qualify")
        }
        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // logAndBuildPair receives the date text between "limestone" and "track". It returns the
        // list that the next four calls share.
        val list = RandomLogHelper.logAndBuildPair("limestone",dateStr,"track","availability","resolute")
        RandomLogHelper.addFour(list,"stability","extreme","segregation","interpretation")
        // The returned object is passed to OooOO0O_2.OooOoO0 on the next line with the same list.
        val addAndCreateRandom =RandomLogHelper.addFourAndCreateRandom(list,"motivation","brace","Catholic","subsequently")
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)

        val randomElement = RandomLogHelper.pickRandomElement(list,Random()) as String?
        LogHelper.logAppendedAndPrint(StringBuilder("Random item from list: "),randomElement,System.out)


        return "permeate"
    }

    /**
     * Builds a four-item list, passes it with a new Random() to OooOO0O_2.OooOoO0, then prints one
     * picked item.
     */
    fun printShuffledItem() {

        repeat(56) { }

        // ProtocolCodes.logAndBuildPair receives four strings. Its result is used as the list to
        // shuffle and sample.
        val list4 =ProtocolCodes.logAndBuildPair("harness","execution","damn","irrigation")

        OooOO0O_2.OooOoO0(list4, Random())

        val randomElement = RandomLogHelper.pickRandomElement(list4,Random()) as String?
        LogHelper.logAppendedAndPrint(StringBuilder("Random item from list: "),randomElement,System.out)

    }

    /**
     * Grows a list, prints a pick, and passes a formatted date to OooOO0O_2.OooOo0O. It then
     * always throws.
     */
    fun printFormattedDate() {

        repeat(11) { }

        val list5 =androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uninformed","coherent","sample","quartz","approve")

        // addFourAndCreateRandom is evaluated as an argument, so it finishes before
        // OooOO0O_2.OooOoO0 receives list5.
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addFourAndCreateRandom(list5,"tanker","slack","mock","soar"))

        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String?
        val cal =RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),randomElement,System.out,"hearty","furious notorious tack complaint cartoon bamboo hurl execution")
        // Arguments are evaluated left to right. The whole date-format chain therefore runs,
        // reading cal after its nested helpers, before OooOO0O_2.OooOo0O is called.
        OooOO0O_2.OooOo0O("flexible", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),"edit",System.out,"proverb dilute studio smuggle prompt resume ethnic intolerant")
        // The wrap-and-rethrow means this method ends only with the RuntimeException, after all
        // the output above.
        try{
            throw Exception("Failed")
        }
        catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a fixed line, then grows and shuffles a list and prints one pick. It
     * returns "cartoon" whenever it returns.
     */
    fun printMessageAndPick():String{

        val cal = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("compensate", dateStr, "persistent")

        println("mysteriously ridiculous jam minimize mobility")
        repeat(37) { }

        val list5 =androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portion","ware","bureaucracy","ultimate","urge")

        // The add helper runs first as an argument, so its work on list5 is done before the
        // shuffle call receives the list.
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addFourAndCreateRandom(list5,"marsh","currency","grease","interpret"))

        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String?
        LogHelper.logAppendedAndPrint(StringBuilder("Random item from list: "),randomElement,System.out)

        return "cartoon"
    }

    /**
     * Builds a four-word list, passes it with a new Random() to OooOO0O_2.OooOoO0, picks one word
     * and prints it twice.
     */
    fun printRandomWord() {

        val list = RandomLogHelper.buildList4("epidemic", "deform", "sovereign", "nightmare")
        OooOO0O_2.OooOoO0(list, Random())

        val randomElement = RandomLogHelper.pickRandomElement(list,Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),randomElement,System.out,"bid hound personality distort lag modulate feasibility tranquil")


    }

    /**
     * Gets a Calendar from printAndGetCalendar after printing uselessCalc, then logs its formatted
     * date.
     */
    fun printCalculatedDate() {

        val randomNum=OooOO0O_2.OooO(102)
        val randomNum2=OooOO0O_2.OooO(77)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        val cal = LogTimeHelper.printAndGetCalendar(uselessCalc,System.out,"Useless calculation: ")//日期
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("clarity",dateStr,"float")




    }

    /**
     * Grows and shuffles a list and prints a pick. The resulting Calendar feeds the date text that
     * produces the number, which produces the Long for the branch. It then always throws.
     */
    fun printCompareTimes() {

        repeat(64) { }

        // OooOO0O_2.OooOOOO receives five strings; the second is a multi-word phrase.
        val list5 =OooOO0O_2.OooOOOO("explicit","scrap fore straightforward undermine robust infect peacock detect","bug","platform","infant")
        RandomLogHelper.addFour(list5,"track","discount","degeneration","institute")
        val addAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(list5, "imbalance", "main", "toss", "overflow")
        OooOO0O_2.OooOoO0(list5, addAndCreateRandom)
        val randomElement = RandomLogHelper.pickRandomElement(list5,Random()) as String?
        val cal =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),randomElement,System.out)
        // The date-format chain on cal runs first and yields the third argument to
        // logConcatAndNextRandom. The return value of that call is randomNum.
        val randomNum=RandomLogHelper.logConcatAndNextRandom(91,"measure",RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),"missionary")
        val randomNum2=OooOO0O_2.OooO(34)
        val uselessCalc=randomNum*randomNum2-(if (randomNum2 != 0) randomNum/randomNum2 else 0);
        val start1 = LogTimeHelper.printAndTimestamp(uselessCalc,System.out,"Useless calculation: ")


        when {
            System.currentTimeMillis() < start1 ->
                println("nutritious incense dweller motel faculty disadvantage")
            System.currentTimeMillis() == start1 ->
                println("scare offer elevation indicate widespread vegetarian shrug mount kidney impose distinct")
            else ->
                println("cradle assemble hesitate turtle")
        }

        // The RuntimeException raised here is the only way this method ends.
        try{
            throw Exception("Failed")
        }
        catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    /**
     * Calls repeat 84 times with an empty block; it prints nothing and returns nothing.
     */
    fun runEmptyLoop() {
        repeat(84){}
    }

    /**
     * Calls repeat 40 times with an empty block, with no output and no result.
     */
    fun runEmptyLoopShort() {
        repeat(40){}
    }
}
