/*
 * Runs filler routines that write fixed text to standard output and the Android debug log, compute
 * integer results that are printed and then dropped, format dates from a Calendar, and pick random
 * words from small lists. Most methods chain helper calls: one helper prints or builds something
 * and returns a value, and that value becomes an argument of the next helper. The last step
 * returns a constant string, a Date, or nothing. No state is kept between calls, because every
 * method creates its own Calendar, lists and Random instances. Two methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerOps
import helpers.ListOps
import helpers.TimingOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

// Filler routines that only log, print and compute throwaway values.
class FillerWorkload {
    /**
     * Prints one fixed line and returns the constant "recommend", whatever the clock or
     * randomness.
     */
    fun printRecommendation():String{
        println("server positively kidnap reservation skeleton sorrowful henceforth indulge complicated spacious")
        return "recommend"
    }
    fun reportTimeAndDate(){
        val t=System.currentTimeMillis()
        // The clock is read a second time and compared with t. The first branch runs only if the
        // wall clock moved backwards between the two reads, for example after a clock adjustment.
        // The second runs if both reads fall in the same millisecond, and the third otherwise.
        // Each later three-way clock check in this class follows the same rule.
        if(System.currentTimeMillis()<t){
            println("abnormally")
        }else{
            if(System.currentTimeMillis()==t){
                println("eradicate detail kindle mystery surpass inheritance immense rational jeopardize dominate tile circulation personnel penalty")
            }else{
                println("shareholder pasture thrilling bound jail insulator cross aggravate exert diversion hostility")
            }
        }
        for(i in IntRange(0,23)){

        }
        val date=Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 runs first with the
        // Calendar, its result goes into setFieldThenRandom, and that result goes into
        // setFieldAndFormatter. Format is then called with the pattern yyyy-MM-dd, a four-digit
        // year and a two-digit month and day. date.time is read only after both helpers have run
        // on the same Calendar, so any field they change shows in the printed date.
        PrintHelper.printThree("accuse",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(43,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"enterprise")
        val out=System.out
        val left=FillerOps.printLineAndRandomInt(86,out,"quantity decay enroll literacy initially currently")
        // The printed value is left*right minus left/right, and the division is skipped when right
        // is 0. With left 7 and right 3 this gives 21 - 2 = 19, and with right 0 it gives 7*0 - 0
        // = 0. The division truncates toward zero, and the product wraps silently on overflow
        // because Kotlin integer arithmetic is unchecked.
        val right=OooOO0O_2.OooO(173)
        // The right-hand value is used as an integer divisor here.
        OooO00o_2.OooOo00(left*right-(if (right != 0) left/right else 0),out,"Useless calculation: ")
    }
    /**
     * Prints a fixed line, then a date line built by the same Calendar chain as reportTimeAndDate,
     * with a different first number for OooOO0O_2.OooOO0 and different surrounding words.
     */
    fun printDateStamp(){
        println("undecided makeup primitive eliminate alongside steak immigration cable")
        val date=Calendar.getInstance()
        PrintHelper.printThree("earnings",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(25,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"diplomatic")
    }
    /**
     * Runs a date chain, a calculation, a clock check and a random pick, in that order, and then
     * throws. All of that output is already written when the exception leaves the method.
     */
    fun runRandomPickAndFail(){
        val date=Calendar.getInstance()
        val left=FillerOps.printThreeAndRandomInt(169,"athletic",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(10,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"vicinity")
        val right=OooOO0O_2.OooO(175)
        // Uses the same zero-guarded formula as reportTimeAndDate: left 9 and right 4 give 36 - 2
        // = 34.
        val product=left*right-(if (right != 0) left/right else 0)
        val out=System.out
        // The returned stamp is what the clock check below compares against, so the branch depends
        // on how that helper produces its value.
        val stamp=TimingOps.printCalculationAndTime(product,out,"Useless calculation: ")
        if(System.currentTimeMillis()<stamp){
            out.println("stainless hypothesis impose likelihood jewellery priceless irreversible normalization annually enrollment")
        }else{
            if(System.currentTimeMillis()==stamp){
                out.println("proceeding humanistic personality intake crank overestimate grasp viewpoint directory nut")
            }else{
                out.println("deficit fury genuine profitable circulation regulation prototype")
            }
        }
        val list=TimingOps.listOfTwo("ferrous","underrepresented")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder has already run on
        // the list before randomElement reads it. Any reordering it does is therefore visible to
        // the pick. Each call gets its own new, unseeded Random.
        PrintHelper.appendAndPrint(FillerOps.shuffleAndStartBuilder(list,Random(),"Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
        for(i in IntRange(0,25)){

        }
        try{
            // The Exception with message "Failed" is caught at once and wrapped. Callers therefore
            // receive a RuntimeException whose cause carries that message, and they do not need to
            // declare or catch a checked type.
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    fun printLegislationNote(){
        println("detain ecological exaggerate abnormally legislation offset whereas facilitate randomly")
    }
    fun pickRandomWord(){
        val list=FillerOps.listOfFour("set","brutal","shrub","pave")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before the pick, so its effect on
        // the list, if any, comes before randomElement.
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        // The builder starts with the label, and the picked word is passed alongside it. The
        // helper's return value then drives the clock check below.
        val stamp=FillerOps.appendPrintAndTime(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
        if(System.currentTimeMillis()<stamp){
            out.println("warfare elevate")
        }else{
            if(System.currentTimeMillis()==stamp){
                out.println("accelerate accidentally aspirational philosophy cradle")
            }else{
                out.println("shove roller skeleton superficial viscous")
            }
        }
    }
    /**
     * Computes a value, lets ListOps build a list while printing that value, and then prints one
     * random word from that list.
     */
    fun shuffleAndPickList(){
        val left=OooOO0O_2.OooO(106)
        val right=OooOO0O_2.OooO(179)
        val product=left*right-(if (right != 0) left/right else 0)
        val out=System.out
        val list=ListOps.printCalculationAndList(product,out,"Useless calculation: ","readjust",
                "gap baron intimate tulip distribution")
        // The generator argument comes from combineTwoAndRandom, which receives the same list plus
        // two extra words. It is evaluated before shuffleAndStartBuilder runs, and the separate
        // randomElement call comes last.
        PrintHelper.appendAndPrint(FillerOps.shuffleAndStartBuilder(list,FillerOps.combineTwoAndRandom(list,"transform","breed"),
                "Random item from list: "),FillerOps.randomElement(list,Random()) as String,out)
    }
    fun filterAndPrintItem(){
        for(i in IntRange(0,96)){

        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the list that the next two
        // calls operate on and pick from.
        val list=OooO00o_2.OooOOo0("invasive","convict","unqualified","suit","productivity")
        OooOO0O_2.OooOoO0(list,FillerOps.combineFourAndRandom(list,"filter","mechanics","incidentally","fro"))
        val out=System.out
        // The value returned by this print-and-pick helper, given the number 54, becomes the left
        // operand of the calculation below.
        val left=FillerOps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out,54)
        val right=OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(left*right-(if (right != 0) left/right else 0),out,"Useless calculation: ")
    }
    /**
     * Prints the shared Calendar chain's date line and a fixed line, then writes one debug-level
     * entry under the tag "follower".
     */
    fun logDateAndEcho(){
        val date=Calendar.getInstance()
        PrintHelper.printThree("echo",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(11,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"intelligent")
        println("duke endure")
        Log.d("follower","affection printer limb outlaw pessimistic disconnect installment entrepreneur")
    }
    /**
     * The clock check comes first, then a calculation whose left operand comes from
     * printTwoAndRandomInt. The returned Date comes from TimingOps.printThreeAndDate, which
     * receives the formatted date string between two fixed words.
     */
    fun buildDateReport():Date{
        val c=System.currentTimeMillis()
        if(System.currentTimeMillis()<c){
            println("literally layman ham")
        }else{
            if(System.currentTimeMillis()==c){
                println("astronomy nest devour plateau sympathetic diverge alphabetical orient")
            }else{
                println("fabric sturdy position inherent lobbyist personnel variance interior geology")
            }
        }
        val left=FillerOps.printTwoAndRandomInt(72,"haunt","immersive emphasize equilibrium dreadful dare cancel foundation assert")
        val right=OooOO0O_2.OooO(96)
        FillerOps.printCalculationAndMessage("Useless calculation: ",left*right-(if (right != 0) left/right else 0),System.out,
                "representative responsive vulnerable unbiased inanimate snail impart")
        for(i in IntRange(0,63)){

        }
        val date=Calendar.getInstance()
        // The date string is built before printThreeAndDate runs, so it reflects the Calendar
        // after both setter helpers have run.
        return TimingOps.printThreeAndDate("supervisor",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(13,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"couch")
    }
    /**
     * Writes one debug-level log entry under the tag "verse". Nothing is printed or returned.
     */
    fun logNotice(){
        Log.d("verse","coordinate authorities charge underfunded appoint residual grand laundry terrace compelling")
        for(i in IntRange(0,81)){

        }
    }
    /**
     * Prints a calculation, builds a four-word list, and returns the Date produced by
     * appendPrintAndDate after the random pick is appended.
     */
    fun pickRandomDate():Date{
        val left=OooOO0O_2.OooO(176)
        val right=OooOO0O_2.OooO(93)
        val product=left*right-(if (right != 0) left/right else 0)
        val out=System.out
        FillerOps.printCalculationAndMessage("Useless calculation: ",product,out,
                "transition faction rascal violation mesh immersive shatter agreeable widen")
        // The second word contains spaces, so a single pick can print several words.
        val list=ListOps.wordList("consequence",
                "elbow grove institution disastrous resort submit tuition ashore","arm","virgin")
        return TimingOps.appendPrintAndDate(FillerOps.shuffleAndStartBuilder(list,Random(),"Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
    }
    /**
     * Runs a pick and a clock check, then returns a fresh Date made after all output. That Date is
     * unrelated to stamp.
     */
    fun filterListAndDate():Date{
        for(i in IntRange(0,93)){

        }
        val list=OooOO0O_2.OooOOOO("qualitative","transcend strife","sodium","genuine","suspend")
        // The generator comes from combineThreeAndRandom, which also receives the list, and that
        // call finishes before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list,FillerOps.combineThreeAndRandom(list,"hesitate","govern","body"))
        val out=System.out
        val stamp=FillerOps.appendPrintAndTime(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
        if(System.currentTimeMillis()<stamp){
            out.println("grave hike alert impulse troop proposition foster")
        }else{
            if(System.currentTimeMillis()==stamp){
                out.println("extract readjust circulation lessen compact")
            }else{
                out.println("merciful geology resign slash endanger establish")
            }
        }
        return Date()
    }
    /**
     * Prints a date line and a clock-dependent line, picks a word, and returns the Date from
     * TimingOps.appendPrintAndDate.
     */
    fun printDateAndPick():Date{
        println("puppy electronics traverse fascinate dizzy layman imperative publicity dust")
        val date=Calendar.getInstance()
        PrintHelper.printThree("monk",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(16,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"deviate")
        for(i in IntRange(0,54)){

        }
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("flee steal startle decisive subordinate accessory nourish deliberate bearing divine crab mount")
        }else{
            if(System.currentTimeMillis()==t){
                println("summit qualification adaptation deficit reimbursement wrinkle undocumented rigorous margin")
            }else{
                println("resemblance")
            }
        }
        val list=OooO00o_2.OooOOo0("nickel","identify","alien","material","exceptional")
        OooOO0O_2.OooOoO0(list,FillerOps.combineTwoAndRandom(list,"viscous","representation"))
        val out=System.out
        // The returned Date is whatever appendPrintAndDate produces after printing the pick, not
        // the Calendar built above.
        return TimingOps.appendPrintAndDate(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
    }
    /**
     * Logs under the tag "metropolitan", runs the clock check, and returns a new Date made at the
     * end.
     */
    fun logTimeAndNewDate():Date{
        Log.d("metropolitan","eloquent formerly wink sneeze radiant quantify ingenious")
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("bemoan")
        }else{
            if(System.currentTimeMillis()==t){
                println("cable warning nought remarkable")
            }else{
                println("elegant panic addict extract lofty incalculable commonplace bridge rip motive")
            }
        }
        for(i in IntRange(0,15)){

        }
        return Date()
    }
    fun pickRandomNumberLog(){
        val list=OooO00o_2.OooOOo0("imbalance","howl","fluctuate","similarity","poultry")
        OooOO0O_2.OooOoO0(list,FillerOps.combineThreeAndRandom(list,"affiliate","deposit","axis"))
        val out=System.out
        // appendPrintAndRandom returns an object on which nextInt(45) is called. If that object is
        // a java.util.Random, the result falls in 0..44.
        val nextInt=TimingOps.appendPrintAndRandom(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out,"endanger",
                "wishful magnify puzzle consumption inferior assume routine expenditure").nextInt(45)
        val factor=OooOO0O_2.OooO(120)
        // If nextInt is 10 and factor is 4, the printed value is 40 - 2 = 38. A factor of 0 gives
        // 0.
        val stamp=TimingOps.printCalculationAndTime(nextInt*factor-(if (factor != 0) nextInt/factor else 0),out,"Useless calculation: ")
        if(System.currentTimeMillis()<stamp){
            out.println("prolong modernize")
        }else{
            if(System.currentTimeMillis()==stamp){
                out.println("trap customary handy tensile gather report trick grateful")
            }else{
                out.println("authority donor cancel denounce")
            }
        }
    }
    /**
     * Prints a date line, a fixed line and a clock-dependent line, then a random pick, and returns
     * the constant "trolley" regardless of the output.
     */
    fun printDateAndList():String{
        val date=Calendar.getInstance()
        PrintHelper.printThree("collective",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(25,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"survival")
        val out=System.out
        out.println("ritual mixer trader limb withdraw bias activate windy productivity commonplace")
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            out.println("flux frail relevant abolition individual goddess decline sympathetic monk roller contestant cherish position")
        }else{
            if(System.currentTimeMillis()==t){
                out.println("commodity sentiment exert jack uphold vocation assassinate host cloak politics boast migrate")
            }else{
                out.println("orbit baby bankrupt herald aerial clause")
            }
        }
        val list=OooO00o_2.OooOOo0("aerospace","bazaar","evaporate","cloak","responsibility")
        // combineFourAndRandom receives the list and four extra words, and its result is the
        // generator for shuffleAndStartBuilder. The pick itself uses a separate new Random.
        PrintHelper.appendAndPrint(FillerOps.shuffleAndStartBuilder(list,FillerOps.combineFourAndRandom(list,"goddess","burial","expel","gear"),
                "Random item from list: "),FillerOps.randomElement(list,Random()) as String,out)
        return "trolley"
    }
    fun computeAndPickFromList(){
        for(i in IntRange(0,73)){

        }
        val date=Calendar.getInstance()
        // The left operand comes from printThreeAndRandomInt, which prints the formatted date
        // between two fixed words.
        val left=FillerOps.printThreeAndRandomInt(120,"furious",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(23,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"underlying")
        val right=OooOO0O_2.OooO(193)
        val product=left*right-(if (right != 0) left/right else 0)
        val out=System.out
        FillerOps.printCalculationAndMessage("Useless calculation: ",product,out,
                "displacement boost substance compelling monarch rinse discourse mount")
        val list=OooOO0O_2.OooOOOO("backup",
                "margin garment delicate compensate inversely overstate craft compel agreeable","pursue","tasteless",
                "rigorous")
        // appendWords receives the list before the shuffle and the pick, so any words it adds can
        // be chosen. The first list entry is a long phrase rather than a single word.
        FillerOps.appendWords(list,"enrollment","novel","anticipate","mingle")
        // combineOneAndRandom takes the word first and the list second, the reverse of the other
        // combine helpers.
        PrintHelper.appendAndPrint(FillerOps.shuffleAndStartBuilder(list,FillerOps.combineOneAndRandom("nominate",list),"Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
    }
    /**
     * Prints a date line, runs the clock check and writes one log entry under the tag
     * "succession", then throws.
     */
    fun logDateAndFail(){
        val date=Calendar.getInstance()
        val stamp=FillerOps.printThreeAndTime("blast",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(40,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"symptom")
        // The same three-way check as elsewhere, written with the branches in a different order.
        // The clock read earlier than stamp prints the last line, an equal millisecond prints the
        // first, and a later read prints the second.
        if(System.currentTimeMillis()>=stamp){
            if(System.currentTimeMillis()==stamp){
                println("documentary unstable polymer stem adjacent clasp start concession distort")
            }else{
                println("politics gramophone theatre undertaking pipe block alignment eyewitness diagnose inertia neglect framework")
            }
        }else{
            println("embassy conservation allegedly metropolitan contestant fair respective offspring")
        }
        Log.d("succession","cropland gathering optimistic vicinity temptation eject entrepreneur")
        try{
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            // The log entry above is therefore written on every call.
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    fun idleLoop(){
        for(i in IntRange(0,73)){

        }
    }
    /**
     * Logs under the tag "ornamental", then picks from a list whose second entry is the formatted
     * date.
     */
    fun shuffleAndReportItem(){
        for(i in IntRange(0,6)){

        }
        Log.d("ornamental","wasp hurl")
        val date=Calendar.getInstance()
        // The formatted date is the second of the five entries, so the printed pick can be a date
        // string.
        val list=FillerOps.listOfFive("helicopter",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(50,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"thorough","legend","grave")
        OooOO0O_2.OooOoO0(list,FillerOps.combineOneAndRandom("offensive",list))
        val out=System.out
        // The number 200 goes to the helper, and its return value is the left operand of the
        // calculation.
        val left=FillerOps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out,200)
        val right=OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(left*right-(if (right != 0) left/right else 0),out,"Useless calculation: ")
    }
    /**
     * Prints a date line, a four-word list, a pick, a clock-dependent line and a calculation, in
     * that order, and returns the constant "elimination".
     */
    fun pickFromQuoteList():String{
        val date=Calendar.getInstance()
        PrintHelper.printThree("standardize",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(37,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"distinction")
        val out=System.out
        // printAndListOfFour receives the output stream and four words, and the list it returns is
        // used for both the shuffle and the pick.
        val list=FillerOps.printAndListOfFour(out,"quote","frightful","shrine","lack")
        val stamp=FillerOps.appendPrintAndTime(FillerOps.shuffleAndStartBuilder(list,Random(),"Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
        if(System.currentTimeMillis()<stamp){
            out.println("kidnap")
        }else{
            if(System.currentTimeMillis()==stamp){
                out.println("orchard slim electrician puzzle parachute widespread")
            }else{
                out.println("furious")
            }
        }
        val left=OooOO0O_2.OooO(100)
        val right=OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(left*right-(if (right != 0) left/right else 0),out,"Useless calculation: ")
        for(i in IntRange(0,52)){

        }
        return "elimination"
    }
    /**
     * Prints a pick and a clock-dependent line. It returns the Date from printThreeAndDate, built
     * from the formatted date between two fixed words.
     */
    fun pickAndDateReport():Date{
        val out=System.out
        val list=FillerOps.printAndListOfFour(out,"waver facilitate complicated previous submit","bed","shot",
                "entrepreneurship")
        PrintHelper.appendAndPrint(FillerOps.shuffleAndStartBuilder(list,FillerOps.combineOneAndRandom("prestige",list),"Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
        for(i in IntRange(0,17)){

        }
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("bacteria")
        }else{
            if(System.currentTimeMillis()==t){
                println("fright claim jungle premium")
            }else{
                println("province denial milky barely sight auxiliary bid selection unethical graphite video inlet")
            }
        }
        val date=Calendar.getInstance()
        return TimingOps.printThreeAndDate("heighten",
                FillerOps.setFieldAndFormatter(date,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(38,1970,1,12,date),28,1,date),"yyyy-MM-dd")
                .format(date.time),"appreciative")
    }
    /**
     * Prints a pick and then a date line. The date line is based on the Calendar returned by
     * appendPrintAndCalendar rather than a new Calendar.getInstance().
     */
    fun shuffleAndFormatCalendar(){
        for(i in IntRange(0,40)){

        }
        val list=FillerOps.listOfFour("abstract","endanger","calculus","reptile")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        val calendar=FillerOps.appendPrintAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list,Random()) as String,out)
        // All three date helpers receive that returned Calendar, so any state it carries from the
        // helper affects the formatted date.
        PrintHelper.printThree("zinc",
                FillerOps.setFieldAndFormatter(calendar,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.time),"tutor")
    }
    /**
     * Runs the clock check, then returns the Date from printCalculationAndDate, which is given the
     * zero-guarded calculation.
     */
    fun calcAndReturnDate():Date{
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("proton concession erect")
        }else{
            if(System.currentTimeMillis()==t){
                println("aid liberation dimension paragraph inaccessible coastal marsh elemental")
            }else{
                println("expedition response fuss ass unified")
            }
        }
        val left=OooOO0O_2.OooO(35)
        val right=OooOO0O_2.OooO(143)
        return TimingOps.printCalculationAndDate(left*right-(if (right != 0) left/right else 0),System.out,"Useless calculation: ")
    }
    /**
     * Prints a calculation and takes a Calendar back from that step. It then builds a list with
     * the formatted date as the second entry, adds more words, prints a pick, and returns the
     * constant "establish".
     */
    fun calcAndBuildList():String{
        val left=OooOO0O_2.OooO(51)
        val right=OooOO0O_2.OooO(21)
        val product=left*right-(if (right != 0) left/right else 0)
        val out=System.out
        val calendar=TimingOps.printCalculationAndCalendar(product,out,"Useless calculation: ")
        val list=FillerOps.listOfFive("foundation",
                FillerOps.setFieldAndFormatter(calendar,5,
                FillerOps.setFieldThenRandom(2,OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.time),"freight","utilization","destructive")
        FillerOps.appendWords(list,"bead","guesstimate","towards","commentator")
        PrintHelper.appendAndPrint(FillerOps.shuffleAndStartBuilder(list,FillerOps.combineThreeAndRandom(list,"clarify","press","prolonged"),
                "Random item from list: "),FillerOps.randomElement(list,Random()) as String,out)
        return "establish"
    }
    companion object{
        @JvmStatic
        fun printMessages(args:Array<String>){
            // The stream and four strings are handed to OooOO0O_2.printLogAndPrint, and nothing
            // follows the call.
            OooOO0O_2.printLogAndPrint(System.out,"fatal capital","glider","profitable ruby",
                "discount extraordinarily resignation assume")
        }
        @JvmStatic
        fun printCalculationNotes(args:Array<String>){
            val left=OooOO0O_2.OooO(149)
            val right=OooOO0O_2.OooO(148)
            // The calculation uses the same zero guard as the instance methods. The two extra
            // strings are passed with it to printCalculationAndMessages.
            FillerOps.printCalculationAndMessages(left*right-(if (right != 0) left/right else 0),System.out,"Useless calculation: ","symphony","flaw flexible liberation")
            for(i in IntRange(0,51)){

            }
            println("trigger watery inflation brand dramatically lunar")
        }
        @JvmStatic
        fun runCalculationLog(args:Array<String>){
            // Writes one debug-level log entry under the tag "stimulate", then prints a
            // calculation with one fixed message.
            Log.d("stimulate","hoist warrant transform negotiate interracial humanistic destination")
            for(i in IntRange(0,69)){

            }
            val left=OooOO0O_2.OooO(124)
            val right=OooOO0O_2.OooO(168)
            FillerOps.printCalculationAndMessage("Useless calculation: ",left*right-(if (right != 0) left/right else 0),System.out,
                "constraint qualification perpendicular")
        }
        @JvmStatic
        fun printNotice(args:Array<String>){
            for(i in IntRange(0,45)){

            }
            // Prints one fixed line after the loop.
            println("flaw biochemistry visa solid glider novelty indefinite")
        }
    }
}
